// Stand-in for the unified VPN SDK's credentials load step (not served): without a backend there
// are no credentials, so it ends with none.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.SwitchableCredentialsSource;

public final class CredentialsContinuation implements ActionHandler {
    public final SwitchableCredentialsSource source;
    public final String region;
    public final boolean forceRefresh;

    public CredentialsContinuation(SwitchableCredentialsSource source, String region, boolean forceRefresh) {
        this.source = source;
        this.region = region;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object then(OperationContext task) {
        return OperationContext.forResult(null);
    }
}
