// Stand-in for the unified VPN SDK's event source (not served): e is the bus that listeners
// register on.
package unified.vpn.sdk;

public final class j {
    public final EventBus e = new EventBus();
}
