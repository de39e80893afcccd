/*
 * Continuation that, when the previous operation yields a non-null result, schedules an error
 * report that pairs the result with the event's failure on the manager's executor. It returns null
 * in every case.
 */
package com.tortavex.fan.club.cricket;

import java.util.concurrent.ScheduledExecutorService;

import unified.vpn.sdk.VpnErrorEvent;

public final class VpnErrorHandler implements ActionHandler {
    public final unified.vpn.sdk.o0 manager;
    public final VpnErrorEvent event;

    public VpnErrorHandler(unified.vpn.sdk.o0 manager, VpnErrorEvent vpnErrorEvent) {
        this.manager = manager;
        this.event = vpnErrorEvent;
    }

    @Override
    public final Object then(OperationContext operationContext) {
        unified.vpn.sdk.s2 state = (unified.vpn.sdk.s2) operationContext.getResult();
        if (state != null) {
            VpnFailure failure = event.q;
            ScheduledExecutorService executor = manager.h;
            // The report is only submitted to the executor, and this method returns without
            // waiting for it.
            OperationContext.call(new ErrorReportCall(manager, state, failure), executor, null);
        }
        return null;
    }
}
