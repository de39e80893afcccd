// Stand-in for the unified VPN SDK's step that reports a connection error to the tracker (not
// served): no backend, so nothing is sent.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class ErrorReportCall implements Callable {
    public final unified.vpn.sdk.o0 tracker;
    public final unified.vpn.sdk.s2 state;
    public final VpnFailure failure;

    public ErrorReportCall(unified.vpn.sdk.o0 tracker, unified.vpn.sdk.s2 state, VpnFailure failure) {
        this.tracker = tracker;
        this.state = state;
        this.failure = failure;
    }

    @Override
    public final Object call() {
        return null;
    }
}
