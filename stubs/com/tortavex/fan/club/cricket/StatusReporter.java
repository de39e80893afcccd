// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StatusReporter {
    public <T> T report(Object... a) {
        return null;
    }
}
