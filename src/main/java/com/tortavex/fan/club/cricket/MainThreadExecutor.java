/*
 * Holds two executors. One runs tasks one at a time, in submission order, on the given thread
 * pool. The other posts tasks to the main thread's Looper.
 */
package com.tortavex.fan.club.cricket;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements TaskScheduler {
    public final SerialExecutor serialExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Each runnable is queued on the main thread's message queue and runs after the messages
     * already queued there.
     */
    public final Executor mainExecutor = new Executor() {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            MainThreadExecutor.this.mainHandler.post(runnable);
        }
    };

    /**
     * The pool does the actual work, and SerialExecutor only makes sure the next task starts after
     * the previous one finishes.
     */
    public MainThreadExecutor(ExecutorService executorService) {
        this.serialExecutor = new SerialExecutor(executorService);
    }

    /**
     * Use this for work that must not overlap with earlier submitted work.
     */
    public final void executeSerially(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
