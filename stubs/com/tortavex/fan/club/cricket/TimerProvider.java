// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TimerProvider implements Provider {
    public TimerProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
