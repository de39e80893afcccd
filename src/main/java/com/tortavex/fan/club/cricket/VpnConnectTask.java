/*
 * Continuation that starts the VPN using the session config's two string arguments, its app policy
 * and the extras. It returns a task that completes when the start chain finishes.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

import unified.vpn.sdk.AppPolicy;
import unified.vpn.sdk.SessionConfig;

public final class VpnConnectTask implements ActionHandler {
    public final VpnController controller;
    public final SessionConfig config;
    public final Bundle extras;

    public VpnConnectTask(VpnController controller, SessionConfig sessionConfig, Bundle bundle) {
        this.controller = controller;
        this.config = sessionConfig;
        this.extras = bundle;
    }

    @Override
    public final Object then(OperationContext operationContext) {
        VpnStarter starter = controller.starter;
        String primaryArg = config.q();
        String secondaryArg = config.y();
        AppPolicy policy = config.n();
        TaskCompletionHolder holder = new TaskCompletionHolder();
        unified.vpn.sdk.e2 core = starter.core;
        core.a.a(null, "Start vpn and check bound");
        // The start is chained after core.a() and runs on core.o, then CompletionForwarder with
        // kind 2 completes holder on core.n. The returned task belongs to holder, not to the
        // chain.
        core.a().continueWithTask(new StartVpnCallable(core, primaryArg, secondaryArg, policy, extras), core.o, null).continueWith(new CompletionForwarder(core, 2, holder), core.n, null);
        return (OperationContext) holder.source.task;
    }
}
