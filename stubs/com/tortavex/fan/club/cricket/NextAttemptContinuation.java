// Stand-in for the unified VPN SDK's connection retry step (not served): no tunnel to retry, so
// the attempt ends with its error.
package com.tortavex.fan.club.cricket;

public final class NextAttemptContinuation implements ActionHandler {
    public final Exception error;

    public NextAttemptContinuation(unified.vpn.sdk.j2 connector, String tag, int timeoutMs, int attempt, Exception error,
            String token, String region, unified.vpn.sdk.j2.c handler, unified.vpn.sdk.j2.b listener, OperationContext result) {
        this.error = error;
    }

    @Override
    public final Object then(OperationContext task) {
        return OperationContext.forError(error);
    }
}
