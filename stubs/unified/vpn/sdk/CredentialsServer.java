// Stand-in for the unified VPN SDK's VPN server entry of the credentials (not served): its address and
// region.
package unified.vpn.sdk;

public final class CredentialsServer {
    public String address = "";

    public String region = "";

    public String e() {
        return region;
    }

    public String c() {
        return address;
    }
}
