// Stand-in for an ads SDK internal: the graphs' list and executor helpers.
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    public static Object MAIN_EXECUTOR;

    public static List newListWithCapacity(int size) {
        return new ArrayList(size);
    }

    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    public static List initList(int size) {
        return new ArrayList(size);
    }
}
