// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DispatchFactory implements Provider {
    public DispatchFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
