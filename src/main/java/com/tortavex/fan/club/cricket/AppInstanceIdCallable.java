package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final ReflectiveInvoker invoker;

    public AppInstanceIdCallable(ReflectiveInvoker reflectiveInvoker) {
        this.invoker = reflectiveInvoker;
    }

    @Override
    public final Object call() {
        ReflectiveInvoker reflectiveInvoker = this.invoker;
        // Holding serviceRef's lock keeps the reference fixed between the null check and the call.
        synchronized (reflectiveInvoker.serviceRef) {
            if (reflectiveInvoker.serviceRef.get() != null) {
                try {
                    return ((MeasurementBridge) reflectiveInvoker.serviceRef.get()).getAppInstanceId();
                } catch (Exception e) {
                    // A failure is reported and the call returns null, the same as when no service
                    // is present.
                    reflectiveInvoker.handleFailure("getAppInstanceId", false);
                }
            }
            return null;
        }
    }
}
