// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WebViewSessionFactory implements Provider {
    public WebViewSessionFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
