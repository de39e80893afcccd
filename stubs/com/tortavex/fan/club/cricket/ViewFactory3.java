// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewFactory3 implements Provider {
    public ViewFactory3(Object... a) {
    }
    public Object get() {
        return null;
    }
}
