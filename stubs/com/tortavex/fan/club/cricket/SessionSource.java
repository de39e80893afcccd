// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionSource implements Provider {
    public SessionSource(Object... a) {
    }
    public Object get() {
        return null;
    }
    public <T> T getRequester(Object... a) {
        return null;
    }
}
