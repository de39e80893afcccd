// Stand-in for the unified VPN SDK's connection (not served): keeps what it was made from; no
// tunnel.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.CredentialsSource;
import unified.vpn.sdk.TransportSelector;

public final class VpnConnection {
    public final VpnEnvironment environment;
    public final Object config;
    public final ConnectionObserver observer;
    public final CredentialsSource credentialsSource;
    public final ReconnectSettings reconnectSettings;
    public final TransportSelector transportSelector;

    public VpnConnection(VpnEnvironment environment, Object config, ConnectionObserver observer, CredentialsSource credentialsSource,
            ReconnectSettings reconnectSettings, TransportSelector transportSelector) {
        this.environment = environment;
        this.config = config;
        this.observer = observer;
        this.credentialsSource = credentialsSource;
        this.reconnectSettings = reconnectSettings;
        this.transportSelector = transportSelector;
    }
}
