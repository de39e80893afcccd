// Stand-in for a library's background executor type (not served): an Executor.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public interface BackgroundExecutor extends Executor, TaskExecutor {
}
