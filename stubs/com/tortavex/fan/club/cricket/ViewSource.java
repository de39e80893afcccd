// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewSource implements Provider {
    public ViewSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
