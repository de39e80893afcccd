// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ContextUtil {
    public static <T> T getAppContext(Object... a) {
        return null;
    }
}
