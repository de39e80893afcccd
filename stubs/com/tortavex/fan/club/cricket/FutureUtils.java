// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Executor;

public class FutureUtils {
    public static Object immediateFuture(Object p0) {
        return null;
    }
    public static Object keyOf(AdRequester p0) {
        return null;
    }
    public static FutureResult transform(AdFuture p0, Object p1, Executor p2) {
        return null;
    }
    public static FutureResult transformAsync(Object p0, ProxyTaskFunction p1, Executor p2) {
        return null;
    }
    public static <T> T chain(Object... a) {
        return null;
    }
    public static <T> T completed(Object... a) {
        return null;
    }
}
