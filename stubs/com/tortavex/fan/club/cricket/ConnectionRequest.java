// Stand-in for the unified VPN SDK's connection request (not served): the session config it asks
// for, the defaults here.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.SessionConfig;

public final class ConnectionRequest {
    public final SessionConfig config = new SessionConfig("", "");

    public SessionConfig getConfig() {
        return config;
    }
}
