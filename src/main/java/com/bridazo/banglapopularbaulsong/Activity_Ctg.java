/*
 * Shows a grid of category tiles and opens one of eight song-page activities when a tile is
 * tapped. If an interstitial ad has loaded, the ad is shown before the page opens. onItemClick
 * stores the tapped position in selectedPosition and then either shows the ad or opens the page at
 * once. When the ad is dismissed, the listener's onAdClosed reads that same field to open the
 * page. The interstitial is reloaded after every close and every failed load. Tile labels come
 * from a string-array resource and images from ctg_image, and both are handed to Adapter_Ctg.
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

public class Activity_Ctg extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView ctg_grid;
    String[] ctg_name;
    /**
     * One image per tile, all using the same drawable. Adapter_Ctg indexes this array with the
     * grid position, so the ctg_name resource must not hold more than these 8 entries, or getView
     * reads past the end.
     */
    int[] ctg_image = new int[]{R.drawable.view, R.drawable.view,
                                R.drawable.view, R.drawable.view,
                                R.drawable.view, R.drawable.view,
                                R.drawable.view, R.drawable.view};

    private InterstitialAd mInterstitialAd;
    /**
     * The tile tapped last. onItemClick sets it before calling show(), and onAdClosed reads it
     * once the ad is dismissed, because the listener callback has no other way to learn which page
     * was requested.
     */
    int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctg);

        AdView mAdView = findViewById(R.id.adView);
        // Banner ad for the layout's adView. Its request is separate from the interstitial set up
        // below.
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Interstial));
        // Starts loading at once so isLoaded() can already be true by the first tap. Until it is,
        // taps open pages without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Any load failure makes a new request right away, so requests repeat until one
                // succeeds.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClosed() {
                // Requests the next ad before navigating, then opens the chosen page. Example:
                // tapping tile 3 while an ad is loaded sets selectedPosition to 3 and shows the
                // ad. On close, Top_Songs4 opens Baul_Hits_Page4.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                if (selectedPosition == 0){
                    Top_Songs1();
                }
                else if (selectedPosition == 1){
                    Top_Songs2();
                }
                else if (selectedPosition == 2){
                    Top_Songs3();
                }
                else if (selectedPosition == 3){
                    Top_Songs4();
                }
                else if (selectedPosition == 4){
                    Top_Songs5();
                }
                else if (selectedPosition == 5){
                    Top_Songs6();
                }
                else if (selectedPosition == 6){
                    Top_Songs7();
                }
                else if (selectedPosition == 7){
                    Top_Songs8();
                }
            }
        });

        // Labels for the tiles. Their count sets how many tiles the grid shows.
        ctg_name = getResources().getStringArray(R.array.ctg_name);
        ctg_grid = findViewById(R.id.grid_ctg);

        // The activity itself is the context here, and Adapter_Ctg uses it to obtain a
        // LayoutInflater.
        Adapter_Ctg ctgAdapter = new Adapter_Ctg(this,ctg_name,ctg_image);
        ctg_grid.setAdapter(ctgAdapter);
        ctg_grid.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Every branch does the same thing for positions 0 to 7, and any other position is
        // ignored. When no interstitial is loaded, the page opens directly and onAdClosed plays no
        // part.
        if (position == 0){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs1();
            }
        }
        else if (position == 1){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs2();
            }
        }
        else if (position == 2){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs3();
            }
        }
        else if (position == 3){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs4();
            }
        }
        else if (position == 4){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs5();
            }
        }
        else if (position == 5){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs6();
            }
        }
        else if (position == 6){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs7();
            }
        }
        else if (position == 7){
            selectedPosition = position;
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
            else {
                Top_Songs8();
            }
        }
    }

    /**
     * Each Top_Songs method builds an Intent from the application context and starts the
     * Baul_Hits_Page activity with the same number.
     */
    private void Top_Songs1() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page1.class));
    }

    private void Top_Songs2() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page2.class));
    }

    private void Top_Songs3() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page3.class));
    }

    private void Top_Songs4() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page4.class));
    }

    private void Top_Songs5() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page5.class));
    }

    private void Top_Songs6() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page6.class));
    }

    private void Top_Songs7() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page7.class));
    }

    private void Top_Songs8() {
        startActivity(new Intent(getApplicationContext(), Baul_Hits_Page8.class));
    }
}
