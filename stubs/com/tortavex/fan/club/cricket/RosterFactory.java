// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RosterFactory implements Provider {
    public RosterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
