// Stand-in for a media library's Util (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Build;
import java.util.Arrays;

public final class MediaUtils {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * An exact match returns whatever index Arrays.binarySearch finds, whereas ExoPlayer's Util
     * first steps back to the first equal element.
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        index = index < 0 ? -(index + 2) : index;
        return stayInBounds ? Math.max(0, index) : index;
    }
}
