// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextClockFactory implements Provider {
    public ContextClockFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
