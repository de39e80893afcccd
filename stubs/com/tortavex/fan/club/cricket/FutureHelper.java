// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureHelper {
    public static void addCallback(AdFuture p0, Object p1, Executor p2) {
    }
    public static CatchingFuture catching(AdFuture p0, Class p1, Object p2, Executor p3) {
        return null;
    }
    public static TimerHandle createTimer(Context p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static TraceContext createTrace(Context p0, int p1) {
        return null;
    }
    public static AdFuture immediate(Object p0) {
        return null;
    }
    public static AdFuture immediateFuture(Object p0) {
        return null;
    }
    public static ChainedFuture transform(AdFuture p0, Object p1, Executor p2) {
        return null;
    }
    public static AdFuture withTimeout(AdFuture p0, long p1, TimeUnit p2, ScheduledExecutorService p3) {
        return null;
    }
    public static AdFuture wrap(Object p0) {
        return null;
    }
    public static <T> T createConfigObservers(Object... a) {
        return null;
    }
    public static <T> T listenerSet(Object... a) {
        return null;
    }
    public static <T> T transformAsync(Object... a) {
        return null;
    }
}
