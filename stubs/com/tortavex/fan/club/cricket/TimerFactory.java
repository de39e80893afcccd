// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TimerFactory implements Provider {
    public TimerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
