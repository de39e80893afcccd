// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface Provider {
    Object get();
    default Object create() {
        return get();
    }
    default Object getValue() {
        return get();
    }
    default Object provide() {
        return get();
    }
    default Object zzb() {
        return get();
    }
}
