// Stand-in for the unified VPN SDK's remote files info (not served); a is the files record, read
// from JSON.
package unified.vpn.sdk;

import java.util.HashMap;
import java.util.Map;

public final class w1 {
    public static final class a {
        public Map<String, String> hashes = new HashMap<>();
    }
}
