/*
 * This posts onAdClosed to the activity's UI thread, so callers on other threads can use it; a
 * null listener does nothing.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;

/**
 * The last step when no interstitial could be had: the caller continues on the UI thread.
 */
public final class FallbackLauncher {

    public static void launch(Activity activity, ClickAds.AdClosedListener listener) {
        if (listener != null) {
            activity.runOnUiThread(listener::onAdClosed);
        }
    }
}
