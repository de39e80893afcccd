// Stand-in for the unified VPN SDK's holder of a session's credentials (not served).
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.VpnServiceCredentials;

public final class CredentialsHolder {
    public VpnServiceCredentials credentials;
}
