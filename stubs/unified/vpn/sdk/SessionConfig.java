// Stand-in for the unified VPN SDK's session config (not served): made by the builder b; its
// getters give the values the files read.
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionConfig implements Parcelable {
    public final String reason;
    public final String transport;

    public SessionConfig(String reason, String transport) {
        this.reason = reason;
        this.transport = transport;
    }

    public String getTransport() {
        return transport;
    }

    public String A() {
        return transport;
    }

    public String q() {
        return reason;
    }

    public String y() {
        return transport;
    }

    public AppPolicy n() {
        return new AppPolicy();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reason);
        dest.writeString(transport);
    }

    public static final class b {
        public String d;
        public String e;
        public Object g;

        public SessionConfig a() {
            return new SessionConfig(d, e);
        }
    }
}
