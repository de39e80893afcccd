// Stand-in for the unified VPN SDK's OpenVpnTransportFactory (not served): only its class is named, no tunnel.
package unified.vpn.sdk;

public final class OpenVpnTransportFactory {
}
