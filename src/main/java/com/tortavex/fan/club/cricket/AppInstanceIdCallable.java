/*
 * Asks the service held in the invoker's reference for its app instance ID while holding that
 * reference's lock.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final ReflectiveInvoker invoker;

    public AppInstanceIdCallable(ReflectiveInvoker reflectiveInvoker) {
        this.invoker = reflectiveInvoker;
    }

    @Override
    public final Object call() {
        synchronized (invoker.serviceRef) {
            if (invoker.serviceRef.get() != null) {
                try {
                    return ((MeasurementBridge) invoker.serviceRef.get()).getAppInstanceId();
                } catch (Exception e) {
                    invoker.handleFailure("getAppInstanceId", false);
                }
            }
            return null;
        }
    }
}
