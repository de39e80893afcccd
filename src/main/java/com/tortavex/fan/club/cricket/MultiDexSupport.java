/*
 * Delegates to MultiDex.install, which loads the secondary dex files for the given context.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class MultiDexSupport {
    public static void install(Context context) {
        MultiDex.install(context);
    }
}
