// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class StatusListener {
    public <T> T onFailed(Object... a) {
        return null;
    }
    public <T> T onImpression(Object... a) {
        return null;
    }
}
