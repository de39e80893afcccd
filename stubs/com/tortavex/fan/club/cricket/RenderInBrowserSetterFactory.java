// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderInBrowserSetterFactory implements Provider {
    public RenderInBrowserSetterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
