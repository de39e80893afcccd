// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class BindingHelper {
    public static <T> T withSingle(Object... a) {
        return null;
    }
}
