// Stand-in for the unified VPN SDK's per-app VPN policy (not served): every app goes through.
package unified.vpn.sdk;

public final class AppPolicy {
}
