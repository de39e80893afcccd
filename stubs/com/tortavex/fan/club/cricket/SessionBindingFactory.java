// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionBindingFactory implements Provider {
    public SessionBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
