// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ReminderFactory implements Provider {
    public ReminderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
