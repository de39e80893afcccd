// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.client;

import com.tortavex.fan.club.cricket.BooleanFlag;

public class zzba {
    public Object a(Object p0) {
        return null;
    }
    public Object get(Object p0) {
        return null;
    }
    public Object getValue(BooleanFlag p0) {
        return null;
    }
    public static zzba zzc() {
        return null;
    }
}
