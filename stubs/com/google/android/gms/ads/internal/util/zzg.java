// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.util;

import com.tortavex.fan.club.cricket.SharedSettings;

public class zzg {
    public boolean zzP() {
        return false;
    }
    public SharedSettings zzh() {
        return null;
    }
}
