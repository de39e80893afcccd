// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Preconditions {
    public static Preconditions PASS_THROUGH;
    public static <T> T checkNotNull(Object... a) {
        return null;
    }
    public static Object DEFAULT_DURATION;
}
