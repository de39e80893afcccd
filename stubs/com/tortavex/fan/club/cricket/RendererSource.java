// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererSource implements Provider {
    public RendererSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
