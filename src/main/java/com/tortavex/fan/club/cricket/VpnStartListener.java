/*
 * Callback from the VPN SDK that carries the activity, the intent to launch and the AdPreferences
 * captured when the start began. Whichever outcome arrives continues with those same three values.
 * Both outcomes hand off to AppUtils and do nothing else here.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Intent;

import unified.vpn.sdk.DoneCallback;

/**
 * The end of the VPN start from the splash: connected opens the next screen through
 * AppUtils.startWithVpn; a failed start opens it without the VPN.
 */
public final class VpnStartListener implements DoneCallback {
    public final Activity activity;
    public final Intent intent;
    public final AdPreferences adPreferences;

    public VpnStartListener(Activity activity, Intent intent, AdPreferences adPreferences) {
        this.activity = activity;
        this.intent = intent;
        this.adPreferences = adPreferences;
    }

    @Override
    public final void done() {
        AppUtils.startWithVpn(activity, intent, adPreferences);
    }

    @Override
    public final void failed(ExceptionTracking error) {
        AppUtils.showAdAndStart(activity, intent, adPreferences);
    }
}
