// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TimerEventFactory implements Provider {
    public TimerEventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
