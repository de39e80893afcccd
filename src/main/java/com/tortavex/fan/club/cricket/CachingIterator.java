/*
 * Lets several iterators replay one shared source by appending items pulled from the source's
 * underlying iterator to its shared list, so each iterator reads that list first and pulls only
 * when it runs out.
 */
package com.tortavex.fan.club.cricket;

import java.util.Iterator;

public final class CachingIterator implements Iterator {
    public int index = 0;
    public final CachingSource source;

    public CachingIterator(CachingSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < source.items.size() || source.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (index < source.items.size()) {
            return source.items.get(index++);
        }
        source.items.add(source.iterator.next());
        // After the append, the recursive call returns the item just added, because index now
        // points at it.
        return next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
