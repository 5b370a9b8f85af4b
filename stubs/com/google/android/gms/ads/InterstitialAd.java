/*
 * Stand-in for the Google ads SDK's InterstitialAd (the SDK is not served here and no ad server is
 * reachable). No ad ever loads unless a test's own call to serveAdsForTests(true) says that ads are
 * served; then loadAd makes the ad loaded, and show() on a loaded ad counts as shown and closed by
 * the user: the ad is no longer loaded and the listener's onAdClosed runs. A load never fails back
 * at once, since the app reloads from onAdFailedToLoad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private static boolean served;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** Only tests call this: whether loadAd gets an ad from now on. */
    public static void serveAdsForTests(boolean serve) {
        served = serve;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = served;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
