// Stand-in for the unified VPN SDK's address info of a connection (not served): only its type.
package unified.vpn.sdk;

public final class IpsInfo {
}
