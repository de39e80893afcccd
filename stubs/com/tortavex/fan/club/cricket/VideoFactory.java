// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VideoFactory implements Provider {
    public VideoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
