// Stand-in for the unified VPN SDK's VpnState (not served): the states the stand-in moves through.
package unified.vpn.sdk;

public enum VpnState {
    IDLE, CONNECTING_VPN, CONNECTED, DISCONNECTING
}
