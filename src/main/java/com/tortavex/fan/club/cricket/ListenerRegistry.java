/*
 * Copies the given listeners into an insertion-ordered set and keeps an empty pending map; clear
 * does nothing.
 */
package com.tortavex.fan.club.cricket;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ListenerRegistry {

    public final LinkedHashSet entries = new LinkedHashSet<>();

    public final HashMap pending = new HashMap<>();

    public ListenerRegistry(Set listeners) {
        this.entries.addAll(listeners);
    }

    public void clear() {
    }
}
