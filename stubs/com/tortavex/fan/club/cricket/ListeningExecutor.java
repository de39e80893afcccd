// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;
public interface ListeningExecutor extends TaskExecutor {
    default TaskFuture submit(Callable p0) {
        return null;
    }
}
