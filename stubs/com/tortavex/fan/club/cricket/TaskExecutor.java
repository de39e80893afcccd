// Stand-in for an executor type of the libraries (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    TaskFuture submit(java.util.concurrent.Callable task);
}
