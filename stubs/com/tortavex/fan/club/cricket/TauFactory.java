// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class TauFactory implements Provider {
    public TauFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
