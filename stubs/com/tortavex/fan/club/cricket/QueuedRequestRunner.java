// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class QueuedRequestRunner {
    public QueuedRequestRunner(Object... a) {
    }
}
