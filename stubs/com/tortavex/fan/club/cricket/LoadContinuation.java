// Stand-in for the unified VPN SDK's tracker load step (not served): nothing to load.
package com.tortavex.fan.club.cricket;

public final class LoadContinuation implements ActionHandler {
    public final int kind;
    public final Object target;

    public LoadContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(OperationContext task) {
        return null;
    }
}
