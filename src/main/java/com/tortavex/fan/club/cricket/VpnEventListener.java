/*
 * Relays VPN events. Each state change or error is posted to the event bus as a VpnStateEvent or
 * VpnErrorEvent. A broadcast task that receives this instance and the event is then submitted on
 * the background executor. The observer list is a CopyOnWriteArrayList supplied by the caller.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import unified.vpn.sdk.VpnErrorEvent;
import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.VpnStateEvent;

public final class VpnEventListener implements EventObserver {

    public final List<EventObserver> listeners;
    public final VpnEventBus eventBus;
    public final VpnLogger logger;
    public final Executor executor;

    public VpnEventListener(CopyOnWriteArrayList<EventObserver> observers, VpnEventBus eventBus, VpnLogger logger, BackgroundExecutor backgroundExecutor) {
        listeners = observers;
        this.eventBus = eventBus;
        this.logger = logger;
        executor = backgroundExecutor;
    }

    @Override
    public final void onVpnStateChanged(VpnState state) {
        // Any failure while logging, posting or scheduling a state change is logged and swallowed,
        // so the caller never sees it.
        try {
            logger.debug(null, "Vpn state changed to %s", state);
            eventBus.post(new VpnStateEvent(state));
            OperationContext.call(new StateBroadcastTask(this, state), executor, null);
        } catch (Throwable t) {
            logger.error(t);
        }
    }

    @Override
    public final void onVpnError(ExceptionTracking error) {
        // Unlike the state path, error relaying has no guard, so a failure here propagates to the
        // caller.
        eventBus.post(new VpnErrorEvent(error));
        OperationContext.call(new BroadcastTask(this, error), executor, null);
    }

}
