// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;
public interface SchedulerSpec extends TaskExecutor, Executor {
    default void execute(Runnable command) {
    }
    static <T> T cached(Object... a) {
        return null;
    }
    static <T> T lazy(Object... a) {
        return null;
    }
}
