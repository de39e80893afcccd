// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererFactory implements Provider {
    public RendererFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
