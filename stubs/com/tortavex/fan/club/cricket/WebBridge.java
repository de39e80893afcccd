// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebBridge implements Provider {
    public WebBridge(Object... a) {
    }
    public Object get() {
        return null;
    }
}
