// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewFactory implements Provider {
    public ViewFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
