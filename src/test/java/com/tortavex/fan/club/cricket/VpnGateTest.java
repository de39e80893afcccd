/*
 * Drives Splash_Activity's checkInstallReferrer under Robolectric and checks which screen it opens
 * next and what the VPN state becomes. Before each test, the static ad counters, the referrer and
 * static fields of unified.vpn.sdk classes are reset, and a fresh activity is built. Each test
 * then stores a config with config, may install a fake Play referrer service with playReferrer,
 * calls checkInstallReferrer, and reads the outcome through next. next drains the main looper
 * first, so work the activity posts has run before the started intent is read.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_First;

import my.add.integrte.vnp.integratevnpdependency.AppService;

import java.time.Duration;

import org.junit.Before;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unified.vpn.sdk.VpnState;

/** Job 3 and 16: routing after the config, through the VPN gate when the referrer matches no medium. */
@RunWith(RobolectricTestRunner.class)
public class VpnGateTest {
    Splash_Activity splash;

    @Before
    public void start() {
        // Static fields outlive a single test in the same JVM, so they are cleared before the
        // activity exists; otherwise a connection or entry left by one test would show up in the
        // next.
        unified.vpn.sdk.l3.instance = null;
        unified.vpn.sdk.d3.a.clear();
        AppUtils.installReferrer = "";
        // The counters start at zero so that adsOnShowsTheClickAdBeforeTheNextScreen can expect
        // exactly one loaded ad.
        AdConstants.clickAdsAllowed = true;
        AdConstants.clickAdCount = 0;
        AdConstants.adLoadedCount = 0;
        splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    /** Stores a config as the fetch would, with these values over a plain one. */
    void config(String... pairs) throws Exception {
        // Every config starts with Adstatus on and medium google; a later pair with the same key
        // overwrites these, as config("Adstatus", "off") does in adsOffStartsTheSplashAgain.
        JSONObject values = new JSONObject().put("Adstatus", "on").put("medium", "google");
        // pairs must alternate key and value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < pairs.length; i += 2) values.put(pairs[i], pairs[i + 1]);
        // Each layer is turned into a string before it is nested, so Data and json_data hold JSON
        // text rather than objects.
        String data = new JSONObject().put("Data", new JSONArray().put(values).toString()).toString();
        // restrictionPicksIntroOrMainMenu saves twice and expects the second config to take
        // effect.
        splash.preferences.save(new JSONObject().put("json_data", data).toString());
    }

    /** Play's install-referrer service on this host, answering with the given referrer. */
    static void playReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo play = new PackageInfo();
        play.packageName = "com.android.vending";
        play.versionCode = 80837300;
        // The Play package must appear installed, and its service must resolve through the filter
        // below, before a bind with this intent reaches the stub.
        shadowOf(app.getPackageManager()).installPackage(play);
        ComponentName service = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(bind.getAction()));
        // As on a device, unbinding doesn't report the service as lost.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        // Any bind with this intent returns this stub, whose c answers with a bundle holding only
        // the given referrer under install_referrer.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", referrer);
                return details;
            }
        });
    }

    String next() {
        // Runs everything queued on the main looper first, so activities started from posted tasks
        // or callbacks are seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when no activity was started; each call consumes one started intent, so the next
        // call sees the following one.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void restrictionPicksIntroOrMainMenu() throws Exception {
        // No referrer service is set up in this test, and the screen value alone picks the route:
        // on gives Dom_First, off gives the main menu.
        config("screen", "on");
        splash.checkInstallReferrer();
        assertEquals(Dom_First.class.getName(), next());
        config("screen", "off");
        splash.checkInstallReferrer();
        assertEquals(Dom_GB_MainActivity.class.getName(), next());
    }

    @Test
    public void adsOnShowsTheClickAdBeforeTheNextScreen() throws Exception {
        config("screen", "off", "clickflag", "on", "click", "1", "Adflag", "admob", "Adtime", "30", "admob-full1", "unit-full-1");
        playReferrer("utm_medium=google");
        splash.checkInstallReferrer();
        assertEquals(Dom_GB_MainActivity.class.getName(), next());
        assertEquals("utm_medium=google", AppUtils.installReferrer);
        assertEquals(1, AdConstants.adLoadedCount);
        // The referrer's medium google equals the config's medium, and the VPN is never started.
        assertEquals(VpnState.IDLE, unified.vpn.sdk.l3.b().c.state);
    }

    @Test
    public void adsOffStartsTheSplashAgain() throws Exception {
        config("Adstatus", "off", "screen", "off");
        // The medium other differs from google, yet with these values the VPN stays idle and the
        // splash is started again.
        playReferrer("utm_medium=other");
        splash.checkInstallReferrer();
        assertEquals(Splash_Activity.class.getName(), next());
        assertEquals(VpnState.IDLE, unified.vpn.sdk.l3.b().c.state);
    }

    @Test
    public void unmatchedReferrerConnectsTheVpnFirst() throws Exception {
        // More urls than names: the pick stays among the pairs.
        config("vn_status", "on", "ecn", "IN", "url", "https://vpn.example.com" + ",https://spare.example.com".repeat(99), "vname", "test", "screen", "off");
        shadowOf((TelephonyManager) splash.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("us");
        java.util.List<VpnState> seen = new java.util.ArrayList<>();
        // Records every state change, so the assertion below checks both the exact order and that
        // no other state occurred.
        unified.vpn.sdk.l3.b().c.observers.add(new EventObserver() {
            @Override
            public void onVpnStateChanged(VpnState state) {
                seen.add(state);
            }

            @Override
            public void onVpnError(ExceptionTracking error) {
            }
        });
        playReferrer("utm_medium=banner");
        splash.checkInstallReferrer();
        assertEquals(Dom_GB_MainActivity.class.getName(), next());
        assertEquals(java.util.Arrays.asList(VpnState.CONNECTING_VPN, VpnState.CONNECTED), seen);
        assertTrue(unified.vpn.sdk.d3.a.containsKey("[vpnAccess]"));

        // The session ends with the app's task.
        Intent session = new Intent(splash, AppService.class);
        // filterEquals compares action, data, type, component and categories but not extras, so
        // any started AppService intent matches.
        assertTrue(shadowOf(splash).getAllStartedServices().stream().anyMatch(session::filterEquals));
        // onTaskRemoved is called directly, as when the user removes the app's task; the work it
        // posts runs on the idle that follows.
        Robolectric.buildService(AppService.class, session).create().get().onTaskRemoved(session);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VpnState.IDLE, unified.vpn.sdk.l3.b().c.state);
    }

    @Test
    public void alreadyConnectedOpensAfterThreeSeconds() throws Exception {
        config("screen", "off");
        // The state is already CONNECTED before the check, which makes it wait three seconds
        // before opening the main menu.
        unified.vpn.sdk.l3.b().c.moveTo(VpnState.CONNECTED);
        playReferrer("utm_medium=other");
        splash.checkInstallReferrer();
        // Nothing has started yet because the looper's clock has not moved; idleFor advances it
        // three seconds so the delayed start runs.
        assertNull(next());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Dom_GB_MainActivity.class.getName(), next());
    }
}
