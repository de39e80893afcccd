// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View p0);
    void zzb();
    void zzc();
}
