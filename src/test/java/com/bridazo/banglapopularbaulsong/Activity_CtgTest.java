/*
 * Checks the launcher screen under Robolectric: its grid shows eight categories, each with its
 * name from the ctg_name array and the view image. A tap on position N starts Baul_Hits_Page(N+1)
 * exactly once, both with no ad and with an interstitial ad served.
 */
package com.bridazo.banglapopularbaulsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Activity_CtgTest {

    /**
     * The served flag in InterstitialAd is static, so it is reset after each test; otherwise a
     * test that turns ads on would leave them on for later tests in the same process.
     */
    @After
    public void noAds() {
        InterstitialAd.serveAdsForTests(false);
    }

    @Test
    public void launcherShowsEightCategoriesWithNameAndImage() throws Exception {
        Activity_Ctg activity = (Activity_Ctg) AppLauncher.launch();
        String[] names = activity.getResources().getStringArray(R.array.ctg_name);

        assertEquals(8, activity.ctg_grid.getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            View cell = activity.ctg_grid.getAdapter().getView(i, null, activity.ctg_grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.tv_headline)).getText().toString());
            ImageView image = cell.findViewById(R.id.pro_img);
            assertEquals(R.drawable.view, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingACategoryOpensItsPage() throws Exception {
        assertTapsOpenTheirPages();
    }

    @Test
    public void withAnAdServedTheCloseOfTheAdOpensTheTappedPage() throws Exception {
        // With ads served, loadAd marks the ad loaded and show() runs the listener's onAdClosed at
        // once, so the page has to open from the close callback.
        InterstitialAd.serveAdsForTests(true);
        assertTapsOpenTheirPages();
    }

    /** Taps each of the eight categories in turn: each opens Baul_Hits_Page(N+1), and only that. */
    private static void assertTapsOpenTheirPages() throws Exception {
        Activity_Ctg activity = (Activity_Ctg) AppLauncher.launch();
        ShadowActivity shadow = shadowOf(activity);
        for (int position = 0; position < 8; position++) {
            activity.ctg_grid.performItemClick(null, position, 0);

            Intent started = shadow.getNextStartedActivity();
            assertEquals(Activity_Ctg.class.getPackage().getName() + ".Baul_Hits_Page" + (position + 1),
                    started.getComponent().getClassName());
            // A second started activity would mean one tap opened a page twice, for example both
            // directly and again on the ad's close.
            assertNull(shadow.getNextStartedActivity());
        }
    }
}
