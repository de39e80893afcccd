/*
 * Walks the intro pages by clicking each page's button, checking that the started intent names the
 * expected page and building that page from the very intent, so extras passed along reach the next
 * page. It also checks that rate and share fire a market link and a share chooser, that back
 * finishes every later page whatever backflag is stored, and that the first page exits only on a
 * second back within two seconds. The last test then sets a CONNECTED state, recreates the first
 * page and checks that the state and the task are left as they were.
 */
package com.tortavex.fan.club.cricket.Dom_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tortavex.fan.club.cricket.AppUtils;
import com.tortavex.fan.club.cricket.Dom_GB_MainActivity;
import com.tortavex.fan.club.cricket.Dom_GB_NextActivity;
import com.tortavex.fan.club.cricket.Dom_GB_StartActivity;
import com.tortavex.fan.club.cricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unified.vpn.sdk.VpnState;

@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {

    /** Clicks the view and returns the page that it starts, built from the started intent. */
    private static Activity next(Activity page, int button, Class<? extends Activity> expected) {
        page.findViewById(button).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        // Building from the started intent rather than from a bare class keeps whatever extras the
        // previous page put on it.
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void eachNextButtonReachesTheNextPageAndOnToTheMainMenu() {
        Activity first = Robolectric.buildActivity(Dom_First.class).setup().get();
        Activity second = next(first, R.id.screen1next, Dom_Second.class);
        Activity third = next(second, R.id.screen2next, Dom_therd.class);
        // The web browser button's page is built and dropped, and the same third page is clicked
        // again for wtsweb, so both buttons are checked from one page.
        next(third, R.id.webbrowser, Dom_fourth.class);
        Activity fourth = next(third, R.id.wtsweb, Dom_fourth.class);
        // Each of these four choices must start the start page; the pages built are dropped, and
        // the chatwithfamily path below is the one followed on.
        for (int choice : new int[]{R.id.wtsfeed, R.id.wtsreel, R.id.wtsmemoji, R.id.wtsreelll}) {
            next(fourth, choice, Dom_GB_StartActivity.class);
        }
        Activity start = next(fourth, R.id.chatwithfamily, Dom_GB_StartActivity.class);
        Activity nextPage = next(start, R.id.getstart, Dom_GB_NextActivity.class);
        next(nextPage, R.id.start_app, Dom_GB_MainActivity.class);
    }

    @Test
    public void rateAndShareOnTheNextPageFireTheirIntents() {
        Dom_GB_NextActivity page = Robolectric.buildActivity(Dom_GB_NextActivity.class).setup().get();
        page.findViewById(R.id.rate_app).performClick();
        Intent rate = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + page.getPackageName(), rate.getDataString());

        page.findViewById(R.id.share_app).performClick();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end of the shared text is checked: it must close with this package's id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + page.getPackageName()));
    }

    @Test
    public void backFinishesEachPageWithTheBackFlagOffOrOn() {
        Class<?>[] pages = {Dom_Second.class, Dom_therd.class, Dom_fourth.class, Dom_GB_StartActivity.class, Dom_GB_NextActivity.class};
        // The flag is written before each round because each page is built after it; an empty
        // string and "ON" are the two values tried.
        for (String backflag : new String[]{"", "ON"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences("USER PREFS", Context.MODE_PRIVATE)
                    .edit().putString("backflag", backflag).commit();
            for (Class<?> type : pages) {
                @SuppressWarnings("unchecked")
                Activity page = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
                page.onBackPressed();
                assertTrue(type.getSimpleName() + " with backflag " + backflag, page.isFinishing());
            }
        }
    }

    @Test
    public void theFirstPageExitsOnlyOnASecondBackWithinTwoSeconds() {
        Dom_First first = Robolectric.buildActivity(Dom_First.class).setup().get();
        // exitRequested is static, so it is cleared here before the exit is checked.
        AppUtils.exitRequested = false;
        first.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(first.isFinishing());

        // Moving the last press 2.5 s into the past puts it outside the two-second window, so this
        // press counts as a new first press and the page stays open.
        first.lastBackPressTime -= 2500;
        first.onBackPressed();
        assertFalse(first.isFinishing());

        // This press comes within two seconds of the one before, so the page finishes and sets the
        // exit flag.
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertTrue(AppUtils.exitRequested);

        // A rotation makes the page anew and leaves the VPN session and the task as they were.
        unified.vpn.sdk.l3.b().c.moveTo(VpnState.CONNECTED);
        ActivityController<Dom_First> rotated = Robolectric.buildActivity(Dom_First.class).setup();
        // recreate() tears the page down and rebuilds it as a rotation does; idling then runs
        // anything the teardown posted before the state is read.
        rotated.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VpnState.CONNECTED, unified.vpn.sdk.l3.b().c.state);
        assertFalse(rotated.get().isFinishing());
    }
}
