// Stand-in for the unified VPN SDK's partner API credentials (not served): the client's address
// (a), its key (k) and its servers (j), none without a backend.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public final class PartnerApiCredentials {
    public String a() {
        return "";
    }

    public String k() {
        return "";
    }

    public List<CredentialsServer> j() {
        return new ArrayList<>();
    }
}
