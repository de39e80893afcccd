// Stand-in for the unified VPN SDK's VPN service core (not served): its logger (a) and the
// credentials it last got (r).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnLogger;

public final class o2 {
    public final VpnLogger a = new VpnLogger("VpnServiceCore");
    public VpnServiceCredentials r;
}
