// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeviceProvider implements Provider {
    public DeviceProvider(Object... a) {
    }
    public Object get() {
        return null;
    }
}
