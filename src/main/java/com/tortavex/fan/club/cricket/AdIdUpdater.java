/*
 * Fetches one value per process through a reflective static call, caches it in a shared static,
 * and writes it into the collector's signal message under the builder's lock.
 */
package com.tortavex.fan.club.cricket;

import java.lang.reflect.InvocationTargetException;

public final class AdIdUpdater extends ReflectiveSignalTask {
    public static volatile Long cachedAdId;
    public static final Object cacheLock = new Object();

    public AdIdUpdater(SignalCollector collector, ClientInfo info, int i) {
        super(collector, "BL1uRQDu2iGGdqxtPT0UZ/lh1a1ebdj6ce5dHzXL9Xdh/V7EjoG/mOlN+ePhmCVj", "VbWvt5u3iV1e6mTKIEv50y8+Z2ekDgVJovyXyxeSHYc=", info, i, 22);
    }

    @Override
    public final void collect() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking on the volatile field runs the reflective call only while the
        // cache is empty. A null result leaves the cache empty, so a later collect tries again.
        if (cachedAdId == null) {
            synchronized (cacheLock) {
                if (cachedAdId == null) {
                    cachedAdId = (Long) method.invoke(null);
                }
            }
        }
        // Locking the builder keeps ensureMutable and the write together, so that other code
        // locking the same builder cannot interleave.
        synchronized (this.builder) {
            builder.ensureMutable();
            SignalMessage.setCachedValue((SignalMessage) builder.message, cachedAdId);
        }
    }
}
