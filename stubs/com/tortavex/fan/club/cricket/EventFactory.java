// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventFactory implements Provider {
    public EventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
