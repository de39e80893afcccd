// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

public class RewardedAdManager {
    public static Object getErrorDescription(LoadAdError p0) {
        return null;
    }
    public void handleAdLoaded(RewardedInterstitialAd p0, String p1, String p2) {
    }
    public void handleLoadFailure(Object p0, String p1) {
    }
}
