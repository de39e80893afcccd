/*
 * Handles a tap by casting the stored target to Dom_therd and passing it to ClickAds.show along
 * with a ThirdPageAdListener built for that activity.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_therd;

/**
 * The web browser choice on the third intro page: shows the ad, then the fourth page.
 */
public final class BrowserClickListener implements View.OnClickListener {
    public final Object target;

    public BrowserClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The cast throws ClassCastException unless target is a Dom_therd, so only that activity
        // may be passed to the constructor.
        Dom_therd activity = (Dom_therd) this.target;
        ClickAds.show(activity, new ThirdPageAdListener(activity, 1));
    }
}
