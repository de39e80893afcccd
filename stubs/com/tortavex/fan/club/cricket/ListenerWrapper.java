// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class ListenerWrapper {
    public ListenerWrapper(SessionListener p0, SessionHolder p1) {
    }
    public ListenerWrapper(Object... a) {
    }
}
