// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TaskProvider implements Provider {
    public TaskProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
