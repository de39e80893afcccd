// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CookieSource implements Provider {
    public CookieSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
