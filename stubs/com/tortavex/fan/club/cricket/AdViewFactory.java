// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdViewFactory implements Provider {
    public AdViewFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
