// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class DeviceSource {
    public DeviceSource(Object... a) {
    }
}
