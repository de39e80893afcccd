// Stand-in for the unified VPN SDK's VPN action runner (not served): its logger (f) and the pair
// an action ends with (b).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnLogger;

public final class t0 {
    public static final VpnLogger f = new VpnLogger("VpnActions");

    public static final class b {
        public final Object a;
        public final Object b;

        public b(Object a, Object b) {
            this.a = a;
            this.b = b;
        }
    }
}
