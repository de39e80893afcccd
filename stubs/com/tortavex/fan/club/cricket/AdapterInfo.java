// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdapterInfo {
    public <T> T zzf(Object... a) {
        return null;
    }
    public <T> T zzl(Object... a) {
        return null;
    }
    public <T> T zzm(Object... a) {
        return null;
    }
}
