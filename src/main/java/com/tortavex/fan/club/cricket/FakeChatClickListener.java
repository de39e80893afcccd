/*
 * Two fake-chat buttons are routed by kind. Kind 0 opens ChatProfileActivity from ChatsFragment,
 * and any other kind opens CallActivity from CallsFragment with the typed caller name. Both build
 * their Intent from requireContext(), which throws if the fragment is no longer attached.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;
import android.view.View;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.CallActivity;
import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_FakeChatPkg.ChatProfileActivity;

/**
 * kind 0: ChatsFragment's new chat opens the profile editor; kind 1: CallsFragment's call button
 * places the fake call (ID 1: CallActivity shows CallsFragment.profileImageUri).
 */
public final class FakeChatClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FakeChatClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ChatsFragment chats = (ChatsFragment) target;
                chats.startActivity(new Intent(chats.requireContext(), ChatProfileActivity.class));
                return;
            default:
                CallsFragment calls = (CallsFragment) target;
                calls.startActivity(new Intent(calls.requireContext(), CallActivity.class)
                        .putExtra("ID", 1).putExtra("NAME", calls.callName.getText().toString()));
                return;
        }
    }
}
