// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrackingFactory implements Provider {
    public TrackingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
