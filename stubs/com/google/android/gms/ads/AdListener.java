/*
 * Stand-in for the Google ads SDK's AdListener (the SDK is not served here): the two callbacks the
 * app overrides, both empty by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
