package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public final class RemoteSubscriptionTask extends h44 {
    public final q73 callback;
    public final gb4 gameBridge;

    public RemoteSubscriptionTask(gb4 bridge, q73 callback) {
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
        na3 service = this.gameBridge.h;
        jm2.e(service);
        service.b1(this.callback);
    }
}
