// Stand-in for the IPAddress library's digit formatting (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class NumberFormatter {
    public static int getDigitCount(int radix, long value) {
        return Long.toString(value, radix).length();
    }

    public static void appendDigits(long value, int radix, int pad, boolean upper, StringBuilder out) {
        out.append(Long.toString(value, radix));
    }
}
