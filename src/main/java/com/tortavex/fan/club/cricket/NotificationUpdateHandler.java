/*
 * An ActionHandler that ignores its context, posts a new NotificationUpdateEvent through
 * unified.vpn.sdk.l3, and always returns null.
 */
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.NotificationUpdateEvent;

public final class NotificationUpdateHandler implements ActionHandler {

    @Override
    public final Object then(OperationContext operationContext) {
        unified.vpn.sdk.l3.b().b.a(new NotificationUpdateEvent());
        return null;
    }
}
