// Stand-in for the unified VPN SDK's connection state record (not served) and its builder a.
package unified.vpn.sdk;

public final class s2 {
    public static final class a {
        public String a;
        public String b;
        public SessionConfig e;
        public PartnerApiCredentials f;
        public String g;
        public i h;
    }
}
