// Stand-in for an obfuscated internal of the Google Mobile Ads SDK.
package com.google.android.gms.ads.internal.util;

import android.app.Activity;
import android.view.MotionEvent;

public class zzas {
    public zzas(Activity p0, String p1) {
    }
    public Object zzm(MotionEvent p0) {
        return null;
    }
    public void zzn(String p0) {
    }
    public void zzo(String p0) {
    }
    public zzas(Object... a) {
    }
}
