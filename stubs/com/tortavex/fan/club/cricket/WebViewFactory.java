// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebViewFactory implements Provider {
    public WebViewFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
