// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceRegistry extends RegistryBase {
    public ServiceRegistry(Object... a) {
    }
    public <T> T bindingsFor(Object... a) {
        return null;
    }
}
