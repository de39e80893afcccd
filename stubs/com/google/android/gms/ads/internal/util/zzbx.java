// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal.util;

public class zzbx {
    public static <T> T zzb(Object... a) {
        return null;
    }
    public static boolean zzh(Object... a) {
        return false;
    }
}
