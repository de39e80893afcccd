// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SecondaryListFactory implements Provider {
    public SecondaryListFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
