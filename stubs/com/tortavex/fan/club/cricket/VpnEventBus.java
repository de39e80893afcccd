// Stand-in for the unified VPN SDK's event bus as its listener broadcaster names it (not served):
// posts go to the SDK's bus.
package com.tortavex.fan.club.cricket;

public final class VpnEventBus {
    public void post(Object event) {
        unified.vpn.sdk.l3.b().b.a(event);
    }
}
