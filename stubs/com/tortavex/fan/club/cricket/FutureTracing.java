// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class FutureTracing {
    public static void attach(CatchingFuture p0, TraceContext p1) {
    }
    public static void report(ChainedFuture p0, BannerHost p1, TraceContext p2, boolean p3) {
    }
}
