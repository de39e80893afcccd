// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrackerEmitterFactory implements Provider {
    public TrackerEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
