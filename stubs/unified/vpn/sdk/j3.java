// Stand-in for the unified VPN SDK's config store (not served): keeps the transports, the
// notification config and the client info in memory; b is its own single thread, d its
// preferences (none here) and e its JSON helper.
package unified.vpn.sdk;

import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class j3 {
    public final Executor b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "vpn-config-store");
        t.setDaemon(true);
        return t;
    });
    public volatile List<TransportConfig> transports;
    public volatile SdkNotificationConfig notificationConfig;
    public volatile Object clientInfo;
    public SharedPreferences d;
    public final JsonCodec e = new JsonCodec();

}
