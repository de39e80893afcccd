// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

public class AdLog {
    public static <T> T zzh(Object... a) {
        return null;
    }
}
