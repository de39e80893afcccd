// Stand-in for the unified VPN SDK's client info as its connection factory reads it (not served):
// a config and credentials, none here.
package unified.vpn.sdk;

public final class ClientInfo {
    public Object config;
    public Object credentials;

    public Object getConfig() {
        return config;
    }

    public Object getCredentials() {
        return credentials;
    }
}
