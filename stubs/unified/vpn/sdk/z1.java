// Stand-in for the unified VPN SDK's loader of one remote file (not served): the file record (a),
// the download client (b), the executor of saves (c) and the logger (d).
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.FileDownloadClient;
import com.tortavex.fan.club.cricket.VpnLogger;

import java.util.concurrent.Executor;

public final class z1 {
    public static final VpnLogger d = new VpnLogger("RemoteFileLoader");
    public final b2 a;
    public final FileDownloadClient b;
    public final Executor c;

    public z1(b2 a, FileDownloadClient b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
