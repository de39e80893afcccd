// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderInBrowserFactory implements Provider {
    public RenderInBrowserFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
