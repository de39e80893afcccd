// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class FluentResult {
    public static <T> T from(Object... a) {
        return null;
    }
}
