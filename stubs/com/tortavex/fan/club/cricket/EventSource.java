// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventSource implements Provider {
    public EventSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
