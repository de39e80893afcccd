// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SocketFactory implements Provider {
    public SocketFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
