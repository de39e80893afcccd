// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdErrors {
    public static <T> T create(Object... a) {
        return null;
    }
}
