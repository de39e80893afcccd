// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TokenFactory implements Provider {
    public TokenFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
