// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CookieFactory implements Provider {
    public CookieFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
