// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CookieHandle implements Provider {
    public CookieHandle(Object... a) {
    }
    public Object get() {
        return null;
    }
}
