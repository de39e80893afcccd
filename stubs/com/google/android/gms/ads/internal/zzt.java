// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzchu;
import com.tortavex.fan.club.cricket.SharedSettings;
import com.tortavex.fan.club.cricket.SignalSink;

public class zzt {
    public static zzt zza() {
        return null;
    }
    public void zzc(Context p0, zzchu p1, Object p2, SharedSettings p3, SignalSink p4) {
    }
    public static void zze() {
    }
    public static void zzp() {
    }
    public static zzt zzq() {
        return null;
    }
    public <T> T zzm(Object... a) {
        return null;
    }
}
