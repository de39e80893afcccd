// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StandingsFactory implements Provider {
    public StandingsFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
