// Stand-in for the unified VPN SDK's VPN server entry of the credentials (not served): its address.
package unified.vpn.sdk;

public final class CredentialsServer {
    public String address = "";

    public String c() {
        return address;
    }
}
