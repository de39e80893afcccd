// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextFactory implements Provider {
    public ContextFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
    public <T> T get(Object... a) {
        return null;
    }
}
