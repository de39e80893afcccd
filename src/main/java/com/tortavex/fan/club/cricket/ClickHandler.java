/*
 * One click listener serves several screens, and kind picks the action. The target must be of the
 * matching type, or the cast throws. Kinds 0 and 1 close a screen, and kind 2 asks for
 * confirmation before deleting the selected statuses. Kind 3 shows an ad through ClickAds with a
 * follow-up handler, and any other kind flags an exit and finishes the whole task affinity.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_CaptionPkg.CaptionStatusActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_RepeaterTextPkg.TextRepeaterActivity;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((CaptionStatusActivity) this.target).finish();
                break;
            case 1:
                ((TextRepeaterActivity) this.target).finish();
                break;
            case 2:
                WaStatusFragment fragment = (WaStatusFragment) this.target;
                // When nothing is selected, the click does nothing and no dialog appears.
                if (!fragment.selectedStatuses.isEmpty()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                    // The negative button is labelled yes and runs the delete listener; the
                    // positive button is labelled no and only dismisses the dialog.
                    builder.setMessage(fragment.getResources().getString(R.string.delete_alert)).setCancelable(true).setNegativeButton(fragment.getResources().getString(R.string.yes), new DeleteConfirmListener(fragment))
                            .setPositiveButton(fragment.getResources().getString(R.string.no), new DismissClickListener())
                            .create()
                            .show();
                }
                break;
            case 3:
                Dom_GB_MainActivity mainActivity = (Dom_GB_MainActivity) this.target;
                ClickAds.show(mainActivity, new AdActionHandler(1, mainActivity));
                break;
            default:
                // The static flag is set before the activities are finished, so it already holds
                // while they close.
                AppUtils.exitRequested = true;
                ((Activity) this.target).finishAffinity();
                break;
        }
    }
}
