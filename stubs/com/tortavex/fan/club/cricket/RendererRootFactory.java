// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererRootFactory implements Provider {
    public RendererRootFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
