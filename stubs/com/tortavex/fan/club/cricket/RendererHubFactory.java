// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererHubFactory implements Provider {
    public RendererHubFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
