/*
 * When the ad-closed callback fires, this finishes the fourth intro page. target must be a
 * Dom_fourth, or the cast throws on close.
 */
package com.tortavex.fan.club.cricket;

import com.tortavex.fan.club.cricket.Dom_Activity.Dom_fourth;

/**
 * Back on the fourth intro page: once the interstitial closes, the page finishes.
 */
public final class FourthPageBackListener implements ClickAds.AdClosedListener {
    public final Object target;

    public FourthPageBackListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        ((Dom_fourth) this.target).finish();
    }
}
