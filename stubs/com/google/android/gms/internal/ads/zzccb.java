// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.tortavex.fan.club.cricket.B;
public class zzccb {
    public String t;
    public Object x;
    public Object B;
}
