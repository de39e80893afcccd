/*
 * Glide LruCache of Resources that sizes each entry with Resource.getSize. On eviction it hands
 * the resource to the listener's recycler when a listener is set.
 */
package com.tortavex.fan.club.cricket;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.LruCache;

public final class FrameCacheAdapter extends LruCache implements MemoryStore
{
    public MemoryStore.RemovalListener listener;

    public FrameCacheAdapter(long sizeLimit)
    {
        super(sizeLimit);
    }

    @Override
    public final int getSize(Object value)
    {
        Resource resource = (Resource) value;
        // A null value counts as size 1, so it still uses part of the limit.
        return resource == null ? 1 : resource.getSize();
    }

    @Override
    public final void onItemEvicted(Object key, Object value)
    {
        Key cacheKey = (Key) key;
        Resource resource = (Resource) value;
        MemoryStore.RemovalListener listener = this.listener;
        if (listener != null && resource != null)
        {
            ((ResourceEngine) listener).recycler.recycle(resource, true);
        }
    }
}
