/*
 * Handles two clicks by kind: kind 2 casts target to Dom_GB_MainActivity, and every other kind
 * casts it to Dom_GB_StartActivity and passes this object as the ad callback.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;

/**
 * Kind 2: the main menu's status saver tile (asks for the permissions first). Kind 3: get
 * started on the start page shows the ad, then the next page.
 */
public final class ClickHandler1 implements View.OnClickListener, ClickAds.AdClosedListener {
    public final int kind;
    public final Object target;

    public ClickHandler1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2: {
                Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
                activity.selectedFeature = "StatusSaver";
                if (!PermissionUtils.requestMissing(activity)) {
                    // For kind 2 the ad callback is AdCloseHandler, so onAdClosed below runs only
                    // on the start page branch.
                    ClickAds.show(activity, new AdCloseHandler(activity, 1));
                }
                return;
            }
            default:
                ClickAds.show((Dom_GB_StartActivity) this.target, this);
                return;
        }
    }

    @Override
    public final void onAdClosed() {
        // The start page is not finished here, so back from the next page returns to it.
        Dom_GB_StartActivity activity = (Dom_GB_StartActivity) this.target;
        activity.startActivity(new Intent(activity, Dom_GB_NextActivity.class));
    }
}
