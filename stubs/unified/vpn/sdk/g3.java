// Stand-in for the unified VPN SDK's SDK instance for one client (not served).
package unified.vpn.sdk;

public final class g3 extends d3 {
    public final i clientInfo;
    public final h3 config;

    public g3(i clientInfo, h3 config) {
        this.clientInfo = clientInfo;
        this.config = config;
    }
}
