// Stand-in for the unified VPN SDK's step that tells each listener of a state change (not served).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

import unified.vpn.sdk.VpnState;

public final class StateBroadcastTask implements Callable {
    public final VpnEventListener targets;
    public final VpnState state;

    public StateBroadcastTask(VpnEventListener targets, VpnState state) {
        this.targets = targets;
        this.state = state;
    }

    @Override
    public final Object call() {
        for (EventObserver observer : targets.listeners) {
            observer.onVpnStateChanged(state);
        }
        return null;
    }
}
