// Stand-in for the unified VPN SDK's TransportSelector (not served): only its type is named.
package unified.vpn.sdk;

public final class TransportSelector {
}
