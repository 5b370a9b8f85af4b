/*
 * Stand-in for the Google ads SDK's AdRequest (the SDK is not served here and no ad server is
 * reachable). A request carries nothing; it only exists to be handed to loadAd.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
