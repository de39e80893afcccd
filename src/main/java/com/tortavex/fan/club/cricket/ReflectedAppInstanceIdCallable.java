/*
 * Runs a reflective getAppInstanceId call on the stored context as a Callable.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ReflectedAppInstanceIdCallable implements Callable {
    public final ReflectiveInvoker reflector;
    public final Context context;

    public ReflectedAppInstanceIdCallable(Context context, ReflectiveInvoker reflector) {
        this.reflector = reflector;
        this.context = context;
    }

    @Override
    public final Object call() {
        // The result is cast to String, so a non-string result throws ClassCastException when call
        // runs.
        return (String) this.reflector.invokeMethod(this.context, "getAppInstanceId");
    }
}
