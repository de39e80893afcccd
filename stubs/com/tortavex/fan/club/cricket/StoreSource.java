// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StoreSource implements Provider {
    public StoreSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
