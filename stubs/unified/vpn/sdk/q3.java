// Stand-in for the unified VPN SDK's remote config service (not served): no remote config here,
// so a fetch ends at once with none.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.OperationContext;

public final class q3 {
    public OperationContext b(n3 options, boolean force) {
        return OperationContext.forResult(null);
    }
}
