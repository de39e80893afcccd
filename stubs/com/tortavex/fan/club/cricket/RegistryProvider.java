// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RegistryProvider implements Provider {
    public RegistryProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
