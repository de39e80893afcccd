// Stand-in for the unified VPN SDK's transport factories record (not served): the session config
// it was made for.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.SessionConfig;

public final class TransportFactories {
    public SessionConfig sessionConfig;

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }
}
