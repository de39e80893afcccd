/*
 * Passes a task to the success listener only when it completed successfully. The listener is
 * null-checked under the lock, and the callback runs on the given executor.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnSuccessForwarder<TResult> implements OnCompleteListener<TResult> {

    public final Executor executor;

    public final Object lock = new Object();

    @Nullable
    @GuardedBy("lock")
    public OnSuccessListener<? super TResult> listener;

    public OnSuccessForwarder(TaskExecutor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // Both failed and cancelled tasks stop here.
        if (!task.isSuccessful()) return;
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // The listener runs later on the executor, which keeps slow listeners off the completing
        // thread.
        executor.execute(new ListenerRunnable(this, task, 3));
    }
}
