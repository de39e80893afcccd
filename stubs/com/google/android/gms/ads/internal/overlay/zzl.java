// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public Object zzf;
    public Object zzp;
    public void zzb() {
    }
}
