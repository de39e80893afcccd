// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TaskFactory implements Provider {
    public TaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
