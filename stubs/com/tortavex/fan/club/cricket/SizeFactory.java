// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SizeFactory implements Provider {
    public SizeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
