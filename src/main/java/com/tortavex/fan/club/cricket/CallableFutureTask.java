/*
 * Runs a Callable as an interruptible task and routes its outcome into a SettableFuture: a
 * returned value completes the future through onSuccess, a thrown error fails it through
 * onFailure.
 */
package com.tortavex.fan.club.cricket;

import androidx.work.impl.utils.futures.SettableFuture;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableFutureTask extends InterruptibleTask {
	public final SettableFuture future;
	public final Callable callable;

	public CallableFutureTask(SettableFuture future, Callable callable) {
		this.future = future;
		// A null callable fails here at construction rather than later when the task runs.
		Objects.requireNonNull(callable);
		this.callable = callable;
	}

	@Override 
	public final boolean isDone() {
		// Done is read from the future, so the task also counts as done once something else
		// completes it.
		return future.isDone();
	}

	@Override 
	public final Object runTask() throws Exception {
		return callable.call();
	}

	@Override
	public final String describeTask() {
		return callable.toString();
	}

	@Override
	public final void onSuccess(Object obj) {
		future.set(obj);
	}

	@Override
	public final void onFailure(Throwable error) {
		future.setException(error);
	}
}
