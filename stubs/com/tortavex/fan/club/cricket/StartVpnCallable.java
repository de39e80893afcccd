// Stand-in for the unified VPN SDK's step that starts the VPN service (not served): no tunnel, so
// the stand-in's VPN moves to connected.
package com.tortavex.fan.club.cricket;

import android.os.Bundle;

import unified.vpn.sdk.AppPolicy;
import unified.vpn.sdk.VpnState;

public final class StartVpnCallable implements ActionHandler {
    public final unified.vpn.sdk.e2 core;
    public final String reason;
    public final String transport;
    public final AppPolicy policy;
    public final Bundle extras;

    public StartVpnCallable(unified.vpn.sdk.e2 core, String reason, String transport, AppPolicy policy, Bundle extras) {
        this.core = core;
        this.reason = reason;
        this.transport = transport;
        this.policy = policy;
        this.extras = extras;
    }

    @Override
    public final Object then(OperationContext task) {
        core.c(VpnState.CONNECTED);
        return OperationContext.forResult(null);
    }
}
