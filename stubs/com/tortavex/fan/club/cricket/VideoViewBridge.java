// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VideoViewBridge {
    public <T> T dispatchEvent(Object... a) {
        return null;
    }
}
