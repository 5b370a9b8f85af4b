/*
 * Lists 15 songs in a grid and plays the tapped one by starting Player_View_Activity with that
 * song's key under the "videoId" extra. cont_name, cont_key and cont_img are parallel arrays
 * handed to Adapter_Page: entry i of each describes the same tile, and the click handler reads
 * cont_key at that position. An interstitial is loaded in onCreate and reloaded after each close
 * or failed load. If one is ready when a tile is tapped, it is shown and the player is started
 * immediately after; otherwise only the player starts.
 */
package com.bridazo.banglapopularbaulsong;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.bridazo.banglapopularbaulsong.Youtube.Player_View_Activity;

public class Baul_Hits_Page5 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Tile labels. Index i must line up with cont_key[i], and the array length sets how many tiles
     * appear.
     */
    String[] cont_name = new String[]{
            "কৃষ্ণ প্রেমে ",
            "দেখেছি রূপসাগরে",
            "হ্দ মাঝারে ",
            "চঞ্চল আমার মন ",
            "কলঙ্কিনি রাধা",
            "আমার শ্যাম ",
            "সোনা বন্ধুর ",
            "মিলন হবে ",
            "আমার ঘর  ",
            "আমার ঘরের ",
            "বাড়ির পাশে ",
            "আমার বন্ধুরে ",
            "দুঃখিনী আমার ",
            "সুন্দরী কমলা ",
            "এখনো সেই ",

    };
    /**
     * Keys sent to the player as "videoId", one for each label, 15 in all.
     */
    String[] cont_key = new String[]{
            "puOJZ_528qI",
            "SOGtxcOAi2Y",
            "8LBaEC7yRBg",
            "X8mm-1B1Tzw",
            "e-a1Uwl6kac",
            "sXnF-zfiXYI",
            "LuanlJEM3r8",
            "EdOE92YZQjI",
            "3uJoKB3rb0Y",
            "H7g3ZhaUpVo",
            "_KjIGxjpX9o",
            "Icv3kGp8yK4",
            "DUnIQCk0rgw",
            "Qs6yGLRSJnQ",
            "GJQrv3Oyrl4"
    };
    /**
     * The same drawable for every tile. The array holds 15 entries because Adapter_Page reads it
     * at every position.
     */
    int[] cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play,
                               R.drawable.play, R.drawable.play, R.drawable.play,
                               R.drawable.play, R.drawable.play, R.drawable.play,
                               R.drawable.play, R.drawable.play};

    /**
     * Created once in onCreate and reloaded in place by the listener, so onItemClick always checks
     * this same object.
     */
    private InterstitialAd mInterstitialAd;

    GridView Video_Song;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baul_hits_page5);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Any failure triggers an immediate new request.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so closing it requests the next one.
                // Nothing else happens on close, because the player was already started at tap
                // time.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Video_Song = findViewById(R.id.Video_Song);

        // The application context is enough here, since Adapter_Page only uses it to get a
        // LayoutInflater.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes cont_key directly. Example: tapping the third tile (position 2)
        // sends the third key in the list.
        String sub_key = cont_key[position];

        if (mInterstitialAd.isLoaded()){
            // show() and startActivity run back to back, so the player launches in the same tap as
            // the ad rather than after it closes. The two branches differ only by this call.
            mInterstitialAd.show();
            Intent playerView = new Intent(getApplicationContext(), Player_View_Activity.class);
            playerView.putExtra("videoId",sub_key);

            startActivity(playerView);
        }
        else
        {
            Intent playerView = new Intent(getApplicationContext(), Player_View_Activity.class);
            playerView.putExtra("videoId",sub_key);

            startActivity(playerView);
        }
    }
}
