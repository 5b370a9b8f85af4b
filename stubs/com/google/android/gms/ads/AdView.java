/*
 * Stand-in for the Google ads SDK's banner AdView (the SDK is not served here and no ad server is
 * reachable): a plain View that layouts inflate. No banner ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
