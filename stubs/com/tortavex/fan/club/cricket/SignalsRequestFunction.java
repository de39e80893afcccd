// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public class SignalsRequestFunction {
    public SignalsRequestFunction(zzccb p0) {
    }
    public SignalsRequestFunction(Object... a) {
    }
}
