// Stand-in for the unified VPN SDK's callback dispatch of its service client (not served); kind 3
// tells the client's observers of an error.
package com.tortavex.fan.club.cricket;

public final class VpnDispatchRunnable implements Runnable {
    public final unified.vpn.sdk.e2 owner;
    public final int kind;
    public final Object value;

    public VpnDispatchRunnable(unified.vpn.sdk.e2 owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                for (EventObserver observer : owner.observers) observer.onVpnError((ExceptionTracking) value);
                return;
            default:
        }
    }
}
