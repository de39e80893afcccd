/*
 * Builds a VpnConnection for each ClientInfo, joining the client's config and credentials with
 * settings fixed at construction. The credentials are wrapped in a CredentialsSource together with
 * the environment and config provider. The same observer, reconnect settings and transport
 * selector are shared by every connection.
 */
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.ClientInfo;
import unified.vpn.sdk.CredentialsSource;
import unified.vpn.sdk.TransportSelector;

public final class VpnConnectionFactory implements VpnConnectionSource {

    public final ConfigProvider configProvider;

    public final VpnEnvironment environment;

    public final ConnectionObserver connectionObserver;

    public final ReconnectSettings reconnectSettings;

    /**
     * Unlike the other fields, this one is not final, so a selector assigned after construction is
     * used by later create calls.
     */
    public TransportSelector transportSelector;

    public VpnConnectionFactory(ConnectionObserver connectionObserver, VpnEnvironment environment, ConfigProvider configProvider, ReconnectSettings reconnectSettings, TransportSelector transportSelector) {
        this.connectionObserver = connectionObserver;
        this.environment = environment;
        this.configProvider = configProvider;
        this.reconnectSettings = reconnectSettings;
        this.transportSelector = transportSelector;
    }

    @Override
    public final VpnConnection create(ClientInfo clientInfo) {
        return new VpnConnection(this.environment, clientInfo.getConfig(), this.connectionObserver, new CredentialsSource(this.environment, this.configProvider, clientInfo.getCredentials()), this.reconnectSettings, this.transportSelector);
    }
}
