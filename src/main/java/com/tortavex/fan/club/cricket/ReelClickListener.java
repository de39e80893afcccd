/*
 * Keeps an untyped target and a kind, and onClick casts the target to the activity that kind
 * expects. Kind 0 reads the converted text straight from the activity's view at click time, so it
 * shares whatever is shown then.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Kind 0: shares the text emoji output. Kind 1: a choice on the fourth intro page, which goes on
 * through Dom_fourth.showDialog.
 */
public final class ReelClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ReelClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                TextEmojiActivity activity = (TextEmojiActivity) this.target;
                String text = activity.convertedText.getText().toString();
                // An empty output shows a toast and stops, so the chooser never opens with blank
                // text.
                if (text.isEmpty()) {
                    Toast.makeText(activity, "Convert a text first", Toast.LENGTH_SHORT).show();
                    return;
                }
                // ACTION_SEND with text/plain offers every app that accepts plain text, and the
                // chooser asks each time instead of using a default.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, text);
                activity.startActivity(Intent.createChooser(share, "Share via"));
                return;
            }
            // Any kind but 0 treats the target as Dom_fourth.
            default:
                ((Dom_fourth) this.target).showDialog();
                return;
        }
    }
}
