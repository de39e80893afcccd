// Stand-in for the unified VPN SDK's event listener shape (not served): told of each event.
package unified.vpn.sdk;

public interface e0 {
    void a(Object event);
}
