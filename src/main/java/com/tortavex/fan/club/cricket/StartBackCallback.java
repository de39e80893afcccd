/*
 * Ad-closed callback whose target is held as Object and cast to Dom_GB_StartActivity only when the
 * ad closes. A target of any other type throws ClassCastException at that moment.
 */
package com.tortavex.fan.club.cricket;

/**
 * Back on the start page: once the interstitial closes, the page finishes.
 */
public final class StartBackCallback implements ClickAds.AdClosedListener {
    public final Object target;

    public StartBackCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void onAdClosed() {
        ((Dom_GB_StartActivity) this.target).finish();
    }
}
