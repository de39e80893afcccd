// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class SessionHolder {
    public Session activeSession;
    public void attach(SessionHolder p0, boolean p1, Object p2) {
    }
    public void configure(Object p0) {
    }
}
