// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SessionListener {
    public SessionListener(Object p0, Object p1, ComponentRef p2, RequestInfo p3, SessionHolder p4, Object p5, Object p6, Object p7) {
    }
    public SessionListener(Object... a) {
    }
}
