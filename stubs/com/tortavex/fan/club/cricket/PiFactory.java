// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PiFactory implements Provider {
    public PiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
