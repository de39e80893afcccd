// Stand-in for Glide's Option (renamed into the app's package; the served one keeps its key, updater and key bytes private).
package com.tortavex.fan.club.cricket;

import java.security.MessageDigest;

public class Option<T> {
    public final String key;
    public final T defaultValue;
    public final CacheKeyUpdater cacheKeyUpdater;
    public byte[] keyBytes;

    /**
     * Checks nothing; Glide's Option rejects an empty key or a null updater.
     */
    public Option(String key, T defaultValue, CacheKeyUpdater cacheKeyUpdater) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.cacheKeyUpdater = cacheKeyUpdater;
    }

    public interface CacheKeyUpdater {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }
}
