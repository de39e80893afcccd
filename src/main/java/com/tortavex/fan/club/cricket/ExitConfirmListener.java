/*
 * When the ad-closed callback fires, this closes the main menu held in target. target must be a
 * Dom_GB_MainActivity, or the cast throws.
 */
package com.tortavex.fan.club.cricket;

/**
 * Back on the main menu of a restricted user: once the interstitial closes, the menu finishes.
 */
public final class ExitConfirmListener implements ClickAds.AdClosedListener {
    public final Object target;
    public final int kind;

    public ExitConfirmListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onAdClosed() {
        ((Dom_GB_MainActivity) this.target).finish();
    }
}
