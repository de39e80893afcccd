// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererProvider implements Provider {
    public RendererProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
