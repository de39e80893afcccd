package com.tortavex.fan.club.cricket;

import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg.WhatsCleanerActivity;

/**
 * The cleaner's back arrow: leaves the screen.
 */
public final class BackClickListener2 implements View.OnClickListener {
    public final WhatsCleanerActivity activity;

    public BackClickListener2(WhatsCleanerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
