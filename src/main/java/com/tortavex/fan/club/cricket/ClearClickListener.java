/*
 * Routes clicks from three unrelated screens by kind, casting target to the activity that kind
 * expects; any kind above 1 takes the main menu branch.
 */
package com.tortavex.fan.club.cricket;

import android.app.Dialog;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_WhatsAppStatusn;

/**
 * Kind 0: clears the text emoji output. Kind 1: the status saver's WhatsApp icon opens the dialog
 * whose buttons call Activity_WhatsAppStatusn.MainActivity1 and MainActivity2. Kind 2: the main
 * menu's cleaner tile (asks for the permissions first).
 */
public final class ClearClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClearClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((TextEmojiActivity) this.target).convertedText.setText("");
                return;
            case 1: {
                Activity_WhatsAppStatusn activity = (Activity_WhatsAppStatusn) this.target;
                // A new Dialog is built on every click and stored in activity.dialog, replacing
                // any earlier reference, so the activity's dialog buttons act on the latest one.
                activity.dialog = new Dialog(activity);
                activity.dialog.setContentView(R.layout.dialog_open_whatsapp);
                activity.dialog.show();
                return;
            }
            default: {
                Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
                // The feature name is recorded before the permission check, so it is already set
                // on the activity whether or not a request is made.
                activity.selectedFeature = "WhatsCleaner";
                // When requestMissing returns true the click ends here; only a false result goes
                // on to the ad and then to WhatsCleanerAdListener.
                if (!PermissionUtils.requestMissing(activity)) {
                    ClickAds.show(activity, new WhatsCleanerAdListener(activity));
                }
                return;
            }
        }
    }
}
