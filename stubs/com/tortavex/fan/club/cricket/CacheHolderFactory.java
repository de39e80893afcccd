// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheHolderFactory implements Provider {
    public CacheHolderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
