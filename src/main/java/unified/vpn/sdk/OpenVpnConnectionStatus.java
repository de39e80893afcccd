/*
 * Connection status for OpenVPN that also carries the connection log lines. The log is added to
 * the JSON array that the superclass a() builds. It is also kept in every copy made by c and h,
 * and it is parcelled after the superclass fields.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class OpenVpnConnectionStatus extends ConnectionStatus {

    @NonNull
    public final List<String> x;

    public OpenVpnConnectionStatus(List<IpsInfo> loopbackIps, List<IpsInfo> ips, String state,
                                   String reason, @NonNull ArrayList<String> connectionLog) {
        // This constructor always passes the fixed version string to the superclass; the other
        // constructor takes the version as an argument.
        super(state, reason, "2.0.6-66-g6eb5c4b", loopbackIps, ips);
        this.x = connectionLog;
    }

    public OpenVpnConnectionStatus(List<IpsInfo> loopbackIps, List<IpsInfo> ips, String state,
                                   String reason, String version, ConnectionAttemptId connectionAttemptId,
                                   @NonNull List<String> connectionLog) {
        super(loopbackIps, ips, state, reason, version, connectionAttemptId);
        this.x = connectionLog;
    }

    @NonNull
    @Override
    public final JSONArray a() {
        // The log is appended as one extra object, keyed connection_log, after the elements the
        // superclass produces. An empty log gives an empty array there.
        JSONArray baseJson = super.a();
        try {
            JSONObject logJson = new JSONObject();
            JSONArray logJsonLines = new JSONArray();
            for (String line : x) {
                logJsonLines.put(line);
            }
            logJson.put("connection_log", logJsonLines);
            baseJson.put(logJson);
        } catch (JSONException ignored) {
        }
        return baseJson;
    }

    @NonNull
    @Override
    public final ConnectionStatus c(@NonNull ConnectionStatus source) {
        // When s and t match those of source, a new status with the same fields and log is
        // returned; otherwise this object itself is returned.
        if (s.equals(source.s) && t.equals(source.t)) {
            return new OpenVpnConnectionStatus(q, r, s, t, u, v, x);
        }
        return this;
    }

    @NonNull
    @Override
    public final ConnectionStatus h(@NonNull ConnectionAttemptId connectionAttemptId) {
        // Returns a new status with the given attempt id and leaves this one unchanged; the log
        // list itself is shared, not copied.
        return new OpenVpnConnectionStatus(q, r, s, t, u, connectionAttemptId, x);
    }

    @Override
    public final void writeToParcel(@NonNull Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The log is written after the superclass fields, and the parcel constructor reads it back
        // in that same order.
        dest.writeStringList(x);
    }

    public OpenVpnConnectionStatus(Parcel in) {
        super(in);
        x = in.createStringArrayList();
    }

    public static final Parcelable.Creator<OpenVpnConnectionStatus> CREATOR = new Parcelable.Creator<OpenVpnConnectionStatus>() {
        @Override
        public OpenVpnConnectionStatus createFromParcel(Parcel in) {
            return new OpenVpnConnectionStatus(in);
        }

        @Override
        public OpenVpnConnectionStatus[] newArray(int size) {
            return new OpenVpnConnectionStatus[size];
        }
    };
}
