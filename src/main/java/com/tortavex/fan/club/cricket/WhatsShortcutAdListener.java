/*
 * Ad-closed callback whose Object target is cast to Dom_GB_MainActivity at close time, then starts
 * WhatsShortcutActivity over it. A target of another type throws ClassCastException at that
 * moment.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WShortcutPkg.WhatsShortcutActivity;

/**
 * Opens the WhatsApp shortcut screen from the main menu once the ad closes.
 */
public final class WhatsShortcutAdListener implements ClickAds.AdClosedListener {
    public final Object target;

    public WhatsShortcutAdListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        activity.startActivity(new Intent(activity, WhatsShortcutActivity.class));
    }
}
