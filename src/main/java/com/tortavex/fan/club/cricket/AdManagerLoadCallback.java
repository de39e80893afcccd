/*
 * Handles one Ad Manager interstitial attempt around the shared static slot
 * InterstitialAds.adManagerInterstitial. A loaded ad is stored there, counted in
 * AdConstants.adLoadedCount, given a content callback and shown at once. Dismissal clears the slot
 * and calls InterstitialAds.closed, and a load failure clears it and hands off to the Facebook
 * path.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

/**
 * Ad Manager interstitial load callback, the Ad Manager twin of InterstitialFallbackCallback: a
 * loaded ad shows and its close continues the caller; a failed load falls back to the Facebook
 * interstitial, which takes the dialog down.
 */
public final class AdManagerLoadCallback extends AdManagerInterstitialAdLoadCallback {
    public final Activity activity;
    public final LoadingDialog dialog;
    public final ClickAds.AdClosedListener listener;
    public final AdPreferences config;

    public AdManagerLoadCallback(Activity activity, LoadingDialog dialog, ClickAds.AdClosedListener listener, AdPreferences config) {
        this.activity = activity;
        this.dialog = dialog;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void onAdLoaded(AdManagerInterstitialAd ad) {
        InterstitialAds.adManagerInterstitial = ad;
        AdConstants.adLoadedCount++;
        // The callback is attached before show, so both the showing and the dismissal events of
        // this ad reach it.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AdPreferences.interstitialShowing = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                closed();
            }
        });
        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAds.adManagerInterstitial = null;
        // The config is not passed on this path; the fallback gets only the activity, the listener
        // and the dialog.
        InterstitialAds.loadFacebookInterstitial(activity, listener, dialog);
    }

    public final void closed() {
        // The slot is cleared before InterstitialAds.closed runs, so code reached from there no
        // longer sees the dismissed ad.
        InterstitialAds.adManagerInterstitial = null;
        InterstitialAds.closed(dialog, listener, config);
    }
}
