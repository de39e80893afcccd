// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class UrlFactory implements Provider {
    public UrlFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
