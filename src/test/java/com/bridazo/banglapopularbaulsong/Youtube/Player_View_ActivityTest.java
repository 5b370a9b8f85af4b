/*
 * Checks that Player_View_Activity, started with a videoId extra, shows a WebView with JavaScript
 * on that has loaded YouTube's embed URL for that id.
 */
package com.bridazo.banglapopularbaulsong.Youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Player_View_ActivityTest {

    @Test
    public void playsTheEmbeddedVideoOfTheGivenId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Player_View_Activity.class)
                .putExtra("videoId", "puOJZ_528qI");
        Player_View_Activity player = Robolectric.buildActivity(Player_View_Activity.class, intent).setup().get();

        ViewGroup content = player.findViewById(android.R.id.content);
        // onCreate sets the WebView itself as the content view, so it is the first child of
        // android.R.id.content; the expected URL is the embed prefix plus the id, puOJZ_528qI
        // here.
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/puOJZ_528qI", shadowOf(webView).getLastLoadedUrl());
    }
}
