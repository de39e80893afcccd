// Stand-in for the unified VPN SDK's record of one remote file (not served): preferences (a),
// project (b) and file name (c); a() is the key of its last address, b(info) its hash in the info.
package unified.vpn.sdk;

import android.content.SharedPreferences;

public final class b2 {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final Object d;

    public b2(SharedPreferences a, String b, String c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public String a() {
        return String.format("pref:remote:file:url:%s:%s", c, b);
    }

    public String b(w1.a info) {
        String hash = info == null ? null : info.hashes.get(c);
        return hash == null ? "" : hash;
    }
}
