// Stand-in for the unified VPN SDK's step that stores the transport list (not served).
package com.tortavex.fan.club.cricket;

import java.util.List;
import java.util.concurrent.Callable;

import unified.vpn.sdk.TransportConfig;

public final class UpdateTransportsCall implements Callable {
    public final unified.vpn.sdk.j3 store;
    public final List<TransportConfig> transports;

    public UpdateTransportsCall(unified.vpn.sdk.j3 store, List<TransportConfig> transports) {
        this.store = store;
        this.transports = transports;
    }

    @Override
    public final Object call() {
        store.transports = transports;
        return null;
    }
}
