// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StatusTarget {
    public <T> T setResult(Object... a) {
        return null;
    }
}
