// Stand-in for the unified VPN SDK's client info (not served): the VPN's name (a) and its server
// addresses (b), made by the builder i.a.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final String name;
    public final List<String> urls;

    public i(String name, List<String> urls) {
        this.name = name;
        this.urls = urls;
    }

    public String b() {
        return name;
    }

    public static final class a {
        public String a;
        public final List<String> b = new ArrayList<>();

        public i a() {
            return new i(a, new ArrayList<>(b));
        }
    }
}
