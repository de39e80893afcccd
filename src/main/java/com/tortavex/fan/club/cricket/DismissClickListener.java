/*
 * Dialog button handler that only closes its dialog, whichever button was pressed.
 */
package com.tortavex.fan.club.cricket;

import android.content.DialogInterface;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_Previewn;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
