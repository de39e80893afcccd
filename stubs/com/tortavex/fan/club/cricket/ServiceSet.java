// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ServiceSet {
    public static <T> T builder(Object... a) {
        return null;
    }
}
