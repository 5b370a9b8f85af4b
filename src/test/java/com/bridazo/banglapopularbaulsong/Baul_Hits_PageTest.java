/*
 * Checks the song pages. Picking a video starts Player_View_Activity with its id in the videoId
 * extra, with and without an interstitial ad. Each of the eight Baul_Hits_Page classes, loaded by
 * name, shows every entry of its adapter's arrays and plays its last id.
 */
package com.bridazo.banglapopularbaulsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridazo.banglapopularbaulsong.Youtube.Player_View_Activity;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Baul_Hits_PageTest {

    /**
     * Resets the static served flag so that ads turned on here do not carry into later tests.
     */
    @After
    public void noAds() {
        InterstitialAd.serveAdsForTests(false);
    }

    @Test
    public void pickingAVideoOpensThePlayerWithItsIdWithAndWithoutAnAd() {
        // Runs the same click once with no ad and once with an ad served, whose show() runs
        // onAdClosed straight away; each pass builds a fresh page.
        for (boolean served : new boolean[]{false, true}) {
            InterstitialAd.serveAdsForTests(served);
            Baul_Hits_Page5 page = Robolectric.buildActivity(Baul_Hits_Page5.class).setup().get();

            // Position 2 is the third entry of Baul_Hits_Page5's list, whose id the test expects
            // to be 8LBaEC7yRBg.
            page.Video_Song.performItemClick(null, 2, 0);

            ShadowActivity shadow = shadowOf(page);
            Intent started = shadow.getNextStartedActivity();
            assertEquals(Player_View_Activity.class.getName(), started.getComponent().getClassName());
            assertEquals("8LBaEC7yRBg", started.getStringExtra("videoId"));
            assertNull(shadow.getNextStartedActivity());
        }
    }

    /** Catches a page whose three parallel arrays disagree. */
    @Test
    public void everyPageShowsEachEntryAndPlaysItsLastId() throws Exception {
        for (int n = 1; n <= 8; n++) {
            Class<? extends Activity> pageClass = Class.forName(
                    Baul_Hits_Page5.class.getPackage().getName() + ".Baul_Hits_Page" + n)
                    .asSubclass(Activity.class);
            Activity page = Robolectric.buildActivity(pageClass).setup().get();
            GridView grid = page.findViewById(R.id.Video_Song);
            // The adapter holds the page's own arrays.
            Adapter_Page adapter = (Adapter_Page) grid.getAdapter();
            int count = adapter.getCount();

            for (int i = 0; i < count; i++) {
                View cell = adapter.getView(i, null, grid);
                assertEquals(adapter.cont_name[i], ((TextView) cell.findViewById(R.id.tv_headline)).getText().toString());
                assertEquals(adapter.cont_key[i], ((TextView) cell.findViewById(R.id.tv_key)).getText().toString());
                ImageView image = cell.findViewById(R.id.pro_img);
                assertEquals(R.drawable.play, shadowOf(image.getDrawable()).getCreatedFromResId());
            }

            // Compares against the last element of cont_key rather than the entry at count - 1: if
            // the grid's count and cont_key's length differ, the clicked id differs from the last
            // key unless keys repeat. For Baul_Hits_Page1, count 3 clicks index 2 and expects
            // placeholder1-3.
            grid.performItemClick(null, count - 1, 0);
            assertEquals(pageClass.getSimpleName(), adapter.cont_key[adapter.cont_key.length - 1],
                    shadowOf(page).getNextStartedActivity().getStringExtra("videoId"));
        }
    }
}
