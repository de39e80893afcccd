package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable2 implements Callable {
    public final ReflectiveInvoker reflector;
    public final Context context;

    public AppInstanceIdCallable2(Context context, ReflectiveInvoker reflector) {
        this.reflector = reflector;
        this.context = context;
    }

    @Override
    public final Object call() {
        return (String) this.reflector.invokeMethod(this.context, "getAppInstanceId");
    }
}
