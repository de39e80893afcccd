// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AuthFactory implements Provider {
    public AuthFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
