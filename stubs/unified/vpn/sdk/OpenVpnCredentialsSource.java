// Stand-in for the unified VPN SDK's OpenVpnCredentialsSource (not served): only its class is named, no tunnel.
package unified.vpn.sdk;

public final class OpenVpnCredentialsSource {
}
