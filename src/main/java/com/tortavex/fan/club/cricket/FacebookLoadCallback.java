/*
 * One Facebook interstitial is driven from load to close. onAdLoaded shows the ad and counts the
 * show, and onInterstitialDisplayed raises the shared interstitialShowing flag. Dismissal passes
 * the dialog, listener and config to InterstitialAds.closed. An error instead takes down the
 * dialog itself, clears the flag and continues the caller through FallbackLauncher, so the
 * caller's continuation runs on both paths.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Listener of the Facebook interstitial that InterstitialAds.loadFacebookInterstitial loads: it
 * shows once loaded; its close or a load error takes the dialog down and continues the caller.
 */
public final class FacebookLoadCallback implements InterstitialAdListener {
    public final LoadingDialog dialog;
    public final ClickAds.AdClosedListener listener;
    public final AdPreferences config;
    public final Activity activity;
    public final InterstitialAd interstitialAd;

    public FacebookLoadCallback(LoadingDialog dialog, ClickAds.AdClosedListener listener, AdPreferences config, Activity activity, InterstitialAd interstitialAd) {
        this.dialog = dialog;
        this.listener = listener;
        this.config = config;
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        AdPreferences.interstitialShowing = true;
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        InterstitialAds.closed(dialog, listener, config);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        // The flag is cleared here because a failed load never reaches onInterstitialDismissed.
        AdPreferences.interstitialShowing = false;
        FallbackLauncher.launch(activity, listener);
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // A loaded ad that has since been invalidated is neither shown nor counted.
        if (interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
            AdConstants.fallbackShownCount++;
        }
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
