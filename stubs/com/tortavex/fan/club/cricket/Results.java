// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Results {
    public static <T> T addCallback(Object... a) {
        return null;
    }
    public static <T> T chainAsync(Object... a) {
        return null;
    }
    public static <T> T immediate(Object... a) {
        return null;
    }
    public static <T> T map(Object... a) {
        return null;
    }
}
