// Stand-in for the unified VPN SDK's credentials-server listener hub (not served): its one
// instance (b) and the listener shape a, told of a bundle under a name.
package unified.vpn.sdk;

import android.os.Bundle;

public final class z2 {
    public static final z2 b = new z2();

    public interface a {
        void b(Bundle bundle, String name);
    }
}
