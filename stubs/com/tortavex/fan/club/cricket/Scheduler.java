// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public class Scheduler implements SchedulerSpec {
    public TaskFuture submit(Callable p0) {
        return null;
    }
}
