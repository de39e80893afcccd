// Stand-in for the unified VPN SDK's remote file loader factory (not served): preferences (a),
// download client (b), a value for the first file (c) and the executor of saves (d).
package unified.vpn.sdk;

import android.content.SharedPreferences;

import com.tortavex.fan.club.cricket.FileDownloadClient;

import java.util.concurrent.Executor;

public final class q {
    public SharedPreferences a;
    public FileDownloadClient b;
    public Object c;
    public Executor d;
}
