// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;
import com.google.android.gms.internal.ads.zzchu;

public class AdClient {
    public AdClient(Context p0, zzchu p1, String p2, RequestTracker p3) {
    }
    public AdClient(Object... a) {
    }
}
