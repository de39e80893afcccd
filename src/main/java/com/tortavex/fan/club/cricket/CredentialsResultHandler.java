/*
 * A chain step that takes the credentials produced by a finished operation, stores them on the VPN
 * service object and on the shared holder, logs a message with the value masked, and passes the
 * same context unchanged to the next step.
 */
package com.tortavex.fan.club.cricket;

import java.util.Objects;

import unified.vpn.sdk.VpnServiceCredentials;

public final class CredentialsResultHandler implements ActionHandler {
    public final unified.vpn.sdk.o2 service;
    public final CredentialsHolder holder;

    public CredentialsResultHandler(unified.vpn.sdk.o2 service, CredentialsHolder credentialsHolder) {
        this.service = service;
        this.holder = credentialsHolder;
    }

    @Override
    public final Object then(OperationContext operationContext) {
        Objects.requireNonNull(service);
        VpnServiceCredentials vpnServiceCredentials = (VpnServiceCredentials) operationContext.getResult();
        // This check runs before either assignment, so a failure here leaves both the service and
        // the holder as they were.
        VpnPreconditions.checkNotNull(vpnServiceCredentials);
        service.r = vpnServiceCredentials;
        service.a.a(null, "Got credentials %s", "<redacted>");
        holder.credentials = vpnServiceCredentials;
        return operationContext;
    }
}
