// Stand-in for Kotlin's Intrinsics.areEqual (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public final class ObjectUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
