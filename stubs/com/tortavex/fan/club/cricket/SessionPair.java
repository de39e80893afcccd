// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SessionPair {
    public SessionPair(Object p0, int p1) {
    }
    public SessionPair(Object... a) {
    }
}
