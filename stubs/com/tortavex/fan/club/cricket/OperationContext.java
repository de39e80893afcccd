// Stand-in for the task class of the unified VPN SDK (not served), which the files name
// OperationContext (also BackgroundTask and Task): a task that completes once with a result, an
// error or a cancellation and then runs its continuations, each on its executor.
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class OperationContext {
    /** Runs a step on the calling thread. */
    public static final Executor IMMEDIATE = Runnable::run;

    public final Object lock = new Object();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception error;
    public List<Runnable> continuations = new ArrayList<>();

    public static OperationContext forResult(Object value) {
        OperationContext task = new OperationContext();
        task.setResult(value);
        return task;
    }

    public static OperationContext forError(Exception e) {
        OperationContext task = new OperationContext();
        task.setError(e);
        return task;
    }

    /** cancellationToken: the files pass null; nothing here cancels. */
    public static OperationContext call(Callable callable, Executor executor, Object cancellationToken) {
        OperationContext task = new OperationContext();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setError(e);
            }
        });
        return task;
    }

    public static OperationContext call(Callable callable) {
        return call(callable, IMMEDIATE, null);
    }

    /** Completes with null once all tasks have completed, faulted with the first error seen. */
    public static OperationContext whenAll(Collection<OperationContext> tasks) {
        OperationContext all = new OperationContext();
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        Exception[] first = new Exception[1];
        for (OperationContext task : tasks) {
            task.continueWith(t -> {
                if (t.isFaulted() && first[0] == null) first[0] = t.getError();
                if (left.decrementAndGet() == 0) {
                    if (first[0] != null) all.setError(first[0]);
                    else all.setResult(null);
                }
                return null;
            });
        }
        return all;
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            return error != null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public void waitForCompletion() throws InterruptedException {
        synchronized (lock) {
            while (!completed) lock.wait();
        }
    }

    public void setResult(Object value) {
        complete(value, null, false);
    }

    public void setError(Exception e) {
        complete(null, e, false);
    }

    public void complete(Object value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (completed) return;
            completed = true;
            result = value;
            error = e;
            cancelled = cancel;
            lock.notifyAll();
            toRun = continuations;
            continuations = null;
        }
        for (Runnable r : toRun) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!completed) {
                continuations.add(r);
                return;
            }
        }
        r.run();
    }

    /** The continuation gets this task and its return value becomes the new task's result. */
    public OperationContext continueWith(ActionHandler continuation, Executor executor, Object cancellationToken) {
        OperationContext next = new OperationContext();
        whenDone(() -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setError(e);
            }
        }));
        return next;
    }

    public OperationContext continueWith(ActionHandler continuation) {
        return continueWith(continuation, IMMEDIATE, null);
    }

    public OperationContext continueWithExecutor(ActionHandler continuation, Executor executor, Object cancellationToken) {
        return continueWith(continuation, executor, cancellationToken);
    }

    /** The continuation returns a task (or null), and the new task follows it. */
    public OperationContext continueWithTask(ActionHandler continuation, Executor executor, Object cancellationToken) {
        OperationContext next = new OperationContext();
        whenDone(() -> executor.execute(() -> {
            try {
                OperationContext inner = (OperationContext) continuation.then(this);
                if (inner == null) {
                    next.setResult(null);
                } else {
                    inner.continueWith(t -> {
                        next.complete(t.getResult(), t.getError(), t.isCancelled());
                        return null;
                    });
                }
            } catch (Exception e) {
                next.setError(e);
            }
        }));
        return next;
    }

    public OperationContext continueWithTask(ActionHandler continuation) {
        return continueWithTask(continuation, IMMEDIATE, null);
    }

    /** Like continueWithTask, but a faulted or cancelled task is passed on without the continuation. */
    public OperationContext onSuccessTask(ActionHandler continuation) {
        return continueWithTask(t -> t.isFaulted() || t.isCancelled() ? t : continuation.then(t));
    }
}
