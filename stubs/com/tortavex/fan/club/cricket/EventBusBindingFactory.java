// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class EventBusBindingFactory implements Provider {
    public EventBusBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
