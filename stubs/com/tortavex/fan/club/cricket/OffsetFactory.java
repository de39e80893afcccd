// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OffsetFactory implements Provider {
    public OffsetFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
