package com.tortavex.fan.club.cricket;

// A Runnable that passes the stored value and flag on to the target
public final class DeferredInvocation implements Runnable {

    public final StateUpdater target;
    public final boolean enabled;
    public final long delayMillis;

    public DeferredInvocation(StateUpdater target, boolean enabled, long delayMillis) {
        this.target = target;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        target.update(delayMillis, enabled);
    }
}
