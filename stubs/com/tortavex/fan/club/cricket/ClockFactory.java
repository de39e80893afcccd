// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ClockFactory implements Provider {
    public ClockFactory(Object... a) {
    }
    public static Provider INSTANCE;
    public Object get() {
        return null;
    }
}
