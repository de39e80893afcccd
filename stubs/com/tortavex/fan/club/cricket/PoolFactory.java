// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PoolFactory implements Provider {
    public PoolFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
