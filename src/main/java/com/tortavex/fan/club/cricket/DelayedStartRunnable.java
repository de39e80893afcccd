/*
 * One object serves both as a posted Runnable and as a ClickAds callback, with onAdClosed just
 * calling run, so either path opens the screen the same way.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Intent;

/**
 * Posted with a delay, or run when the click ad closes; kind 0 opens the next screen and closes
 * the one that posted it.
 */
public final class DelayedStartRunnable implements Runnable, ClickAds.AdClosedListener {
    public final Activity activity;
    public final int kind;
    public final Intent intent;

    public DelayedStartRunnable(Activity activity, int kind, Intent intent) {
        this.activity = activity;
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final void onAdClosed() {
        run();
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                // The new screen starts before the posting activity finishes, so back from it
                // skips the finished one.
                activity.startActivity(intent);
                activity.finish();
        }
    }
}
