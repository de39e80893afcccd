// Stand-in for the unified VPN SDK's continuation that hands a task's end to a callback (not
// served); kind 1 tells a DoneCallback.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.DoneCallback;

public final class CallbackContinuation implements ActionHandler {
    public final int kind;
    public final Object target;

    public CallbackContinuation(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object then(OperationContext task) {
        DoneCallback callback = (DoneCallback) target;
        if (task.isFaulted()) {
            callback.failed(ExceptionTracking.cast(task.getError()));
        } else {
            callback.done();
        }
        return null;
    }
}
