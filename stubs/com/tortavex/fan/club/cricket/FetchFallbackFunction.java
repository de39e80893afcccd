// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public class FetchFallbackFunction {
    public FetchFallbackFunction(AdFetcher p0, zzccb p1, int p2) {
    }
    public FetchFallbackFunction(Object... a) {
    }
}
