/*
 * Serves two screens through one click handler: kind picks the branch, and target must be the
 * activity that branch casts it to, otherwise the click throws ClassCastException.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.ChatProfileActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Kind 0: picks the profile picture, which comes back to ChatProfileActivity.onActivityResult
 * under request code 101. Kind 1: a choice on the fourth intro page, which goes on through
 * Dom_fourth.showDialog.
 */
public final class ChatClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ChatClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((ChatProfileActivity) this.target).startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 101);
                return;
            default:
                ((Dom_fourth) this.target).showDialog();
                return;
        }
    }
}
