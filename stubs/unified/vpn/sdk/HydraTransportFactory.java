// Stand-in for the unified VPN SDK's HydraTransportFactory (not served): only its class is named, no tunnel.
package unified.vpn.sdk;

public final class HydraTransportFactory {
}
