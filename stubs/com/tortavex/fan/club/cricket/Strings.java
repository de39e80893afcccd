// Stand-in for a library's string formatting helper (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class Strings {
    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
