// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class Collections3 {
    public static <T> T initList(Object... a) {
        return null;
    }
}
