// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zze;

public class RewardedCallbackImpl extends RewardedCallbackStub {
    public void onResult(String p0) {
    }
    public void zzf(zze p0) {
    }
    public void zzg() {
    }
}
