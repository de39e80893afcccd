// Stand-in for a library's array helper (renamed into the app's package): the index-th value of an
// array that holds `stride` values per entry.
package com.tortavex.fan.club.cricket;

public final class ArrayUtil {
    public static long readStrided(int index, int stride, int[] values) {
        return values[index * stride];
    }
}
