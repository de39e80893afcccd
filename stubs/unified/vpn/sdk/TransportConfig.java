// Stand-in for the unified VPN SDK's TransportConfig (not served): a transport's name with the
// classes of its factory and credentials source.
package unified.vpn.sdk;

import com.anchorfree.toolkit.clz.ClassSpec;

public final class TransportConfig {
    public final String name;
    public final ClassSpec factory;
    public final ClassSpec credentials;

    public TransportConfig(String name, ClassSpec factory, ClassSpec credentials) {
        this.name = name;
        this.factory = factory;
        this.credentials = credentials;
    }

    public String c() {
        return name;
    }

    public ClassSpec e() {
        return factory;
    }
}
