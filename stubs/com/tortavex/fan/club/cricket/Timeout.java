// Stand-in for okio's Timeout (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public class Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /**
     * Returns the field even without a deadline, unlike okio, which throws IllegalStateException.
     */
    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }
}
