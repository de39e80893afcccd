// Stand-in for the unified VPN SDK's step that completes a held task with another's end (not
// served); kind 2 forwards result, error or cancellation.
package com.tortavex.fan.club.cricket;

public final class CompletionForwarder implements ActionHandler {
    public final unified.vpn.sdk.e2 core;
    public final int kind;
    public final TaskCompletionHolder holder;

    public CompletionForwarder(unified.vpn.sdk.e2 core, int kind, TaskCompletionHolder holder) {
        this.core = core;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object then(OperationContext task) {
        holder.source.task.complete(task.getResult(), task.getError(), task.isCancelled());
        return null;
    }
}
