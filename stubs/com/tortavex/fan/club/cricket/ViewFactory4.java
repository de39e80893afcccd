// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewFactory4 implements Provider {
    public ViewFactory4(Object... a) {
    }
    public Object get() {
        return null;
    }
}
