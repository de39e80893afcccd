/*
 * The two saved status-folder trees are read from the USER PREFS file, under the keys wa_tree_uri
 * and wb_tree_uri; NativeAdLoader reads the same file.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The document trees picked for the WhatsApp and WA Business statuses ("" until one is picked).
 */
public final class PreferenceUtils {
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("USER PREFS", Context.MODE_PRIVATE);
    }

    public static String getWhatsAppPath(Context context) {
        return getPreferences(context).getString("wa_tree_uri", "");
    }

    public static String getWhatsAppBusinessPath(Context context) {
        return getPreferences(context).getString("wb_tree_uri", "");
    }
}
