/*
 * Ad-closed callback whose Object target is cast to Dom_GB_MainActivity only when the ad closes.
 * It is then used as both context and launcher for TextEmojiActivity, and the main menu stays
 * beneath it.
 */
package com.tortavex.fan.club.cricket;

import android.content.Intent;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_GB_EmojiPkg.TextEmojiActivity;

/**
 * Opens text emoji from the main menu once the ad closes.
 */
public final class TextEmojiAdListener implements ClickAds.AdClosedListener {
    public final Object target;

    public TextEmojiAdListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        Dom_GB_MainActivity activity = (Dom_GB_MainActivity) this.target;
        activity.startActivity(new Intent(activity, TextEmojiActivity.class));
    }
}
