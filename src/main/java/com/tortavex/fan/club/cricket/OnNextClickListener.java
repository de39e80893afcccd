/*
 * One object is both the click listener and the ad-closed listener. The click therefore passes
 * itself to ClickAds.show, and the later close opens Dom_Second from the same Dom_First target.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_First;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_Second;

/**
 * Next on the first intro page: shows the ad, then opens the second page.
 */
public final class OnNextClickListener implements View.OnClickListener, ClickAds.AdClosedListener {
    public final Object target;

    public OnNextClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickAds.show((Dom_First) this.target, this);
    }

    @Override
    public final void onAdClosed() {
        Dom_First activity = (Dom_First) this.target;
        activity.startActivity(new Intent(activity, Dom_Second.class));
    }
}
