// Stand-in for the unified VPN SDK's SDK settings (not served): the defaults.
package unified.vpn.sdk;

public final class i3 {
}
