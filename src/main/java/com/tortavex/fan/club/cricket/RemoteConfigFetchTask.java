/*
 * Holds a q3 and an n3 and, when run as an ActionHandler, returns what the q3's b gives for that
 * n3 and true.
 */
package com.tortavex.fan.club.cricket;

public final class RemoteConfigFetchTask implements ActionHandler {
    public final unified.vpn.sdk.q3 service;
    public final unified.vpn.sdk.n3 options;

    public RemoteConfigFetchTask(unified.vpn.sdk.q3 service, unified.vpn.sdk.n3 options) {
        this.service = service;
        this.options = options;
    }

    @Override
    public final Object then(OperationContext context) {
        // context is ignored, and every run passes options with true.
        return service.b(options, true);
    }
}
