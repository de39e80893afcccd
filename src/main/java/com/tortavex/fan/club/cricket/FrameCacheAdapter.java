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
        CachedResource resource = (CachedResource) value;
        // A null value still counts as size 1 toward the limit.
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object value)
    {
        CacheKey cacheKey = (CacheKey) key;
        CachedResource resource = (CachedResource) value;
        MemoryStore.RemovalListener listener = this.listener;
        // Nothing is recycled until a listener is set, or when the evicted value is null.
        if (listener != null && resource != null)
        {
            ((ResourceEngine) listener).recycler.recycle(resource, true);
        }
    }
}
