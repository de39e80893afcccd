// Stand-in for the unified VPN SDK's credentials of a VPN session (not served): t the name, u the
// extras.
package unified.vpn.sdk;

import android.os.Bundle;

public final class VpnServiceCredentials {
    public String t = "";
    public Bundle u = new Bundle();
}
