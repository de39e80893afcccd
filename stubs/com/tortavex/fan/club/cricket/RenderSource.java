// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderSource implements Provider {
    public RenderSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
