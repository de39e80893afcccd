// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererGate implements Provider {
    public RendererGate(Object... a) {
    }
    public Object get() {
        return null;
    }
}
