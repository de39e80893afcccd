/*
 * Deferred task that, when run, registers the stored listener with a registry reached through the
 * client's nested fields.
 */
package com.tortavex.fan.club.cricket;

public final class RegisterListenerTask implements Runnable {
    public final unified.vpn.sdk.n0 client;
    public final unified.vpn.sdk.e0 listener;

    public RegisterListenerTask(unified.vpn.sdk.n0 client, unified.vpn.sdk.e0 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public final void run() {
        ((unified.vpn.sdk.j) this.client.t.q).e.register(this.listener);
    }
}
