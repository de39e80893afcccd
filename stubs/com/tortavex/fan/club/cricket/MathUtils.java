// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class MathUtils {
    public static <T> T constrain(Object... a) {
        return null;
    }
}
