// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzd implements com.tortavex.fan.club.cricket.Provider {
    public zzd(Object... a) {
    }
    public Object get() {
        return null;
    }
}
