// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ScanFactory implements Provider {
    public ScanFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
