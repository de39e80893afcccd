// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.client;

import android.os.Parcelable;

public class zze {
    public static Parcelable.Creator CREATOR;
    public int zza;
}
