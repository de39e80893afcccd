// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StartListener {
    public <T> T onAdStarted(Object... a) {
        return null;
    }
}
