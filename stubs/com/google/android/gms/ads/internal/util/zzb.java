// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.util;

public class zzb {
    public void zza() {
    }
}
