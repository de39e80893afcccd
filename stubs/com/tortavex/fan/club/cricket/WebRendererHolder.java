// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebRendererHolder implements Provider {
    public WebRendererHolder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
