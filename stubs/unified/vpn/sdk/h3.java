// Stand-in for the unified VPN SDK's SDK config (not served), made from its settings.
package unified.vpn.sdk;

public final class h3 {
    public final i3 settings;

    public h3(i3 settings) {
        this.settings = settings;
    }
}
