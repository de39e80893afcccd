// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface nq4 {
    int zza();
    AdFuture zzb();
}
