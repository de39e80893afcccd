// Stand-in for the unified VPN SDK's connection attempt id (not served): only its type.
package unified.vpn.sdk;

public final class ConnectionAttemptId {
}
