// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VideoListenerFactory implements Provider {
    public VideoListenerFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
