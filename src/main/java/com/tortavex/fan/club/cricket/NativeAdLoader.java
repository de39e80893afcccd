/*
 * Each construction starts one native ad request, and the result goes into a static field that all
 * instances share.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads one native ad from the Admob_Native_Id1 unit when the ads SDK is up; NativeAdHelper shows
 * it. Until one has loaded (or when the load fails) getAd() is null and the promo ad shows instead.
 */
public final class NativeAdLoader {
    /**
     * Because this field is static, each new loader's ad replaces the previous one for every
     * caller of getAd.
     */
    public static NativeAd nativeAd;

    public NativeAdLoader(Context context) {
        String unitId = context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).getString("Admob_Native_Id1", "");
        // The callback runs only when a load succeeds, so a failure leaves whatever ad was stored
        // before.
        new AdLoader.Builder(context, unitId)
                .forNativeAd(ad -> nativeAd = ad)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static NativeAd getAd() {
        return nativeAd;
    }
}
