// Stand-in for the unified VPN SDK's HydraCredentialsSource (not served): only its class and its
// logger are named, no tunnel.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnLogger;

public final class HydraCredentialsSource {
    public static final VpnLogger i = new VpnLogger("HydraCredentialsSource");
}
