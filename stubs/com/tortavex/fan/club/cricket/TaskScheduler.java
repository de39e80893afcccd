// Stand-in for WorkManager's TaskExecutor (renamed into the app's package; the served one has members MainThreadExecutor does not implement).
package com.tortavex.fan.club.cricket;

public interface TaskScheduler {
}
