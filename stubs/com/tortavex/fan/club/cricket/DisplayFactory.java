// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DisplayFactory implements Provider {
    public DisplayFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
