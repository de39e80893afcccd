// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RenderSetting implements Provider {
    public RenderSetting(Object... a) {
    }
    public Object get() {
        return null;
    }
}
