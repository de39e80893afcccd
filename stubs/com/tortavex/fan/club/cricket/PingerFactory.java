// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PingerFactory implements Provider {
    public PingerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
