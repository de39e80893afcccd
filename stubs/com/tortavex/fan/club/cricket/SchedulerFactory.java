// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SchedulerFactory implements Provider {
    public SchedulerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
