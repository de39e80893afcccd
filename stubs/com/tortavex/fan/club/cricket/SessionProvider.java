// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionProvider implements Provider {
    public SessionProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
