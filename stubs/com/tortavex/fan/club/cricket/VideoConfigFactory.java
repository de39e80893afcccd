// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VideoConfigFactory implements Provider {
    public VideoConfigFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
