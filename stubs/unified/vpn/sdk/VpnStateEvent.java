// Stand-in for the unified VPN SDK's state event (not served): the new state, for the event bus.
package unified.vpn.sdk;

public final class VpnStateEvent {
    public final VpnState state;

    public VpnStateEvent(VpnState state) {
        this.state = state;
    }
}
