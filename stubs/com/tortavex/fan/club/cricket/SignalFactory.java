// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SignalFactory implements Provider {
    public SignalFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
