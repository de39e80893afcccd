/*
 * Loads an interstitial through AdMob and, if that load fails, tries a Facebook interstitial
 * instead. A loaded AdMob ad is stored in the static InterstitialAds.admobInterstitial field,
 * shown at once and given a FullScreenCallback built from this object. On failure the loading
 * dialog is closed and a Facebook ad is requested, and its listener keeps
 * AdPreferences.interstitialShowing in step with what is on screen. When the Facebook ad closes or
 * errors, click ads are turned off and AllowClickAdsTask is scheduled after the configured
 * interval.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.os.Handler;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialFallbackCallback extends InterstitialAdLoadCallback {
    public final AdPreferences config;
    public final Activity activity;
    /**
     * May be null: onInterstitialDismissed checks it before calling onAdClosed, while onError
     * passes it to FallbackLauncher unchanged.
     */
    public final ClickAds.AdClosedListener listener;
    public final LoadingDialog dialog;

    @Override
    public final void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        // The callback below is attached through this same static field; onAdFailedToLoad resets
        // it to null so a failed load leaves no earlier ad there.
        InterstitialAds.admobInterstitial = ad;
        InterstitialAds.admobInterstitial.show(activity);
        AdConstants.adLoadedCount++;
        InterstitialAds.admobInterstitial.setFullScreenContentCallback(new FullScreenCallback(this));
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        InterstitialAds.admobInterstitial = null;

        if (dialog.isShowing()) {
            dialog.dismiss();
        }

        // Cleared before the fallback request so the flag reads false while the Facebook ad loads;
        // onInterstitialDisplayed sets it back to true once that ad is on screen.
        AdPreferences.interstitialShowing = false;
        // Fall back to a Facebook interstitial when the AdMob one fails to load
        InterstitialAd interstitialAd = new InterstitialAd(activity, config.prefs.getString("Facebook_Interstitial", ""));
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(
                        new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {
                                AdPreferences.interstitialShowing = true;
                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                AdPreferences.interstitialShowing = false;
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                // Click ads stay disabled until AllowClickAdsTask runs; the delay
                                // is the interval in seconds times 1000, so an interval of "30"
                                // gives 30000 ms, and the string must parse as a long.
                                AdConstants.clickAdsAllowed = false;
                                new Handler().postDelayed(
                                        new AllowClickAdsTask(),
                                        Long.parseLong(config.getAdTimeInterval()) * 1000L);
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                if (dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                                AdPreferences.interstitialShowing = false;
                                // Same cleanup as a dismissal, except FallbackLauncher.launch
                                // receives the listener instead of onAdClosed being called here.
                                FallbackLauncher.launch(activity, listener);
                                AdConstants.clickAdsAllowed = false;
                                new Handler().postDelayed(
                                        new AllowClickAdsTask(),
                                        Long.parseLong(config.getAdTimeInterval()) * 1000L);
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                // Do not show an ad that is not loaded or has been invalidated.
                                if (!interstitialAd.isAdLoaded()) {
                                    return;
                                }
                                if (interstitialAd.isAdInvalidated()) {
                                    return;
                                }
                                // Show the ad
                                interstitialAd.show();
                                // Counts only Facebook fallback ads that were shown, apart from
                                // adLoadedCount for AdMob loads.
                                AdConstants.fallbackShownCount++;
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }

                        }).build());
    }

    public InterstitialFallbackCallback(Activity activity, LoadingDialog dialog, ClickAds.AdClosedListener listener, AdPreferences config) {
        super();
        this.activity = activity;
        this.dialog = dialog;
        this.listener = listener;
        this.config = config;
    }
}
