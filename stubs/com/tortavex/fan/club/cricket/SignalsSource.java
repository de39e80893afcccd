// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalsSource implements Provider {
    public SignalsSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
