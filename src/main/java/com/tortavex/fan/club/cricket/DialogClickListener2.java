/*
 * Runs one of two click actions, chosen by kind. Kind 0 asks a StatusVideoFragment to confirm
 * deletion of its selected videos. Any other kind opens the info dialog of a WhatsCleanerActivity.
 * The target is cast to the type that kind expects, so a mismatched pair throws
 * ClassCastException.
 */
package com.tortavex.fan.club.cricket;

import android.app.AlertDialog;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_WAppCleanerPkg.WhatsCleanerActivity;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            // Ask for confirmation before deleting the listed items
            StatusVideoFragment f = (StatusVideoFragment) target;
            // No dialog appears when no videos are selected.
            if (!f.selectedVideos.isEmpty()) {
                // The yes label is on the negative button, which runs the delete action. The no
                // label is on the positive button, which only dismisses.
                new AlertDialog.Builder(f.getContext())
                        .setMessage(f.requireContext().getString(R.string.delete_alert))
                        .setCancelable(true)
                        .setNegativeButton(f.requireContext().getString(R.string.yes), new DeleteConfirmListener(f))
                        .setPositiveButton(f.requireContext().getString(R.string.no), new DismissClickListener())
                        .create().show();
            }
        } else {
            ((WhatsCleanerActivity) target).showInfoDialog();
        }
    }
}
