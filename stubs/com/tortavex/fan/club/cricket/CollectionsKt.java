// Stand-in for Kotlin's collection size helper (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import java.util.Collection;

public final class CollectionsKt {
    /**
     * Kotlin passes the fallback; it is fixed here.
     */
    public static int sizeOf(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
