// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StatsFactory implements Provider {
    public StatsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
