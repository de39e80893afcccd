// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheSource implements Provider {
    public CacheSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
