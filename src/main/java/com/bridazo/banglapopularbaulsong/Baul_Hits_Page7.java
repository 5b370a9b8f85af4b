/*
 * Shows 15 songs in a grid and starts Player_View_Activity for the tapped one, passing its key as
 * the "videoId" extra. cont_name, cont_key and cont_img are handed to Adapter_Page as parallel
 * arrays, so one position describes one tile in all three, and onItemClick uses that same position
 * for the key. The interstitial is loaded in onCreate and requested again after each dismissal or
 * failed load. A loaded ad is shown on tap with the player started right behind it; without one,
 * the player starts alone.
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

public class Baul_Hits_Page7 extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Tile labels. Each entry pairs with the key at the same index, and the length sets how many
     * tiles the grid has.
     */
    String[] cont_name = new String[]{
            "দাগ লেগেছে",
            "সোনার নৌকা",
            "জলে না ",
            "অামার থাকতে",
            "কোন সাধনে",
            "ঘরের চাবি",
            "চাঁদের গায়ে",
            "এ বড়",
            "নিম তিতা ",
            "এসব দেখি",
            "মায়ের কান্দন",
            "ঝিনুকে মুক্তা",
            "মন কান্দে",
            "মনে বাবলা",
            "রঙ্গিলা রঙ্গিলা",
    };
    /**
     * Fifteen keys, each sent to the player under "videoId" for the label with the same index.
     */
    String[] cont_key = new String[]{
            "ur51MFSR_Vk",
            "BVH2jAIj8-Q",
            "wQbB0CBoI84",
            "-3iTl5XDMtM",
            "jeCFQYoLU4A",
            "PSfCsyI0_Ic",
            "Rl5nFoSmLqQ",
            "E_yiX8F7ou8",
            "d2BX7uA-boY",
            "8ntXbHHwtwQ",
            "_BoZrlciUa4",
            "qPVTM2wrenA",
            "jEPaB6tn86Y",
            "5Ivzy1QvfGo",
            "yK7mpPvePNI"
    };
    /**
     * Every tile uses the same icon. The 15 entries cover every position Adapter_Page reads.
     */
    int[] cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play, R.drawable.play, R.drawable.play,R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play, R.drawable.play,
            R.drawable.play, R.drawable.play};

    /**
     * Built in onCreate and reloaded in place, so each tap checks the same ad object.
     */
    private InterstitialAd mInterstitialAd;

    GridView Video_Song;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baul_hits_page7);

        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load is followed at once by a new request.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // A used interstitial cannot be shown twice, so closing it requests the next one.
                // The player was already started at tap time, so closing triggers nothing else.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Video_Song = findViewById(R.id.Video_Song);

        // Adapter_Page uses the context only to get a LayoutInflater, so the application context
        // is sufficient.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(),cont_name,cont_key,cont_img);
        Video_Song.setAdapter(adapter);
        Video_Song.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position indexes cont_key. Example: the last tile, position 14, sends the
        // fifteenth key.
        String sub_key = cont_key[position];

        if (mInterstitialAd.isLoaded()){
            // The player is started straight after show(), not from onAdClosed, so both appear
            // from one tap. Apart from this call, the two branches are identical.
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
