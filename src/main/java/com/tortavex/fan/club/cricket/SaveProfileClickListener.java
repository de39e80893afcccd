/*
 * Routes a click by kind, casting the untyped target to ChatProfileActivity or StatusFragment; any
 * other kind does nothing. Kind 0 gathers the form state from the activity's fields and hands it
 * to ProfileDataHelper, whose newest row the chat tabs show. Kind 1 launches the system folder
 * picker, whose answer arrives in the fragment's activity result.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Toast;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.ChatProfileActivity;

/**
 * kind 0: ChatProfileActivity's save button stores the profile and returns to the chats.
 * kind 1: StatusFragment's access button asks for the WhatsApp statuses folder.
 */
public final class SaveProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SaveProfileClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ChatProfileActivity profile = (ChatProfileActivity) target;
                // The typed name and status are copied into the activity's fields before saving,
                // so those fields hold the saved values.
                profile.userName = profile.nameInput.getText().toString();
                profile.userStatus = profile.statusInput.getText().toString();
                profile.profileHelper.saveProfile(profile.userName, profile.userStatus, profile.imageBytes,
                        profile.imageUri == null ? null : profile.imageUri.toString(),
                        profile.onlineSwitch.isChecked(), profile.typingSwitch.isChecked());
                Toast.makeText(profile, R.string.fake_profile_saved, Toast.LENGTH_SHORT).show();
                profile.finish();
                return;
            case 1: {
                // StatusFragment's access button: pick the WhatsApp statuses folder.
                StatusFragment fragment = (StatusFragment) target;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse("content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"));
                // The picker's answer returns to the fragment under pickFolderRequestCode, so its
                // result handler must match that same code.
                fragment.startActivityForResult(intent, fragment.pickFolderRequestCode);
                return;
            }
            default:
                return;
        }
    }
}
