/*
 * This tracks the Google Mobile Ads interstitial shown through InterstitialFallbackCallback.
 * Showing sets the shared interstitialShowing flag. Dismissal releases the static
 * admobInterstitial, then InterstitialAds.closed ends the flow with the owner's dialog, listener
 * and config.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Events of the interstitial that InterstitialFallbackCallback shows: its close takes the dialog
 * down, continues the caller and shuts the gate for Ad_Time_Interval seconds.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    public final InterstitialFallbackCallback owner;

    public FullScreenCallback(InterstitialFallbackCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AdPreferences.interstitialShowing = true;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        InterstitialAds.admobInterstitial = null;
        InterstitialAds.closed(owner.dialog, owner.listener, owner.config);
    }
}
