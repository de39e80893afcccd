// Stand-in for Google Mobile Ads' AdListener (not served): what banner and native loads report.
package com.google.android.gms.ads;

/**
 * Only two callbacks here; Google Mobile Ads' AdListener also has onAdClicked, onAdClosed,
 * onAdOpened and onAdImpression.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
