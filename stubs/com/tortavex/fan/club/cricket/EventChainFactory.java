// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventChainFactory implements Provider {
    public EventChainFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
