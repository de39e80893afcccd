/*
 * Holds proxy connection details: IPv4 and IPv6 addresses, SNI, port and a header map. Gson maps
 * them by the names in the annotations, and the Parcelable code carries them between components.
 * The parcel constructor reads the fields in the same order as writeToParcel writes them.
 */
package unified.vpn.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class CredentialsProxy implements Parcelable {



    @SerializedName("headers")
    private Map<String, String> u;

    @SerializedName("ip4")
    private String q;

    @SerializedName("ip6")
    private String r;

    @SerializedName("sni")
    private String t;

    @SerializedName("port")
    private int s;

    /**
     * Reads must follow the same order as writeToParcel: ip4, ip6, sni, port, headers.
     */
    public CredentialsProxy(Parcel in) {
        q = in.readString();
        r = in.readString();
        t = in.readString();
        s = in.readInt();
        // The map is read with the String class loader, matching the writeMap call in
        // writeToParcel.
        u = in.readHashMap(String.class.getClassLoader());
    }


    public final Map<String, String> c() {
        // With no headers, a new empty map is returned each call, so adding entries to it does not
        // change this object.
        return u != null ? u : new HashMap<>();
    }

    public final String a() {
        return q;
    }

    public final String f() {
        return t;
    }

    public final int e() {
        return s;
    }


    public static final Creator<CredentialsProxy> CREATOR = new Creator<CredentialsProxy>() {
        @Override
        public CredentialsProxy createFromParcel(Parcel in) {
            return new CredentialsProxy(in);
        }

        @Override
        public CredentialsProxy[] newArray(int size) {
            return new CredentialsProxy[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(q);
        dest.writeString(r);
        dest.writeString(t);
        dest.writeInt(s);
        // Headers go last, so a null map is written the same way and read back in the same
        // position.
        dest.writeMap(u);
    }
}
