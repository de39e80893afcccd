// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PingFactory implements Provider {
    public PingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
