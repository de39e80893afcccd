// Stand-in for Guava's InterruptibleTask (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class InterruptibleTask {
    public abstract boolean isDone();

    public abstract Object runTask() throws Exception;

    public abstract String describeTask();

    public abstract void onSuccess(Object result);

    public abstract void onFailure(Throwable error);
}
