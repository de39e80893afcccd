// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SessionPublisher {
    public long lastUpdate;
    public int state;
    public <T> T getTarget(Object... a) {
        return null;
    }
}
