/*
 * One click listener serves two screens, and kind picks which. Kind 0 selects the whole converted
 * text in TextEmojiActivity, and any other kind runs the main menu's shortcut tile. target is cast
 * to the screen that its kind implies, so a mismatched pair throws ClassCastException on click.
 */
package com.tortavex.fan.club.cricket;

import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;

/**
 * Kind 0: a tap on the text emoji output selects all of it. Kind 2: the main menu's WhatsApp
 * shortcut tile (asks for the permissions first).
 */
public final class EmojiOutputClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public EmojiOutputClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((TextEmojiActivity) this.target).convertedText.selectAll();
                return;
            default: {
                Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
                // This is set before the permission check, so it is already in place whichever
                // path runs next.
                activity.selectedFeature = "WhatsShortcut";
                // requestMissing returns true when it had to ask, and in that case the ad is not
                // shown from here.
                if (!PermissionUtils.requestMissing(activity)) {
                    ClickAds.show(activity, new WhatsShortcutAdListener(activity));
                }
                return;
            }
        }
    }
}
