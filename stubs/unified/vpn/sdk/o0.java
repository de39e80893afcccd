// Stand-in for the unified VPN SDK's connection tracker (not served): its event sender (d), its
// store (e.a), its JSON helper (f) and its executor (h). Nothing is sent without a backend.
package unified.vpn.sdk;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class o0 {
    public final Sender d = new Sender();
    public final Store e;
    public final JsonCodec f = new JsonCodec();
    public final ScheduledExecutorService h = Executors.newSingleThreadScheduledExecutor();

    public o0(SharedPreferences preferences) {
        e = new Store(preferences);
    }

    /** The host of a connection: none without a tunnel. */
    public static String b(ConnectionStatus status, PartnerApiCredentials credentials) {
        return "";
    }

    public static final class Store {
        public final SharedPreferences a;

        public Store(SharedPreferences a) {
            this.a = a;
        }
    }

    public static final class Sender {
        public void a(String name, Bundle bundle, String kind, Object callback) {
        }
    }
}
