// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ConfigNotifier {
    public ConfigNotifier(Object... a) {
    }
}
