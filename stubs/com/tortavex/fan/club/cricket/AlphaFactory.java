// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AlphaFactory implements Provider {
    public AlphaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
