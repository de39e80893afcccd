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
        int i;
        if (size < 3) {
            i = size + 1;
        } else {
            i = size < 1073741824 ? (int) (((float) size) / 0.75f + 1.0f) : Integer.MAX_VALUE;
        }
        Map linkedHashMap = new LinkedHashMap(i);
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((Provider) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }

    public static MapFactoryBuilder builderWithSize(int i) {
        return new MapFactoryBuilder(i);
    }

    static {
        OptionalValue.of(Collections.emptyMap());
    }
}
