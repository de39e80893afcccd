// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BrowserFactory implements Provider {
    public BrowserFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
