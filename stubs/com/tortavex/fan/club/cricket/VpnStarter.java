// Stand-in for the unified VPN SDK's VPN starter (not served): the service client it starts
// through.
package com.tortavex.fan.club.cricket;

public final class VpnStarter {
    public final unified.vpn.sdk.e2 core = new unified.vpn.sdk.e2();
}
