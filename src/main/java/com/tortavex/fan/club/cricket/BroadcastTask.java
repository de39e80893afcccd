/*
 * When called as a task, delivers one VPN error event to the observers of a VpnEventListener.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.Callable;

public final class BroadcastTask implements Callable {
    public final VpnEventListener targets;
    public final ExceptionTracking event;

    public BroadcastTask(VpnEventListener vpnEventListener, ExceptionTracking exceptionTracking) {
        this.targets = vpnEventListener;
        this.event = exceptionTracking;
    }

    public final Object call() {
        // Observers are notified in list order; an exception from one stops the loop and
        // propagates out of call.
        for (EventObserver observer : targets.listeners) {
            observer.onVpnError(event);
        }
        return null;
    }
}
