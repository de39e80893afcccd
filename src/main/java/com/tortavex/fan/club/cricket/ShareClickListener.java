/*
 * onClick ignores kind and always treats the target as an Activity. share is static, so it can be
 * called without a listener.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Share on the next page: sends the app's store link through the chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ShareClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        share((Activity) this.target);
    }

    public static void share(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The link is built from the running package name, so it matches whatever package this
        // build is installed as.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }
}
