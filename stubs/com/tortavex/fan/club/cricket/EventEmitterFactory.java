// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventEmitterFactory implements Provider {
    public EventEmitterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
