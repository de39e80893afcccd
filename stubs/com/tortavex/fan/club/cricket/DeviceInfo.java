// Stand-in for an ads SDK internal: the device info its graphs build.
package com.tortavex.fan.club.cricket;

public class DeviceInfo {
    public DeviceInfo(Object... a) {
    }
}
