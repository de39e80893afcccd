// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NativeFactory implements Provider {
    public NativeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
