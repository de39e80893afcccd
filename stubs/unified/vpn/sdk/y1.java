// Stand-in for the unified VPN SDK's remote files manifest loader (not served): no backend, so
// there is no manifest.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ManifestResponse;

public final class y1 {
    public y1(Object a, Object b, String project) {
    }

    public ManifestResponse b() {
        return null;
    }
}
