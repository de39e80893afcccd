/*
 * Dispatches a click by the kind chosen at construction, casting the untyped target to the screen
 * that kind expects. A target of the wrong type fails with a ClassCastException only when the view
 * is clicked, not when the listener is built.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.ChatProfileActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_therd;

/**
 * Kind 0: back on the chat profile editor. Kind 2: the WhatsApp Web choice on the third intro
 * page shows the ad, then the fourth page.
 */
public final class ProfileBackClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ProfileBackClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ChatProfileActivity) this.target).onBackPressed();
                return;
            // Any kind other than 0 lands here, so kind 2 or any other value treats the target as
            // Dom_therd.
            default:
                Dom_therd activity = (Dom_therd) this.target;
                ClickAds.show(activity, new ThirdPageAdListener(activity, 1));
                return;
        }
    }
}
