// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RingFactory implements Provider {
    public RingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
