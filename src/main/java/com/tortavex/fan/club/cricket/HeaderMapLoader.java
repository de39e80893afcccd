/*
 * Reads a comma-separated name list from a flag, resolves each name with zzch.zza and returns the
 * name-to-value map wrapped in ResolvedValues. The map stays empty when the list is missing or
 * empty, or when the device SDK level is below the flag's minimum.
 */
package com.tortavex.fan.club.cricket;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzch;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class HeaderMapLoader implements Callable {
    public static final HeaderMapLoader INSTANCE = new HeaderMapLoader();

    @Override
    public final Object call() {
        HashMap values = new HashMap();
        // Comma-separated names, only resolved from the configured SDK level upward
        String names = (String) zzba.zzc().get(Flags.NAME_LIST);
        if (!(names == null || names.isEmpty()) && Build.VERSION.SDK_INT >= ((Integer) zzba.zzc().get(Flags.MIN_SDK_VERSION)).intValue()) {
            // The limit of -1 keeps trailing empty strings. For example, "a,b," gives three keys:
            // "a", "b" and "".
            for (String name : names.split(",", -1)) {
                values.put(name, zzch.zza(name));
            }
        }
        return new ResolvedValues(values);
    }
}
