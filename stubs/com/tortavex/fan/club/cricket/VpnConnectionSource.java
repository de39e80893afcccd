// Stand-in for the unified VPN SDK's connection factory shape (not served), which the files name
// ServiceFactory: makes a connection for a client.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.ClientInfo;

public interface VpnConnectionSource {
    VpnConnection create(ClientInfo clientInfo);
}
