// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeviceFactory implements Provider {
    public DeviceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
