// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TempFactory implements Provider {
    public TempFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
