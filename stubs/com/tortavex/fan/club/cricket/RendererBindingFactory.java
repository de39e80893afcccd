// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererBindingFactory implements Provider {
    public RendererBindingFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
