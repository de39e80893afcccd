/*
 * Turns a view click into one of three actions, picked by the kind code set at construction. Kind
 * 0 opens Dom_GB_MainActivity from a DirectChatActivity. Kind 1 runs back navigation on an
 * Activity_VideoPlayern. Any other kind shows a ClickAds ad on Dom_GB_MainActivity with a
 * TextEmojiAdListener.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat.DirectChatActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_StatusSaver_new.Activitysn.Activity_VideoPlayern;

public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseActivity activity;

    public ActivityClickListener(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The kind selects which screen this listener belongs to.
        switch (this.kind) {
            case 0:
                // The stored activity must match the class its kind expects, or this cast throws
                // ClassCastException when the view is clicked.
                DirectChatActivity directChatActivity = (DirectChatActivity) this.activity;
                directChatActivity.startActivity(new Intent(directChatActivity, Dom_GB_MainActivity.class));
                return;
            case 1:
                ((Activity_VideoPlayern) this.activity).onBackPressed();
                return;
            default:
                Dom_GB_MainActivity mainActivity = (Dom_GB_MainActivity) this.activity;
                ClickAds.show(mainActivity, new TextEmojiAdListener(mainActivity));
                return;
        }
    }
}
