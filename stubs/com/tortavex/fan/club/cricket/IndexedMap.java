// Stand-in for androidx.collection's SimpleArrayMap as Glide reads it (renamed into the app's package; the served one keeps its size package-private).
package com.tortavex.fan.club.cricket;

import java.util.ArrayList;
import java.util.List;

public class IndexedMap {
    /**
     * Never updated by this stub, unlike SimpleArrayMap, where it counts the entries.
     */
    public int size;
    public final List keys = new ArrayList();
    public final List values = new ArrayList();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = keys.indexOf(key);
        return index < 0 ? defaultValue : values.get(index);
    }
}
