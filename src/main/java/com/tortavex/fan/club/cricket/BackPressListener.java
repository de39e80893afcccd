package com.tortavex.fan.club.cricket;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_Second;

/**
 * Back on the second intro page: once the interstitial closes, the page finishes.
 */
public final class BackPressListener implements ClickAds.AdClosedListener {
    public final Object target;

    public BackPressListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        ((Dom_Second) this.target).finish();
    }
}
