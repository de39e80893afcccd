// Stand-in for the unified VPN SDK's remote config fetch options (not served): the defaults.
package unified.vpn.sdk;

public final class n3 {
}
