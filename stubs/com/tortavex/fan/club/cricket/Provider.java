// Stand-in for the ads SDK's injection provider (renamed into the app's package); DoubleCheckProvider is one.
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
