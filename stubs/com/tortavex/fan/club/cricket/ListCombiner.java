// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ListCombiner {
    public static <T> T combine(Object... a) {
        return null;
    }
}
