// Stand-in for the unified VPN SDK's tracker start step (not served): nothing to start.
package com.tortavex.fan.club.cricket;

public final class StartContinuation implements ActionHandler {
    public final int kind;
    public final Object target;

    public StartContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(OperationContext task) {
        return null;
    }
}
