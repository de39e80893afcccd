/*
 * Starts one of three main-menu screens when an interstitial closes, with the screen chosen by the
 * kind fixed at construction.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_AsciFacePkg.AsciiFaceActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg.CaptionStatusActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_RepeaterTextPkg.TextRepeaterActivity;

/**
 * Opens a main menu tool once the ad closes: kind 0 ASCII faces, 1 caption status, 2 text
 * repeater.
 */
public final class AdActionHandler implements ClickAds.AdClosedListener {
    public final int kind;
    /**
     * Typed Object but cast to Dom_GB_MainActivity in onAdClosed, so passing any other type fails
     * with ClassCastException, and only when the ad closes.
     */
    public final Object target;

    public AdActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        switch (this.kind) {
            case 0:
                activity.startActivity(new Intent(activity, AsciiFaceActivity.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, CaptionStatusActivity.class));
                return;
            // Every kind other than 0 and 1 lands here, so kind 2, 5 or -1 all open the text
            // repeater.
            default:
                activity.startActivity(new Intent(activity, TextRepeaterActivity.class));
                return;
        }
    }
}
