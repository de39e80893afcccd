// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MediaSelector implements Provider {
    public MediaSelector(Object... a) {
    }
    public Object get() {
        return null;
    }
}
