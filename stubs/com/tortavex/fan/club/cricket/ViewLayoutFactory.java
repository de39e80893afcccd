// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ViewLayoutFactory implements Provider {
    public ViewLayoutFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
