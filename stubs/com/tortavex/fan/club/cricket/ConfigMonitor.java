// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigMonitor {
    public ConfigMonitor(Object... a) {
    }
}
