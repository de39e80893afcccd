// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewportFactory implements Provider {
    public ViewportFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
