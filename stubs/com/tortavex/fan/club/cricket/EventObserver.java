// Stand-in for the unified VPN SDK's VPN state listener (not served), which the files name
// EventObserver: told of each state change and error.
package com.tortavex.fan.club.cricket;

import unified.vpn.sdk.VpnState;

public interface EventObserver {
    void onVpnStateChanged(VpnState state);

    void onVpnError(ExceptionTracking error);
}
