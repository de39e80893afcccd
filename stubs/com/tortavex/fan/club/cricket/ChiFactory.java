// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChiFactory implements Provider {
    public ChiFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
