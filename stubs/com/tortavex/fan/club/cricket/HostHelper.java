// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class HostHelper {
    public HostHelper(Object... a) {
    }
}
