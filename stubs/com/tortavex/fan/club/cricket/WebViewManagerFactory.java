// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebViewManagerFactory implements Provider {
    public WebViewManagerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
