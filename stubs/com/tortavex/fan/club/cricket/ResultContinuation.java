// Stand-in for the unified VPN SDK's last credentials step (not served): hands on the earlier
// result.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.SwitchableCredentialsSource;

public final class ResultContinuation implements ActionHandler {
    public final SwitchableCredentialsSource source;
    public final int kind;
    public final Object result;

    public ResultContinuation(SwitchableCredentialsSource source, int kind, Object result) {
        this.source = source;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object then(OperationContext task) {
        return OperationContext.forResult(result);
    }
}
