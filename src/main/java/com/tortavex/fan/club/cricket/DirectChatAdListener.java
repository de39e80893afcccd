/*
 * When the ad closes, casts target to Dom_GB_MainActivity and starts DirectChatActivity from it;
 * target must be that activity or the callback throws ClassCastException, and the menu stays open
 * so back returns to it.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_DirectChat.DirectChatActivity;

/**
 * Opens direct chat from the main menu once the ad after the permission grant closes.
 */
public final class DirectChatAdListener implements ClickAds.AdClosedListener {
    public final int kind;
    public final Object target;

    public DirectChatAdListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        activity.startActivity(new Intent(activity, DirectChatActivity.class));
    }
}
