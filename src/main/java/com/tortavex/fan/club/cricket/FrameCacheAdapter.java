package com.tortavex.fan.club.cricket;

/**
 * Eviction hands non-null values back to the listener's recycler; this needs the listener to be a
 * ResourceEngine.
 */
public final class FrameCacheAdapter extends SizeLimitedCache implements MemoryStore
{
    public MemoryStore.RemovalListener listener;

    public FrameCacheAdapter(long sizeLimit)
    {
        super(sizeLimit);
    }

    @Override
    public final int sizeOf(Object value)
    {
        CachedResource self = (CachedResource) value;
        // A null value still counts as size 1 toward the limit.
        return self == null ? 1 : self.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object value)
    {
        CacheKey cacheKey = (CacheKey) key;
        CachedResource component = (CachedResource) value;
        MemoryStore.RemovalListener observer = this.listener;
        // Nothing is recycled until a listener is set, or when the evicted value is null.
        if (observer != null && component != null)
        {
            ((ResourceEngine) observer).recycler.recycle(component, true);
        }
    }
}
