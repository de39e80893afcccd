// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MediaFactory implements Provider {
    public MediaFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
