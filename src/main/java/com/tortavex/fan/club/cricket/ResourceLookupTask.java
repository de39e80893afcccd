/*
 * Task supplier with id 41. It wraps resourceName in an immediate future and maps it through
 * StringToWrapperMapper on the executor. Any Throwable goes to a ParseFunction built with 1 and
 * this task.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public final class ResourceLookupTask implements TaskSupplier {
    public final Executor executor;
    public final String resourceName;

    public ResourceLookupTask(SchedulerSpec schedulerSpec, String resourceName) {
        this.executor = schedulerSpec;
        this.resourceName = resourceName;
    }

    @Override
    public final int getTaskId() {
        return 41;
    }

    @Override
    public final AdFuture fetch() {
        return FutureHelper.catching(FutureHelper.transform(FutureHelper.immediateFuture(this.resourceName), StringToWrapperMapper.INSTANCE, this.executor), Throwable.class, new ParseFunction(1, this), this.executor);
    }
}
