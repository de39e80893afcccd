/*
 * Chooses the delete task by the fragment's runtime type; any fragment that is not a
 * WaStatusFragment is cast to StatusVideoFragment, which throws ClassCastException for other
 * types.
 */
package com.tortavex.fan.club.cricket;

import android.content.DialogInterface;

/**
 * The "yes" of a delete dialog: deletes the selected statuses of a WaStatusFragment or the
 * selected videos of a StatusVideoFragment.
 */
public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final Object fragment;

    public DeleteConfirmListener(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Each confirmation builds a new inner task bound to that fragment instance.
        if (fragment instanceof WaStatusFragment) {
            ((WaStatusFragment) fragment).new DeleteStatusTask().execute();
        } else {
            ((StatusVideoFragment) fragment).new DeleteVideosTask().execute();
        }
    }
}
