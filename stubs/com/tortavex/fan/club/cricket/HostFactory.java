// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class HostFactory implements Provider {
    public HostFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
