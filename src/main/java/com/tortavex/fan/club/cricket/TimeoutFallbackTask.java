/*
 * Wraps another TaskSupplier, giving its future an optional time limit and a fallback for
 * failures, and reports the delegate's task id as its own.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFallbackTask implements TaskSupplier {
    public final long timeoutMillis;
    public final TaskSupplier delegate;
    public final ScheduledExecutorService scheduler;

    public TimeoutFallbackTask(TaskSupplier taskSupplier, long timeoutMillis, ScheduledExecutorService scheduledExecutorService) {
        this.delegate = taskSupplier;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final AdFuture fetch() {
        AdFuture future = this.delegate.fetch();
        long timeout = this.timeoutMillis;
        // A timeout of zero or less adds no limit; a timeout of 500 applies a 500 ms limit through
        // the scheduler.
        if (timeout > 0) {
            future = FutureHelper.withTimeout(future, timeout, TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Any failure, a timeout included, is handed to EmptyFailureMapper.
        return FutureHelper.catching(future, Throwable.class, EmptyFailureMapper.INSTANCE, ExecutorHolder.defaultExecutor);
    }

    @Override
    public final int getTaskId() {
        return this.delegate.getTaskId();
    }
}
