// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererSelectorFactory implements Provider {
    public RendererSelectorFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
