package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * The interstitial in front of a back press, by the "fullflag", "backflag" and "backclick"
 * settings; either way the caller goes on through onAdClosed.
 */
public final class BackPressAds {

    public static InterstitialAd interstitialAd;
    public static AdManagerInterstitialAd adManagerInterstitialAd;

    /**
     * Loads an interstitial ad based on user preferences, ad flags, and counters.
     *
     * @param activity          the hosting activity context
     * @param interstitialClose callback to notify when the ad is closed
     */
    public static void load(final Activity activity, final ClickAds.AdClosedListener interstitialClose) {

        final SharedPreferences prefs = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);

        // Full ad flag must be ON
        if (!prefs.getString("fullflag", "").equalsIgnoreCase("on")) {
            // Every early exit still calls onAdClosed, so the caller always continues through the
            // same callback.
            interstitialClose.onAdClosed();
            return;
        }

        // Check frequency rule
        int allowAfter = ClickAds.clickInterval(prefs, "backclick");
        // With backclick "3", the ad path is taken when backAdCount is 0, 3, 6 and so on. Other
        // counts only increment and close. A backclick that is no positive number means every
        // press.
        if ((AdConstants.backAdCount % allowAfter) != 0) {
            AdConstants.backAdCount++;
            interstitialClose.onAdClosed();
            return;
        }

        // Back flag must be ON
        if (!prefs.getString("backflag", "").equals("on")) {
            interstitialClose.onAdClosed();
            return;
        }

        // Decide whether to use AdMob or Ad Manager
        final String adProvider = prefs.getString("Ad_Flag", "");

        // Any value other than "admob", including an empty one, selects Ad Manager.
        if (adProvider.equals("admob")) {
            loadAdMobInterstitial(activity, interstitialClose);
        } else {
            loadAdManagerInterstitial(activity, interstitialClose);
        }
    }

    // ----------------------------------------------------------------------
    // Private loader: AdMob Interstitial
    // ----------------------------------------------------------------------
    private static void loadAdMobInterstitial(final Activity activity,
                                              final ClickAds.AdClosedListener callback) {

        final AdPreferences adPrefs = new AdPreferences(activity);

        // If the ad status is off, the method closes without touching the counter or showing the
        // dialog.
        if (!adPrefs.getAdStatus().equalsIgnoreCase("on")) {
            callback.onAdClosed();
            return;
        }

        // Mark counter
        AdConstants.backAdCount++;

        // Show loading dialog
        LoadingDialog dialog = new LoadingDialog(activity);
        // The dialog cannot be cancelled by the user, so it stays up until code dismisses it. The
        // load callback receives it.
        dialog.setCancelable(false);
        dialog.show();

        AdRequest request = new AdRequest.Builder().build();

        String adId = adPrefs.prefs.getString("Admob_Interstitial_Id1", "");

        InterstitialAd.load(activity, adId, request,
                new InterstitialFallbackCallback(activity, dialog, callback, adPrefs));
    }

    // ----------------------------------------------------------------------
    // Private loader: Ad Manager Interstitial
    // ----------------------------------------------------------------------
    private static void loadAdManagerInterstitial(final Activity activity,
                                                  final ClickAds.AdClosedListener callback) {

        final AdPreferences adPrefs = new AdPreferences(activity);

        if (!adPrefs.getAdStatus().equalsIgnoreCase("on")) {
            callback.onAdClosed();
            return;
        }

        // The counter advances only after the status check passes, matching the AdMob path.
        AdConstants.backAdCount++;

        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.setCancelable(false);
        dialog.show();

        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();

        // This path reads the same preference key as the AdMob path.
        String adId = adPrefs.prefs.getString("Admob_Interstitial_Id1", "");

        AdManagerInterstitialAd.load(activity, adId, request,
                new AdManagerLoadCallback(activity, dialog, callback, adPrefs));
    }
}
