// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class PendingTask {
    public <T> T execute(Object... a) {
        return null;
    }
}
