// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScheduleFactory implements Provider {
    public ScheduleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
