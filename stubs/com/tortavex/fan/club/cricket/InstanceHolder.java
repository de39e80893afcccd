// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class InstanceHolder {
    public static <T> T ofNullable(Object... a) {
        return null;
    }
    public static <T> T of(Object... a) {
        return null;
    }
}
