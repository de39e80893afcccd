// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListenerFactory implements Provider {
    public ListenerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
