// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererConfigFactory implements Provider {
    public RendererConfigFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
