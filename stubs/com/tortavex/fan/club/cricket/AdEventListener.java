// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public interface AdEventListener {
    void onAdLoaded(AdLoadResult p0);
    void onRequestInfo(zzccb p0);
}
