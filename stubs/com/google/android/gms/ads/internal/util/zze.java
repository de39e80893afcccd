// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal.util;

public class zze {
    public Object zza;
    public static <T> T zza(Object... a) {
        return null;
    }
    public static <T> T zzb(Object... a) {
        return null;
    }
}
