// Stand-in for Google Mobile Ads' RewardedInterstitialAd (not served): see FullScreenAd.
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.FullScreenAd;

public class RewardedInterstitialAd extends FullScreenAd {
    public RewardedInterstitialAd(String adUnitId) {
        super(adUnitId);
    }
}
