/*
 * Runnable that, when run, passes a new VpnDispatchRunnable carrying code 3 and the stored error
 * to owner.n.execute.
 */
package com.tortavex.fan.club.cricket;

public final class ErrorDispatchTask implements Runnable {
    public final unified.vpn.sdk.e2 owner;
    public final ExceptionTracking error;

    public ErrorDispatchTask(unified.vpn.sdk.e2 owner, ExceptionTracking error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        owner.n.execute(new VpnDispatchRunnable(owner, 3, error));
    }
}
