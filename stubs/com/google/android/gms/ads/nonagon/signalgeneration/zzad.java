// Stand-in for an ads SDK internal.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzad implements com.tortavex.fan.club.cricket.Provider {
    public zzad(Object... a) {
    }
    public Object get() {
        return null;
    }
}
