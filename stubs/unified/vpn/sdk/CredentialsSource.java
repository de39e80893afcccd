// Stand-in for the unified VPN SDK's credentials source of a connection (not served): keeps what
// it was made from.
package unified.vpn.sdk;

import com.tortavex.fan.club.cricket.ConfigProvider;
import com.tortavex.fan.club.cricket.VpnEnvironment;

public final class CredentialsSource {
    public final VpnEnvironment environment;
    public final ConfigProvider configProvider;
    public final Object credentials;

    public CredentialsSource(VpnEnvironment environment, ConfigProvider configProvider, Object credentials) {
        this.environment = environment;
        this.configProvider = configProvider;
        this.credentials = credentials;
    }
}
