// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public class SignalsResponseFunction {
    public SignalsResponseFunction(zzccb p0) {
    }
    public SignalsResponseFunction(Object... a) {
    }
}
