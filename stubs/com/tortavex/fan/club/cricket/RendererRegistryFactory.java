// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererRegistryFactory implements Provider {
    public RendererRegistryFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
