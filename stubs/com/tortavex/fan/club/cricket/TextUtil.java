// Stand-in for Kotlin's string helpers (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class TextUtil {
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
