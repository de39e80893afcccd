// Stand-in for the unified VPN SDK's two-value callback (not served): a on success, b on failure.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.VpnOperationException;

public interface a<T> {
    void a(Object first, Object second);

    void b(VpnOperationException error);
}
