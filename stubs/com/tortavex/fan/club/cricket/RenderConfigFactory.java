// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderConfigFactory implements Provider {
    public RenderConfigFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
