/*
 * One object is both the view click listener and, for kind 1, the dialog button listener; the
 * dialog callback always casts target to StatusFragment, so it only fits the kind 1 path that
 * registers it.
 */
package com.tortavex.fan.club.cricket;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Kind 0: back on text emoji. Kind 1: delete on the WhatsApp status tab asks first; its yes
 * button (this listener again) deletes the selection. Kind 2: a choice on the fourth intro page,
 * which goes on through Dom_fourth.showDialog.
 */
public final class EmojiBackArrowClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public EmojiBackArrowClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((TextEmojiActivity) this.target).onBackPressed();
                return;
            case 1: {
                StatusFragment fragment = (StatusFragment) this.target;
                // With nothing selected, the click does nothing.
                if (!fragment.selectedStatuses.isEmpty()) {
                    // The yes label sits on the negative button with this object as its listener,
                    // and the no label sits on the positive button with a null listener, which
                    // only closes the dialog.
                    new AlertDialog.Builder(fragment.requireContext())
                            .setMessage(fragment.getString(R.string.delete_alert)).setCancelable(true)
                            .setNegativeButton(fragment.getString(R.string.yes), this)
                            .setPositiveButton(fragment.getString(R.string.no), null)
                            .create().show();
                }
                return;
            }
            // Every kind other than 0 and 1 goes to Dom_fourth.
            default:
                ((Dom_fourth) this.target).showDialog();
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is closed first, then a new DeleteTask from the fragment starts for the
        // current selection.
        dialog.dismiss();
        ((StatusFragment) this.target).new DeleteTask().execute();
    }
}
