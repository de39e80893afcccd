// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CacheListenerFactory implements Provider {
    public CacheListenerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
