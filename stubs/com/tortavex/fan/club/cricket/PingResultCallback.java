// Stand-in for the unified VPN SDK's callback of a sent ping event (not served): nothing waits.
package com.tortavex.fan.club.cricket;

public final class PingResultCallback {
    public final unified.vpn.sdk.o0 tracker;
    public final NodePingEvent event;

    public PingResultCallback(unified.vpn.sdk.o0 tracker, NodePingEvent event) {
        this.tracker = tracker;
        this.event = event;
    }
}
