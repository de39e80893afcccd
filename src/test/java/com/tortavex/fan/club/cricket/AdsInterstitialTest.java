/*
 * Robolectric tests of the interstitial rules. Each test stores an ad config in the "USER PREFS"
 * preferences and drives ClickAds.show or BackPressAds.load on a real Dom_GB_NextActivity. It then
 * idles the main looper so loads, fallbacks and closes finish before asserting. The tests check
 * that the caller's continuation always runs, ad or not, and use the static AdConstants counters
 * to see which ad path was taken.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {
    private SharedPreferences prefs;
    private int closed;

    @Before
    public void configure() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // Baseline: ads on with AdMob, click and back ads enabled, one click or press per ad, and
        // a 30-second gap after an ad closes.
        prefs.edit().putString("Ad_Status", "on").putString("fullflag", "on").putString("backflag", "on")
                .putString("backclick", "1").putString("Click_Flag", "on").putString("Click_Count", "1")
                .putString("Ad_Flag", "admob").putString("Ad_Time_Interval", "30")
                .putString("Admob_Interstitial_Id1", "unit-full-1").putString("Facebook_Interstitial", "fb-full-1")
                .commit();
        // Static counters and the gate carry over from test to test within the run, so each test
        // resets them to zero and an open gate.
        AdConstants.clickAdCount = 0;
        AdConstants.backAdCount = 0;
        AdConstants.adLoadedCount = 0;
        AdConstants.fallbackShownCount = 0;
        AdConstants.clickAdsAllowed = true;
        AdPreferences.interstitialShowing = false;
        closed = 0;
    }

    private Dom_GB_NextActivity screen() {
        return Robolectric.buildActivity(Dom_GB_NextActivity.class).setup().get();
    }

    private void click(Dom_GB_NextActivity activity) {
        ClickAds.show(activity, () -> closed++);
        // Runs posted main-thread work so the load, any fallback and the close callback complete
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backShowsTheInterstitialAndItsCloseFinishesTheScreen() {
        Dom_GB_NextActivity activity = screen();
        activity.onBackPressed();
        // Right after the press only the LoadingDialog is up and the screen is still alive. The
        // idle below loads the ad, dismisses the dialog and finishes the screen.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AdConstants.adLoadedCount);
        assertFalse(loading.isShowing());
        assertTrue(activity.isFinishing());
        // The gate stays shut for Ad_Time_Interval seconds after the close.
        assertFalse(AdConstants.clickAdsAllowed);
        // Advancing the clock by the stored 30 seconds reopens the gate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(AdConstants.clickAdsAllowed);
    }

    @Test
    public void failedLoadsFallBackToFacebookThenStraightOnAndStillContinue() {
        // An empty AdMob unit id makes the AdMob load fail, sending the show to the Facebook
        // fallback.
        prefs.edit().putString("Admob_Interstitial_Id1", "").commit();
        click(screen());
        // fallbackShownCount counts the Facebook fallback's shows.
        assertEquals(1, closed);
        assertEquals(0, AdConstants.adLoadedCount);
        assertEquals(1, AdConstants.fallbackShownCount);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The Ad Manager path falls back the same way.
        prefs.edit().putString("Ad_Flag", "admanager").commit();
        // Reopened by hand so the earlier show cannot block this scenario.
        AdConstants.clickAdsAllowed = true;
        click(screen());
        assertEquals(2, closed);
        assertEquals(2, AdConstants.fallbackShownCount);

        // With no Facebook placement either, no ad shows and the caller still goes on.
        prefs.edit().putString("Facebook_Interstitial", "").commit();
        AdConstants.clickAdsAllowed = true;
        click(screen());
        assertEquals(3, closed);
        // Still 2: no fallback ran, yet closed reached 3.
        assertEquals(2, AdConstants.fallbackShownCount);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clickAdsFollowTheCountAndTheFlags() {
        // With Click_Count 3, six clicks give two loaded ads, while clickAdCount counts every
        // click.
        prefs.edit().putString("Click_Count", "3").commit();
        Dom_GB_NextActivity activity = screen();
        for (int i = 0; i < 6; i++) {
            click(activity);
            // Reopened after each click so only the count decides.
            AdConstants.clickAdsAllowed = true;
        }
        assertEquals(6, closed);
        assertEquals(6, AdConstants.clickAdCount);
        assertEquals(2, AdConstants.adLoadedCount);

        // A shut gate, Click_Flag or fullflag off, or ads off: the caller goes on without an ad.
        AdConstants.clickAdsAllowed = false;
        click(activity);
        AdConstants.clickAdsAllowed = true;
        prefs.edit().putString("Click_Flag", "off").commit();
        click(activity);
        prefs.edit().putString("Click_Flag", "on").putString("fullflag", "").commit();
        click(activity);
        prefs.edit().putString("fullflag", "on").putString("Ad_Status", "off").commit();
        click(activity);
        // Four blocked clicks raised closed to 10 but left clickAdCount at 6, so a blocked click
        // is not counted.
        assertEquals(10, closed);
        assertEquals(2, AdConstants.adLoadedCount);
        assertEquals(6, AdConstants.clickAdCount);
    }

    @Test
    public void backAdsComeEveryBackclickPresses() {
        // With backclick 2, four presses give two ads, and every press is counted in backAdCount.
        prefs.edit().putString("backclick", "2").commit();
        Dom_GB_NextActivity activity = screen();
        for (int i = 0; i < 4; i++) {
            BackPressAds.load(activity, () -> closed++);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, closed);
        assertEquals(2, AdConstants.adLoadedCount);
        assertEquals(4, AdConstants.backAdCount);

        // A backclick not yet stored, or zero, means every press.
        for (String backclick : new String[]{"", "0"}) {
            prefs.edit().putString("backclick", backclick).commit();
            BackPressAds.load(activity, () -> closed++);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(6, closed);
        // Both presses loaded an ad, taking adLoadedCount from 2 to 4.
        assertEquals(4, AdConstants.adLoadedCount);
    }
}
