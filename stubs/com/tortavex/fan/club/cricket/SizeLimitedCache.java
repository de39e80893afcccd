// Stand-in for Glide's LruCache (renamed into the app's package).
package com.tortavex.fan.club.cricket;

public abstract class SizeLimitedCache {
    public SizeLimitedCache(long sizeLimit) {
    }

    public abstract int sizeOf(Object value);

    public abstract void onItemEvicted(Object key, Object value);
}
