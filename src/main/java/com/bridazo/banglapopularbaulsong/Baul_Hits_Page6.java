/*
 * Grid of 15 songs, each tap opening Player_View_Activity with the song's key in the "videoId"
 * extra. The three arrays below are parallel: Adapter_Page draws tile i from entry i of each, and
 * onItemClick looks up the key with the same position. An interstitial loads in onCreate and is
 * requested again after every close or load failure. When one is loaded at tap time it is shown
 * and the player starts right after; otherwise only the player starts.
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

public class Baul_Hits_Page6 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Labels shown on the tiles. Their count fixes the tile count, so they must match cont_key
     * entry for entry.
     */
    String[] cont_name = new String[]{
            "তোমায় হৃদ মাঝারে",
            "করিমনা কাম  ",
            "পর জনমে ",
            "খেপা তুই  ",
            "হেলায় হেলায় ",
            "এমন দাগা  ",
            "চল মিনি  ",
            "ফুল গাছটি ",
            "সাবধানে চালাইয়ো  ",
            "আমার নিতাই ",
            "তাল তমালের ",
            "সোনাা বন্ধু ",
            "আমারে আসিবার ",
            "প্রাণ বন্ধু আসিয়া",
            "এই ছিল ",
    };
    /**
     * One key per label, passed on as the "videoId" extra. Position i here belongs to label i
     * above.
     */
    String[] cont_key = new String[]{
            "8LBaEC7yRBg",
            "OJ1WUp6jLgw",
            "OnmXLNg4uVQ",
            "CDTqUnCD73s",
            "iCk4SWZEoTk",
            "UhUSB9FxAW0",
            "ZsrzIZbARlM",
            "BenOFgcO0jo",
            "POj1491kRTU",
            "qLkCdtbByjo",
            "V4mjnYWEIZE",
            "Jc3bP72W2N8",
            "YDsIaxuqyuc",
            "ou45WMQ82b0",
            "Tt1Jy28uUgo"
    };
    /**
     * Fifteen identical play icons, one for every tile index that Adapter_Page reads.
     */
    int[] cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play};

    /**
     * A single instance, reloaded by its own listener and checked on every tap.
     */
    private InterstitialAd mInterstitialAd;

    GridView Video_Song;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baul_hits_page6);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Requests again at once after any failed load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Requests a fresh ad, because one that has been shown cannot be reused.
                // Navigation is not tied to this callback, since the player was already launched
                // when the tile was tapped.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Video_Song = findViewById(R.id.Video_Song);

        // Passes the application context, which Adapter_Page needs only to obtain an inflater.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The key is taken by position. Example: tapping the first tile (position 0) sends the
        // first key.
        String sub_key = cont_key[position];

        if (mInterstitialAd.isLoaded()){
            // The ad is displayed and the player is started in the same call, so both open
            // together. The else branch starts the player the same way, just without the ad.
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
