// Stand-in for the unified VPN SDK's VPN controller as its connect step names it (not served):
// the starter it connects through.
package com.tortavex.fan.club.cricket;

public final class VpnController {
    public final VpnStarter starter = new VpnStarter();
}
