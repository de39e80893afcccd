/*
 * Holds process-wide static state for the interstitial code: request and load counters, the flag
 * that pauses click ads, and a helper that opens the promo link from the remote config. The fields
 * are plain statics with no synchronization, so each new process starts again from the initial
 * values below.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Counters and the gate that the interstitial paths share.
 */
public final class AdConstants {
    /** Click ads asked for (ClickAds.show / InterstitialAds). */
    public static int clickAdCount = 0;
    /** Back-press ads asked for (BackPressAds). */
    public static int backAdCount = 0;
    /** AdMob and Ad Manager interstitials loaded. */
    public static int adLoadedCount = 0;
    /** Facebook fallback interstitials shown. */
    public static int fallbackShownCount = 0;
    /** Off after an interstitial closes or fails, on again Ad_Time_Interval seconds later. */
    public static boolean clickAdsAllowed = true;

    /** A tap on a static promo ad opens the configured Qureka_Link. */
    public static void openPromoLink(Context context) {
        // Reads the same private preferences file that AdPreferences writes, where parseAdConfig
        // stores this key; before any config has been parsed, the default "" applies.
        String link = context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE).getString("Qureka_Link", "");
        if (link.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Needed because context may be a non-activity Context, and Android refuses to start an
        // activity from one without FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Shared constants of the ads SDK's object graphs (stand-ins: providers that give nothing). */
    public static final Provider ROOT_KEY = () -> null;
    public static final Provider SIGNAL_KEY = () -> null;
    public static final Provider SIGNALS = () -> null;
    public static final Provider SIGNAL_SOURCES = () -> null;
    public static final Provider DEFAULT_SIGNALS = () -> null;
    public static final Provider DEFAULT_RENDERER = () -> null;
    public static final ProviderKey PROVIDER_KEY = new ProviderKey();
    public static final DefaultSettings DEFAULT_SETTINGS = new DefaultSettings();
    public static final OrientationSource ORIENTATION = new OrientationSource();
    public static final Provider SIGNALS_FACTORY = () -> null;
    public static final Provider LISTENER_FACTORY = () -> null;
    public static final Provider DEFAULT_CONFIG = () -> null;
}
