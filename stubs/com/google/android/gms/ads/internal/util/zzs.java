// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.content.Context;

public class zzs {
    public static boolean zzx(Context context, String permission) {
        return false;
    }

    public static boolean zzy(String value) {
        return false;
    }
    public static android.os.Handler zza;
}
