// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TrackerFactory implements Provider {
    public TrackerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
