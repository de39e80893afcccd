// Stand-in for the unified VPN SDK's step that keeps a new client's info in the config store (not
// served).
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class ClientInitCallable implements Callable {
    public final unified.vpn.sdk.j3 store;
    public final unified.vpn.sdk.i clientInfo;
    public final unified.vpn.sdk.h3 config;

    public ClientInitCallable(unified.vpn.sdk.j3 store, unified.vpn.sdk.i clientInfo, unified.vpn.sdk.h3 config) {
        this.store = store;
        this.clientInfo = clientInfo;
        this.config = config;
    }

    @Override
    public final Object call() {
        store.clientInfo = clientInfo;
        return null;
    }
}
