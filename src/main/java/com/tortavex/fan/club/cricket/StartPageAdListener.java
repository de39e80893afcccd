/*
 * Ad-closed callback for Dom_fourth. On close it casts target to Dom_fourth and starts
 * Dom_GB_StartActivity from it. Nothing finishes Dom_fourth, so it stays beneath the start page.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Closes the ad shown by Dom_fourth.showDialog: kind 1 goes on to the start page.
 */
public final class StartPageAdListener implements ClickAds.AdClosedListener {
    public final int kind;
    public final Object target;

    public StartPageAdListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_fourth activity = (Dom_fourth) this.target;
        activity.startActivity(new Intent(activity, Dom_GB_StartActivity.class));
    }
}
