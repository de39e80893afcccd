/*
 * Builds a read-only map by calling get on each provider in the providers map, keeping the
 * LinkedHashMap's insertion order in the result.
 */
package com.tortavex.fan.club.cricket;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapBuilderFactory extends ProviderMapFactory {
    public static final int DEFAULT_SIZE = 0;

    public MapBuilderFactory(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Map buildMap() {
        int size = this.providers.size();
        // Initial capacity large enough to hold every entry without rehashing.
        int capacity;
        // Sizes below 3 use size plus one; larger sizes are divided by the 0.75 load factor plus
        // one, so 6 gives 9; from 2^30 upward the capacity is capped at Integer.MAX_VALUE.
        if (size < 3) {
            capacity = size + 1;
        } else {
            capacity = size < 1073741824 ? (int) (((float) size) / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    public static MapFactoryBuilder builderWithSize(int size) {
        return new MapFactoryBuilder(size);
    }

    static {
        OptionalValue.of(Collections.emptyMap());
    }
}
