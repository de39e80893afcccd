/*
 * Reads two on/off flags and an ad unit id from the app's private preferences, then builds a fresh
 * ad view sized to the screen width and puts it in the caller's container only after an ad has
 * loaded.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * An anchored adaptive banner from the Admob_Banner_Id1 unit, as wide as the screen. With ads or the
 * "banner" flag off the container is hidden, and so is it when the load fails.
 */
public final class AdaptiveBannerHelper {
    public final Activity activity;

    public AdaptiveBannerHelper(Activity activity) {
        this.activity = activity;
    }

    public final void showBanner(final ViewGroup container) {
        SharedPreferences prefs = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // Both values must read "on" in any letter case; a missing key gives the empty default,
        // which also hides the container.
        if (!prefs.getString("Ad_Status", "").equalsIgnoreCase("on")
                || !prefs.getString("banner", "").equalsIgnoreCase("on")) {
            container.setVisibility(View.GONE);
            return;
        }
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(prefs.getString("Admob_Banner_Id1", ""));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Width in dp is pixels over density, truncated: 1080 px at density 2.75 gives 392.7,
        // passed as 392.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, (int) (metrics.widthPixels / metrics.density)));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                container.setVisibility(View.VISIBLE);
                // Clears the container first, so a banner from an earlier call is replaced rather
                // than stacked.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                container.setVisibility(View.GONE);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
