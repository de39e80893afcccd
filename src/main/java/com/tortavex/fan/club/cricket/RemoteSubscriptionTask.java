/*
 * Remote service task whose a registers the callback with the bridge's service, while b passes
 * null to the callback's B1.
 */
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public final class RemoteSubscriptionTask extends RemoteServiceTask {
    public final RemoteSubscriptionCallback callback;
    /**
     * The same bridge given to the superclass, kept so that a can reach its service field h.
     */
    public final RemoteServiceBridge gameBridge;

    public RemoteSubscriptionTask(RemoteServiceBridge bridge, RemoteSubscriptionCallback callback) {
        super(bridge, true);
        this.gameBridge = bridge;
        this.callback = callback;
    }

    @Override
    public final void b() {
        this.callback.B1(null);
    }

    @Override
    public final void a() throws RemoteException {
        RemoteSubscriptionService service = this.gameBridge.h;
        Preconditions.checkNotNull(service);
        service.b1(this.callback);
    }
}
