// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ResourceCloser {
    public static <T> T close(Object... a) {
        return null;
    }
}
