// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public interface zzf {
    public static <T> T zzb(Object... a) {
        return null;
    }
}
