/*
 * Holds a fixed cache size limit and the listener given at construction.
 */
package com.tortavex.fan.club.cricket;

public class CacheConfig implements FileStore.Callback {

    // 250 MB
    public final long cacheSize = 250 * 1024 * 1024;

    public final Listener listener;

    public interface Listener {
    }

    /**
     * Only a DefaultCacheListener is accepted, but it is stored under the wider Listener type.
     */
    public CacheConfig(DefaultCacheListener listener) {
        this.listener = listener;
    }
}
