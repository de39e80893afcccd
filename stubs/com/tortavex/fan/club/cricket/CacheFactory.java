// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheFactory implements Provider {
    public CacheFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
