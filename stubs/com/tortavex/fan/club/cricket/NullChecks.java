// Stand-in for Kotlin's Intrinsics null checks (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            // Kotlin's null-parameter exception message also names the method, not just the
            // parameter.
            throw new NullPointerException(name);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }
}
