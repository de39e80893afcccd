/*
 * Forwards both outcomes of a rewarded interstitial load to the owning manager, along with the ad
 * unit id and request tag fixed at construction, so the manager can tell which request finished.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadListener extends RewardedInterstitialAdLoadCallback {
    public final RewardedAdManager owner;
    public final String adUnitId;
    public final String requestTag;

    public RewardedInterstitialLoadListener(RewardedAdManager owner, String adUnitId, String requestTag) {
        this.owner = owner;
        this.adUnitId = adUnitId;
        this.requestTag = requestTag;
    }

    @Override
    public final void onAdLoaded(RewardedInterstitialAd ad) {
        this.owner.handleAdLoaded(ad, this.adUnitId, this.requestTag);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failure passes only the error description and the tag, without the ad unit id, so the
        // manager receives the error already reduced to text.
        this.owner.handleLoadFailure(RewardedAdManager.getErrorDescription(loadAdError), this.requestTag);
    }
}
