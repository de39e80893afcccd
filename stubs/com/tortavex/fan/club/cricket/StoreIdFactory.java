// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StoreIdFactory implements Provider {
    public StoreIdFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
