// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CookieRegistry implements Provider {
    public CookieRegistry(Object... a) {
    }
    public Object get() {
        return null;
    }
}
