// Stand-in for the unified VPN SDK's registered SDK instance (not served), with the registry of
// instances by name.
package unified.vpn.sdk;

import java.util.concurrent.ConcurrentHashMap;

public class d3 {
    public static final ConcurrentHashMap<String, d3> a = new ConcurrentHashMap<>();
}
