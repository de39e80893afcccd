// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class OptionalValue implements Provider {
    public Object get() {
        return null;
    }
    public static <T> T fromNullable(Object... a) {
        return null;
    }
    public static <T> T ofNullable(Object... a) {
        return null;
    }
    public static <T> T of(Object... a) {
        return null;
    }
}
