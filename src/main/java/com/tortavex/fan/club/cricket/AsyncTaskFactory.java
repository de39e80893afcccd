/*
 * Task supplier with the fixed id 13 that, on each fetch, submits an IndexedTask wrapping itself
 * to its dispatcher.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

public final class AsyncTaskFactory
implements TaskSupplier {
    public final TaskExecutor dispatcher;
    public final Context appContext;

    public AsyncTaskFactory(Context appContext, SchedulerSpec dispatcher) {
        this.dispatcher = dispatcher;
        this.appContext = appContext;
    }

    @Override
    public final int getTaskId() {
        return 13;
    }

    @Override
    public final TaskFuture fetch() {
        // Each call builds a new IndexedTask and returns the dispatcher's future for it unchanged.
        return dispatcher.submit(new IndexedTask(1, this));
    }
}
