/*
 * On click, closes the dialog and reads a link from the activity's private "USER PREFS"
 * preferences. It then tries to open the link with a view intent. On success, the activity and the
 * activities below it with the same affinity are finished. If no app can handle the link, a system
 * chooser is shown instead.
 */
package com.tortavex.fan.club.cricket;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

public final class OpenAppLinkListener implements View.OnClickListener {
    public final Dom_GB_MainActivity activity;
    public final AlertDialog dialog;

    public OpenAppLinkListener(Dom_GB_MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so the dialog closes whichever path follows.
        dialog.dismiss();

        SharedPreferences prefs = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // A missing key falls back to an empty string, which is still parsed into a Uri.
        Uri uri = Uri.parse(prefs.getString("app_link", ""));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
            // Runs only if startActivity returned without throwing, so the app stays open when the
            // link could not be launched.
            activity.finishAffinity();
        } catch (ActivityNotFoundException e) {
            // The system chooser always opens, and says so when no app can open the link.
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }
}
