/*
 * Passes a completed task to a failure listener, but only when the task neither succeeded nor was
 * cancelled. The listener is checked under the lock, and the dispatch itself runs on the given
 * executor.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteForwarder<TResult> implements OnCompleteListener<TResult> {

    public final Executor executor;
    public final Object lock = new Object();

    @Nullable
    @GuardedBy("lock")
    public OnFailureListener listener;

    public OnCompleteForwarder(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task<TResult> task) {
        // A cancelled task is not treated as a failure, so it never reaches the failure listener.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }

        // The lock covers only the null check, so the listener is never called while the lock is
        // held.
        synchronized (lock) {
            if (listener == null) return;
        }

        executor.execute(new TaskDispatchRunnable(this, 2, task));
    }
}
