// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class CollectionUtils {
    public static Object MAIN_EXECUTOR;
    public static <T> T newListWithCapacity(Object... a) {
        return null;
    }
    public static <T> T presizedList(Object... a) {
        return null;
    }
}
