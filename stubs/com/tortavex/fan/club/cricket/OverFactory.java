// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OverFactory implements Provider {
    public OverFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
