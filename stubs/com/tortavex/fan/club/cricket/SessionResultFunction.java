// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SessionResultFunction {
    public SessionResultFunction(SessionHolder p0, RequestInfo p1, CoreComponent p2) {
    }
    public SessionResultFunction(Object... a) {
    }
}
