/*
 * Decides per click, from stored string flags and the static AdConstants.clickAdCount, whether to
 * hand off to InterstitialAds.loadClickAd; because that counter is static, clicks on all screens
 * advance one common sequence.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The click ad in front of a screen change: show() runs the interstitial when the settings allow one
 * and otherwise continues at once. Either way the caller goes on through onAdClosed.
 */
public final class ClickAds {

    /** Continues the caller once the ad is closed or skipped. */
    public interface AdClosedListener {
        void onAdClosed();
    }

    /**
     * With "fullflag" and "Click_Flag" on, the ad shows on every Click_Count-th click (counts 0, n,
     * 2n, ...) while AdConstants.clickAdsAllowed allows it; a count that is no positive number means
     * every click. The count rises on the clicks that skip; InterstitialAds raises it on the others.
     */
    public static void show(Activity activity, AdClosedListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
        // The flags are compared ignoring case, so "ON" also enables ads; a missing key reads as
        // the default and leaves ads off.
        if (!prefs.getString("fullflag", "").equalsIgnoreCase("on")
                || !prefs.getString("Click_Flag", "").equalsIgnoreCase("on")
                || !AdConstants.clickAdsAllowed) {
            listener.onAdClosed();
            return;
        }
        // Example: Click_Count "3" gives every = 3; counts 1 and 2 skip and step to 2 and 3, and
        // count 3 passes 3 % 3 == 0 and loads the ad.
        int every = clickInterval(prefs, "Click_Count");
        if (AdConstants.clickAdCount % every != 0) {
            AdConstants.clickAdCount++;
            listener.onAdClosed();
            return;
        }
        InterstitialAds.loadClickAd(activity, listener);
    }

    /** The count stored under key: an ad every that many clicks, 1 when it is no positive number. */
    public static int clickInterval(SharedPreferences prefs, String key) {
        try {
            // A missing or non-numeric value makes parseInt throw and yields 1; "-5" parses but
            // max raises it to 1, so the modulo in show never divides by zero.
            return Math.max(1, Integer.parseInt(prefs.getString(key, "").trim()));
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
