// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class ExecutorHolder implements Provider {
    public static Executor defaultExecutor;
    public ExecutorHolder(Object... a) {
    }
    public static Object DEFAULT;
    public static BackgroundExecutor executor;
    public static SchedulerSpec primary;
    public static Scheduler scheduler;
    public static SchedulerSpec secondary;
    public Object get() {
        return null;
    }
}
