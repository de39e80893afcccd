// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal.util;

public class zzaz {
    public static <T> T zzb(Object... a) {
        return null;
    }
}
