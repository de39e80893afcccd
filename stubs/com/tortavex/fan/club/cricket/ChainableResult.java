// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class ChainableResult {
    public static <T> T wrap(Object... a) {
        return null;
    }
}
