// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionFactory implements Provider {
    public SessionFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
