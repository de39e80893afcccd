// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MatchFactory implements Provider {
    public MatchFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
