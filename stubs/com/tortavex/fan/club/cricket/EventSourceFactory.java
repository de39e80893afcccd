// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventSourceFactory implements Provider {
    public EventSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
