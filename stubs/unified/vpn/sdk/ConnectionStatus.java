// Stand-in for the unified VPN SDK's connection status (not served): addresses (q loopback, r
// others), state (s), reason (t), version (u) and attempt id (v); e() is the empty status.
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class ConnectionStatus implements Parcelable {
    public final List<IpsInfo> q;
    public final List<IpsInfo> r;
    public final String s;
    public final String t;
    public final String u;
    public final ConnectionAttemptId v;

    public ConnectionStatus(String state, String reason, String version, List<IpsInfo> loopbackIps, List<IpsInfo> ips) {
        this(loopbackIps, ips, state, reason, version, null);
    }

    public ConnectionStatus(List<IpsInfo> loopbackIps, List<IpsInfo> ips, String state, String reason, String version,
            ConnectionAttemptId attemptId) {
        q = loopbackIps;
        r = ips;
        s = state;
        t = reason;
        u = version;
        v = attemptId;
    }

    public ConnectionStatus(Parcel in) {
        this(new ArrayList<>(), new ArrayList<>(), in.readString(), in.readString(), in.readString(), null);
    }

    public static ConnectionStatus e() {
        return new ConnectionStatus("", "", "", new ArrayList<>(), new ArrayList<>());
    }

    public JSONArray a() {
        return new JSONArray();
    }

    public ConnectionStatus c(ConnectionStatus source) {
        return this;
    }

    public ConnectionStatus h(ConnectionAttemptId attemptId) {
        return new ConnectionStatus(q, r, s, t, u, attemptId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(s);
        dest.writeString(t);
        dest.writeString(u);
    }
}
