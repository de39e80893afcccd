// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderDispatcher implements Provider {
    public RenderDispatcher(Object... a) {
    }
    public Object get() {
        return null;
    }
}
