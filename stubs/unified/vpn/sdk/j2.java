// Stand-in for the unified VPN SDK's connection attempt runner (not served): its executor (a), its
// logger (d), the listener shape told of a failed attempt (b) and the attempt handler shape (c).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnLogger;
import com.tortavex.fan.club.cricket.OperationContext;

import java.util.concurrent.Executor;

public final class j2 {
    public static final VpnLogger d = new VpnLogger("ConnectionAttempts");
    public final Executor a = OperationContext.IMMEDIATE;

    public interface b {
        OperationContext a(int timeoutMs, Exception error);
    }

    public interface c {
    }
}
