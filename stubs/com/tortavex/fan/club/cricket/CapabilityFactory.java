// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CapabilityFactory implements Provider {
    public CapabilityFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
