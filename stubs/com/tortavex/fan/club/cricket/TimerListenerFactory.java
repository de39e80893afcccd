// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TimerListenerFactory implements Provider {
    public TimerListenerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
