// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrackingEmitterFactory implements Provider {
    public TrackingEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
