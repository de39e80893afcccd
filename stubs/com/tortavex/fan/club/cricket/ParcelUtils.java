// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ParcelUtils {
    public static <T> T finishRead(Object... a) {
        return null;
    }
    public static <T> T writeInterface(Object... a) {
        return null;
    }
}
