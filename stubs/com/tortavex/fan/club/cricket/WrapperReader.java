// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class WrapperReader {
    public static <T> T read(Object... a) {
        return null;
    }
}
