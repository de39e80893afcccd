// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StateFactory implements Provider {
    public StateFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
