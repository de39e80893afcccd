// Stand-in for the unified VPN SDK's SwitchableCredentialsSource (not served): its logger, its
// config store and the executor of its steps; no credentials without a tunnel.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnLogger;
import com.tortavex.fan.club.cricket.OperationContext;

import java.util.concurrent.Executor;

public final class SwitchableCredentialsSource {
    public static final VpnLogger h = new VpnLogger("SwitchableCredentialsSource");
    public static final Executor i = OperationContext.IMMEDIATE;
    public final j3 c = l3.b().e;
}
