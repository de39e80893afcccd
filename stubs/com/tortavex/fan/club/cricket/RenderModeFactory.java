// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderModeFactory implements Provider {
    public RenderModeFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
