// Stand-in for WorkManager's TaskExecutor (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public interface TaskScheduler {
}
