// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewComponentFactory implements Provider {
    public ViewComponentFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
