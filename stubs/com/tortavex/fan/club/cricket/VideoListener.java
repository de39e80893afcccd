// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class VideoListener {
    public ProgressPoller poller;
    public <T> T notifyUpdate(Object... a) {
        return null;
    }
}
