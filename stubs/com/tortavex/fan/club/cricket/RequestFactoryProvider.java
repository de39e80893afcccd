// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RequestFactoryProvider implements Provider {
    public Object get() {
        return null;
    }
    public <T> T getFactory(Object... a) {
        return null;
    }
}
