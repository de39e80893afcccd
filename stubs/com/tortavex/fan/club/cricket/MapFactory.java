// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MapFactory implements Provider {
    public MapFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
