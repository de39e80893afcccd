// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionTokenProvider implements Provider {
    public SessionTokenProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
