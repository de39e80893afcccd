// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class RegistryFactory implements Provider {
    public RegistryFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
