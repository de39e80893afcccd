// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class NativeRendererFactory implements Provider {
    public NativeRendererFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
