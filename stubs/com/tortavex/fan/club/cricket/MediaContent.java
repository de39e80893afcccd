// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public abstract class MediaContent extends MediaContentStub {
    public Owner owner;
    public Object wrapper;
    public <T> T zze(Object... a) {
        return null;
    }
    public <T> T zzf(Object... a) {
        return null;
    }
    public <T> T zzg(Object... a) {
        return null;
    }
    public <T> T zzh(Object... a) {
        return null;
    }
    public <T> T zzi(Object... a) {
        return null;
    }
    public <T> T zzk(Object... a) {
        return null;
    }
}
