// Stand-in for the unified VPN SDK's config reader (not served): a reads JSON into classes.
package unified.vpn.sdk;

import android.os.Bundle;

public final class w2 {
    public final JsonCodec a;

    public w2(JsonCodec a) {
        this.a = a;
    }

    /** The connection request that start extras describe. */
    public com.tortavex.fan.club.cricket.ConnectionRequest c(Bundle extras) {
        return new com.tortavex.fan.club.cricket.ConnectionRequest();
    }
}
