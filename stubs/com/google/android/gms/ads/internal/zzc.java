// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public class zzc {
    public zzc(Object... a) {
    }
    public <T> T getService(Object... a) {
        return null;
    }
    public IInterface b(IBinder iBinder) {
        return null;
    }
    public String f() {
        return null;
    }
    public String g() {
        return null;
    }
    public int getMinApkVersion() {
        return 0;
    }
}
