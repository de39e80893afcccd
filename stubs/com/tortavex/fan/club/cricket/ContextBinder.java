// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextBinder implements Provider {
    public ContextBinder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
