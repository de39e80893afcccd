// Stand-in for the unified VPN SDK's config store read (not served); kind 1 reads the transports.
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class StoreCallable implements Callable {
    public final int kind;
    public final unified.vpn.sdk.j3 store;

    public StoreCallable(int kind, unified.vpn.sdk.j3 store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object call() {
        return store.transports;
    }
}
