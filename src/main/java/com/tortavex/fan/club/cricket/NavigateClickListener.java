/*
 * Whatever kind holds, every click shows the interstitial from the main menu and continues through
 * an AdActionHandler of kind 0.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

/**
 * The main menu's ASCII face tile: shows the ad, then the faces.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public NavigateClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        ClickAds.show(activity, new AdActionHandler(0, activity));
    }
}
