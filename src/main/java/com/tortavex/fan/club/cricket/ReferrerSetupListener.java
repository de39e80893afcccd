package com.tortavex.fan.club.cricket;

import android.app.Activity;

/**
 * Ends the install-referrer setup. Codes: 0 connected, 1 service unavailable, 2 not supported
 * (no Play store), 3 developer error, 4 permission error. Every code routes. Reading the referrer
 * itself needs Play's service interface, which isn't served, so AppUtils.installReferrer keeps
 * what is known of it, empty for an organic install. A lost service connection
 * starts the splash again.
 */
public final class ReferrerSetupListener {
    public final AdPreferences adPreferences;
    public final Activity activity;
    public final VpnCallback callback;

    public ReferrerSetupListener(AdPreferences adPreferences, Activity activity, VpnCallback callback) {
        this.adPreferences = adPreferences;
        this.activity = activity;
        this.callback = callback;
    }

    public final void onSetupFinished(int code) {
        callback.onRoute();
    }

    public final void onServiceDisconnected() {
        callback.onContinue();
    }
}
