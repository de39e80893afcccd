// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StoreFactory implements Provider {
    public StoreFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
