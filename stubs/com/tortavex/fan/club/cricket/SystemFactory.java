// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SystemFactory implements Provider {
    public SystemFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
