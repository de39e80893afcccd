/*
 * Ad-closed callback for Dom_therd. Target is cast only at close time, and kind picks between
 * finishing the page and starting Dom_fourth on top of it.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_therd;

/**
 * Closes an ad on the third intro page: kind 0 (back) finishes the page, kind 1 (either web
 * choice) opens the fourth page.
 */
public final class ThirdPageAdListener implements ClickAds.AdClosedListener {
    public final Object target;
    public final int kind;

    public ThirdPageAdListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAdClosed() {
        Dom_therd activity = (Dom_therd) this.target;
        // Only 0 finishes; any other kind falls through to start Dom_fourth.
        if (this.kind == 0) {
            activity.finish();
            return;
        }
        activity.startActivity(new Intent(activity, Dom_fourth.class));
    }
}
