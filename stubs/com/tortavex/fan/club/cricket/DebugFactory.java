// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DebugFactory implements Provider {
    public DebugFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
