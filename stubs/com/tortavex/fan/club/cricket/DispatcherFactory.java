// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DispatcherFactory implements Provider {
    public DispatcherFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
