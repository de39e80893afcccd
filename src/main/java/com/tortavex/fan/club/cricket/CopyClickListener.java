/*
 * Serves the text emoji screen and the fourth intro page by kind: kind 1 copies, and every other
 * value, not only 3, casts target to Dom_fourth.
 */
package com.tortavex.fan.club.cricket;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Kind 1: copies the text emoji output. Kind 3: a choice on the fourth intro page, which goes on
 * through Dom_fourth.showDialog.
 */
public final class CopyClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CopyClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                TextEmojiActivity activity = (TextEmojiActivity) this.target;
                // getText().toString() gives the shown text as a String, so isEmpty is the only
                // check needed.
                String text = activity.convertedText.getText().toString();
                // Empty output shows a hint toast and returns before the clipboard is touched, so
                // the clip already there is kept.
                if (text.isEmpty()) {
                    Toast.makeText(activity, "Convert a text first", Toast.LENGTH_SHORT).show();
                    return;
                }
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is plain text labelled "emoji" and replaces whatever the system
                // clipboard held before.
                clipboard.setPrimaryClip(ClipData.newPlainText("emoji", text));
                Toast.makeText(activity, "Copied", Toast.LENGTH_SHORT).show();
                return;
            }
            default:
                ((Dom_fourth) this.target).showDialog();
                return;
        }
    }
}
