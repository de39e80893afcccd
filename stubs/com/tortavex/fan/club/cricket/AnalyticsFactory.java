// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AnalyticsFactory implements Provider {
    public AnalyticsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
