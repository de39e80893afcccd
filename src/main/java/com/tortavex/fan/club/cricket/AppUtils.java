package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import my.add.integrte.vnp.integratevnpdependency.AppService;
import unified.vpn.sdk.RemoteVpn;

public final class AppUtils {
    /** The splash's install-referrer client, kept while the setup runs. */
    public static ReferrerClient referrerClient;
    /** The install referrer, empty when none is known (an organic install). */
    public static String installReferrer = "";

    /** The config's "screen" on sends users through the intro screens before the main menu. */
    public static boolean isRestricted(Context context) {
        return new AdPreferences(context).prefs.getString("screen", "").equalsIgnoreCase("on");
    }

    /** The splash's way on when the referrer needs no VPN. */
    public static void openNextScreen(Activity activity, Intent intent, AdPreferences adPreferences) {
        showAdAndStart(activity, intent, adPreferences);
    }

    /** The next screen is opened from a VPN callback later: it starts a task of its own. */
    public static void prepareNextScreen(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    /**
     * Once the VPN is up, the next screen opens as it would without it. AppService ends the VPN
     * session when the app's task goes.
     */
    public static void startWithVpn(Activity activity, Intent intent, AdPreferences adPreferences) {
        activity.startService(new Intent(activity, AppService.class));
        showAdAndStart(activity, intent, adPreferences);
    }

    /** Shows the click ad, then opens the next screen and closes the one that asked. */
    public static void showAdAndStart(Activity activity, Intent intent, AdPreferences adPreferences) {
        ClickAds.show(activity, new DelayedStartRunnable(activity, 0, intent));
    }

    /** Set once the user has asked to leave, before the screens finish. */
    public static boolean exitRequested = false;

    /**
     * The exit step of the intro's and the main menu's double back press and of the menu's
     * "screen" off close: a connected VPN is stopped.
     */
    public static void onExit() {
        exitRequested = true;
        RemoteVpn vpn = VpnSdk.getInstance().getVpn();
        if (vpn.isConnected()) {
            vpn.stop(ConfigUpdateCallback.INSTANCE);
        }
    }
}
