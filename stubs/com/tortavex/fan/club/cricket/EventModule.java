// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class EventModule {
    public EventModule(EventBinding p0) {
    }
    public static Object TRACKER;
    public EventModule(Object... a) {
    }
}
