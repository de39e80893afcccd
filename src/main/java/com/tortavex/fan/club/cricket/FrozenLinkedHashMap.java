/*
 * A LinkedHashMap that can be frozen: clear, put, putAll and remove first call checkMutable, which
 * throws UnsupportedOperationException once makeImmutable has cleared the mutable flag. Keys and
 * values given to put or putAll must be non-null. equals and hashCode compare and hash byte[]
 * values by content, so maps holding equal arrays match. One frozen EMPTY instance is shared
 * through emptyInstance, and copyMap gives a new mutable copy.
 */
package com.tortavex.fan.club.cricket;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FrozenLinkedHashMap extends LinkedHashMap {

    public static final FrozenLinkedHashMap EMPTY;

    static {
        // EMPTY is frozen right after creation, so any clear, put, putAll or remove on the shared
        // instance throws.
        FrozenLinkedHashMap frozenLinkedHashMap = new FrozenLinkedHashMap();
        EMPTY = frozenLinkedHashMap;
        frozenLinkedHashMap.makeImmutable();
    }

    /**
     * Starts true for every new map; only makeImmutable changes it, and nothing here sets it back.
     */
    public boolean mutable = true;

    public FrozenLinkedHashMap() {
    }

    public FrozenLinkedHashMap(final Map map) {
        super(map);
    }

    public static FrozenLinkedHashMap emptyInstance() {
        return EMPTY;
    }

    public final void checkMutable() {
        if (mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }

    // Byte arrays are hashed by content rather than by identity.
    public static int computeHash(final Object o) {
        if (o instanceof byte[]) {
            final byte[] bytes = (byte[]) o;
            final int length = bytes.length;
            // Seeds with the length, then folds in each byte: for {1, 2} this gives 2, then 2*31+1
            // = 63, then 63*31+2 = 1955.
            int hash = length;
            for (int j = 0; j < length; ++j) {
                hash = hash * 31 + bytes[j];
            }
            int result = hash;
            // An empty array yields 0, which is reported as 1.
            if (hash == 0) {
                result = 1;
            }
            return result;
        }
        if (o instanceof EnumLite) {
            throw new UnsupportedOperationException();
        }
        return o.hashCode();
    }

    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    /**
     * The copy is a new instance, so it is mutable even when this map is frozen.
     */
    public final FrozenLinkedHashMap copyMap() {
        FrozenLinkedHashMap frozenLinkedHashMap;
        if (this.isEmpty()) {
            frozenLinkedHashMap = new FrozenLinkedHashMap();
        } else {
            frozenLinkedHashMap = new FrozenLinkedHashMap(this);
        }
        return frozenLinkedHashMap;
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map map = (Map) o;
        if (this != map) {
            if (this.size() != map.size()) {
                return false;
            }
            final Iterator iterator = this.entrySet().iterator();
            Object entryValue;
            Object value;
            // Sizes already match, so if every key here is present in the other map with an equal
            // value, the maps are equal.
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                final Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                entryValue = entry.getValue();
                value = map.get(entry.getKey());
                // Byte arrays are compared by content.
            } while (entryValue instanceof byte[] && value instanceof byte[]
                    ? Arrays.equals((byte[]) entryValue, (byte[]) value)
                    : entryValue.equals(value));
            return false;
        }
        return true;
    }

    public final Set entrySet() {
        Set singleton;
        // Empty maps hand back the immutable shared empty set instead of the live entry view.
        if (this.isEmpty()) {
            singleton = Collections.emptySet();
        } else {
            singleton = super.entrySet();
        }
        return singleton;
    }

    public final int hashCode() {
        final Iterator iterator = this.entrySet().iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // Summing per-entry key-XOR-value hashes makes the result independent of iteration
            // order, so maps that are equal here also hash alike.
            hash += (computeHash(entry.getKey()) ^ computeHash(entry.getValue()));
        }
        return hash;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final Object put(final Object key, final Object value) {
        this.checkMutable();
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }

    public final void putAll(final Map map) {
        this.checkMutable();
        // Checks every key and value for null before inserting anything, so a null aborts with
        // NullPointerException and leaves this map unchanged; calling getClass on the value is
        // what throws for a null value.
        final Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            Objects.requireNonNull(next);
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(final Object o) {
        this.checkMutable();
        return super.remove(o);
    }
}
