/*
 * Loads and closes click-triggered interstitial ads. loadClickAd reads the USER PREFS store: an
 * Ad_Flag of admob selects an AdMob InterstitialAd, and any other value, including a missing one,
 * selects an Ad Manager interstitial; both use the Admob_Interstitial_Id1 unit. When the ad status
 * is not on, the listener hears that the ad closed at once. Otherwise the click counter grows, and
 * a non-cancelable loading dialog stays up while the load callback runs. closed ends the cycle and
 * blocks further click ads for a time.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAds {

    public static InterstitialAd admobInterstitial;
    public static AdManagerInterstitialAd adManagerInterstitial;

    public static void loadClickAd(Activity context, final ClickAds.AdClosedListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);

        if (prefs.getString("Ad_Flag", "").equals("admob")) {
            AdPreferences adPreferences = new AdPreferences(context);
            if (adPreferences.getAdStatus().equalsIgnoreCase("on")) {
                AdConstants.clickAdCount++;
                LoadingDialog loadingAdDialog = new LoadingDialog(context);
                // Non-cancelable, so the user cannot dismiss the dialog before the load callback,
                // which receives it, takes over.
                loadingAdDialog.setCancelable(false);
                loadingAdDialog.show();

                AdRequest adRequest = new AdRequest.Builder().build();
                String unitId = prefs.getString("Admob_Interstitial_Id1", "");
                // The callback receives the activity, the dialog, the listener and the
                // preferences.
                InterstitialAd.load(context, unitId, adRequest, new InterstitialFallbackCallback(context, loadingAdDialog, listener, adPreferences));
            } else {
                listener.onAdClosed();
            }

        } else {
            AdPreferences adPreferences = new AdPreferences(context);
            if (adPreferences.getAdStatus().equalsIgnoreCase("on")) {
                AdConstants.clickAdCount++;
                LoadingDialog loadingAdDialog = new LoadingDialog(context);
                loadingAdDialog.setCancelable(false);
                loadingAdDialog.show();

                AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                String unitId = prefs.getString("Admob_Interstitial_Id1", "");
                // Uses the same unit ID key as the AdMob branch; only the request type and the ad
                // type differ.
                AdManagerInterstitialAd.load(context, unitId, adRequest, new AdManagerLoadCallback(context, loadingAdDialog, listener, adPreferences));
            } else {
                listener.onAdClosed();
            }
        }
    }

    public static void loadFacebookInterstitial(Activity activity, final ClickAds.AdClosedListener listener, LoadingDialog loadingAdDialog){
        AdPreferences adPreferences = new AdPreferences(activity);
        // This path neither checks the ad status nor shows the dialog it is given.
        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, adPreferences.prefs.getString("Facebook_Interstitial", ""));
        com.facebook.ads.Ad.LoadAdConfig interstitialAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(new FacebookLoadCallback(loadingAdDialog, listener, adPreferences, activity, interstitialAd)).build();
        interstitialAd.loadAd(interstitialAdConfig);
    }

    /**
     * A shown interstitial has closed: the loading dialog goes, the caller continues, and no click ad
     * shows for the next Ad_Time_Interval seconds.
     */
    public static void closed(LoadingDialog dialog, ClickAds.AdClosedListener listener, AdPreferences config) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        AdPreferences.interstitialShowing = false;
        if (listener != null) {
            listener.onAdClosed();
        }
        AdConstants.clickAdsAllowed = false;
        // The no-argument Handler binds to the calling thread's Looper, so closed must run on a
        // looper thread such as the main thread. An interval of "30" re-enables click ads after
        // 30000 ms. A non-numeric interval throws NumberFormatException before anything is posted,
        // after the listener has already run.
        new android.os.Handler().postDelayed(new AllowClickAdsTask(),
                Long.parseLong(config.getAdTimeInterval()) * 1000L);
    }
}
