/*
 * A click is routed by kind to one of three screens. Kind 1 stops the call timer and closes
 * CallActivity, kind 2 starts a save task on StatusFragment, and any other kind hands over to
 * Dom_fourth.showDialog. target must be the type its kind expects, or the cast throws on click.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.CallActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Kind 1: ends the fake call. Kind 2: saves the selection on the WhatsApp status tab. Kind 3: a
 * choice on the fourth intro page, which goes on through Dom_fourth.showDialog.
 */
public final class EndCallClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EndCallClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                CallActivity activity = (CallActivity) this.target;
                // The timer reposts itself, so it stops here with the call.
                activity.handler.removeCallbacks(activity.timerTask);
                activity.finish();
                return;
            }
            case 2:
                ((StatusFragment) this.target).new SaveTask().execute();
                return;
            default:
                ((Dom_fourth) this.target).showDialog();
                return;
        }
    }
}
