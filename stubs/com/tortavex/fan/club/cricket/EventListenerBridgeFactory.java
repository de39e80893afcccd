// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventListenerBridgeFactory implements Provider {
    public EventListenerBridgeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
