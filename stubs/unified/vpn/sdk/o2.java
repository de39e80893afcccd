// Stand-in for the unified VPN SDK's VPN service core (not served): its logger (a) and the
// credentials it last got (r).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.Logger2;

public final class o2 {
    public final Logger2 a = new Logger2("VpnServiceCore");
    public VpnServiceCredentials r;
}
