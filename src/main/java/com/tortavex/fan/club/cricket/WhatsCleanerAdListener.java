/*
 * Ad-closed callback whose Object target is cast to Dom_GB_MainActivity at close time, then starts
 * WhatsCleanerActivity over it. A target of another type throws ClassCastException at that moment.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg.WhatsCleanerActivity;

/**
 * Opens the WhatsApp cleaner from the main menu once the ad after the permission grant closes.
 */
public final class WhatsCleanerAdListener implements ClickAds.AdClosedListener {
    public final Object target;

    public WhatsCleanerAdListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        activity.startActivity(new Intent(activity, WhatsCleanerActivity.class));
    }
}
