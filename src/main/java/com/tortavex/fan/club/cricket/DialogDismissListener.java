/*
 * Handles two clicks by kind: kind 2 needs a Dialog as target, and any other value needs an
 * Activity, which it passes to rate.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Kind 2: closes the dialog that it is given. Kind 3: rate on the next page opens the app's store
 * page (the web page where no store app is there).
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DialogDismissListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((Dialog) this.target).dismiss();
                return;
            default:
                rate((Activity) this.target);
                return;
        }
    }

    /**
     * rate builds both addresses from the running package name, so it points at whatever
     * application id the build carries.
     */
    public static void rate(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // Only a missing handler for the market scheme reaches this fallback; the browser
            // intent is not inside a try, so its own ActivityNotFoundException goes to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
