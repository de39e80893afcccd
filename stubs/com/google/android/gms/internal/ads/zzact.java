// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzact {
    public zzact(Parcel p0) {
    }
    public zzact(Object... a) {
    }
}
