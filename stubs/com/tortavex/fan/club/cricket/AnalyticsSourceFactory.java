// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AnalyticsSourceFactory implements Provider {
    public AnalyticsSourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
