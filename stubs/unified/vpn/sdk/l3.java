// Stand-in for the unified VPN SDK's entry point (not served): one instance holding the starter
// (a), the event bus (b), the VPN controller (c), the config store (e) and the JSON helper (f); i runs callbacks on the
// main thread.
package unified.vpn.sdk;

import android.os.Handler;
import android.os.Looper;

import com.tortavex.fan.club.cricket.VpnLogger;

import java.util.concurrent.Executor;

public final class l3 {
    public static final VpnLogger g = new VpnLogger("UnifiedSdk");
    public static final Executor i = r -> new Handler(Looper.getMainLooper()).post(r);
    public static l3 instance;

    public final Starter a = new Starter();
    public final EventBus b = new EventBus();
    public final RemoteVpn c = new RemoteVpn();
    public final j3 e = new j3();
    public final JsonCodec f = new JsonCodec();

    public static synchronized l3 b() {
        if (instance == null) instance = new l3();
        return instance;
    }

    public static final class Starter {
        public boolean started;

        /** Nothing to watch without a tunnel: only notes that the SDK was started. */
        public void c() {
            started = true;
        }
    }
}
