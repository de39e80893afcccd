// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionBuilderFactory implements Provider {
    public SessionBuilderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
