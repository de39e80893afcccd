// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Reporter {
    public <T> T logError(Object... a) {
        return null;
    }
}
