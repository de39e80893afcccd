// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class SharedUtils {
    public static <T> T checkNotNull(Object... a) {
        return null;
    }
}
