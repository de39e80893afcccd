// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TimerCallbackFactory implements Provider {
    public TimerCallbackFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
