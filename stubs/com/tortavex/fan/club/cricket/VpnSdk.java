// Stand-in for the unified VPN SDK's public entry (not served): the registry of SDK instances and
// the VPN controller of the stand-in.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.RemoteVpn;

public final class VpnSdk {
    public static final VpnSdk instance = new VpnSdk();

    public static VpnSdk getInstance() {
        return instance;
    }

    public static void removeInstance(String key) {
        unified.vpn.sdk.d3.a.remove(key);
    }

    public RemoteVpn getVpn() {
        return unified.vpn.sdk.l3.b().c;
    }
}
