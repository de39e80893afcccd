// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RendererTaskFactory implements Provider {
    public RendererTaskFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
