// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SpareFactory implements Provider {
    public SpareFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
