/*
 * Drives the splash's config fetch end to end. Each test builds a fresh Splash_Activity after
 * clearing shared statics. It points the base URL at a local ConfigServer serving a JSON file, or
 * at a closed port. It then calls fetchConfig and pumps the main looper until the splash finishes.
 * Finally it checks what landed in the "USER PREFS" preferences and in StatusSaverUtils.wsaver,
 * and which activity was started next. KEYS pairs each preference key with its config key, so one
 * loop checks every stored value. The server field is shared between fetch and stop, so each
 * test's server is shut down afterwards.
 */
package com.tortavex.fan.club.cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_First;

import configserver.ConfigServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the splash fetches the config from the config server stand-in and stores it. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest {
    // Each preference key that AdPreferences.parseAdConfig writes, then the config key it reads.
    static final String[] KEYS = {"Ad_Flag", "Adflag", "Ad_Time_Interval", "Adtime", "Adstyle", "Adstyle",
            "Ad_Status", "Adstatus", "Account", "account", "Privacy_Policy", "pp", "Qureka_Flag", "qureka",
            "Qureka_Link", "qureka-link", "Splash_Interstitial_Id", "admob-splash", "Admob_Interstitial_Id1", "admob-full1",
            "Admob_Interstitial_Id2", "admob-full2", "Admob_Interstitial_Id3", "admob-full3", "Admob_Native_Id1", "admob-native1",
            "Admob_Native_Id2", "admob-native2", "Admob_Native_Id3", "admob-native3", "Admob_Banner_Id1", "admob-banner1",
            "Admob_Banner_Id2", "admob-banner2", "Admob_Banner_Id3", "admob-banner3", "Admob_OpenApp_Id1", "admob-open1",
            "Admob_OpenApp_Id2", "admob-open2", "Admob_OpenApp_Id3", "admob-open3", "Click_Flag", "clickflag",
            "Click_Count", "click", "Organic_Click_Count", "orgclick", "Splash_OpenApp_Id", "admob-splash-open",
            "splash_flag", "splash", "Facebook_Interstitial", "fb-full", "Facebook_Native", "fb-native",
            "Facebook_Banner", "fb-banner", "Adbtcolor", "adbtclr", "vn_status", "vn_status", "medium", "medium",
            "vname", "vname", "url", "url", "ecn", "ecn", "cn", "cn", "screen", "screen", "page", "page",
            "backflag", "backflag", "backclick", "backclick", "app_status", "app_status", "app_name", "app_name",
            "app_url", "app_url", "app_link", "app_link", "native", "native", "banner", "banner",
            "openflag", "open", "fullflag", "full", "native_type_list", "native_type_list",
            "native_type_othe", "native_type_other", "backColor", "backcolor", "textColor", "textcolor",
            "showinstall", "showinstall"};

    /**
     * Only fetch(Path) sets this. It stays null in the closed-port test, which is why stop checks
     * for null.
     */
    ConfigServer server;
    Splash_Activity splash;

    @Before
    public void start() {
        // These statics survive from one test to the next within a run, so they are cleared before
        // the splash is built. The routing asserts assume no referrer, and the failure tests
        // expect wsaver to still be empty.
        RequestQueueProvider.instance = null;
        AppUtils.installReferrer = "";
        StatusSaverUtils.wsaver = "";
        // setup runs the splash's whole start; the fetch is then triggered by hand in
        // fetch(String).
        splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    /** Serves the file, points Base_Url at it, fetches and waits until the splash has moved on. */
    Intent fetch(Path file) throws Exception {
        // Port 0 lets the system pick a free port, and server.url() reports the address actually
        // bound.
        server = new ConfigServer("127.0.0.1", 0, file).start();
        return fetch(server.url());
    }

    Intent fetch(String url) throws Exception {
        // The base URL is set on the splash's own preferences object before fetchConfig, so the
        // request goes to url.
        splash.preferences.setBaseUrl(url);
        splash.fetchConfig();
        // Polls at most 200 times with 50 ms sleeps, about 10 seconds, and stops as soon as the
        // splash is finishing. The sleep lets work off the main thread progress, while idle() runs
        // whatever that work posted to the main looper.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Returns null if the splash started nothing within the wait; the tests then fail with a
        // NullPointerException on getComponent.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void fetchStoresEveryKeyAndWsaverThenRoutes() throws Exception {
        Path file = Paths.get("stubs/configserver/config.json");
        Intent next = fetch(file);
        // Decodes the same file the server served. The outer object's json_data is a string of
        // JSON whose Data is in turn a string holding a JSON array. The first element of that
        // array holds the config keys.
        JSONObject config = new JSONArray(new JSONObject(new JSONObject(
                new String(Files.readAllBytes(file), "UTF-8")).getString("json_data")).getString("Data")).getJSONObject(0);
        SharedPreferences prefs = splash.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // Steps through KEYS two at a time. The preference key doubles as the assert message, so a
        // failure names the key. A config key missing from the file makes getString throw
        // JSONException.
        for (int i = 0; i < KEYS.length; i += 2) {
            assertEquals(KEYS[i], config.getString(KEYS[i + 1]), prefs.getString(KEYS[i], null));
        }
        // wsaver has no pair in KEYS; the fetch puts it in StatusSaverUtils.wsaver, which start
        // reset to empty.
        assertEquals("on", StatusSaverUtils.wsaver);
        // Ads on, no referrer, "screen" on: the intro.
        assertEquals(Dom_First.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failedFetchGoesOnWithoutConfig() throws Exception {
        // Nothing listens on this port: the fetch fails, no config is stored, and with ads not on
        // the splash starts itself again.
        java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
        int port = socket.getLocalPort();
        socket.close();
        Intent next = fetch("http://127.0.0.1:" + port + "/config");
        // The absence of Ad_Status, one of the keys in KEYS, shows that nothing from a config was
        // stored.
        assertFalse(splash.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).contains("Ad_Status"));
        assertEquals(Splash_Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void configWithoutJsonDataIsNotStored() throws Exception {
        Path file = Files.createTempFile("config", ".json");
        // This file has Data at the top level but no json_data wrapper, unlike the layout decoded
        // in the first test. The fetch must therefore reject it: no Ad_Status is stored, wsaver
        // keeps the empty value set in start, and the splash restarts itself just as after a
        // failed fetch.
        Files.write(file, "{\"Data\": \"[{\\\"Adstatus\\\": \\\"on\\\", \\\"wsaver\\\": \\\"on\\\"}]\"}".getBytes("UTF-8"));
        Intent next = fetch(file);
        assertFalse(splash.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).contains("Ad_Status"));
        assertEquals("", StatusSaverUtils.wsaver);
        assertEquals(Splash_Activity.class.getName(), next.getComponent().getClassName());
    }
}
