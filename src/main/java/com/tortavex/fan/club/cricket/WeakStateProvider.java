/*
 * Factory that returns the AppModule's WeakReference itself, not its referent, after passing it
 * through SharedUtils.checkNotNull; the stored field must hold a WeakReference.
 */
package com.tortavex.fan.club.cricket;

import java.lang.ref.WeakReference;

public final class WeakStateProvider implements Factory
{
    public final AppModule holder;

    public WeakStateProvider(AppModule holder)
    {
        this.holder = holder;
    }

    @Override
    public final Object get()
    {
        WeakReference ref = (WeakReference) holder.weakReference;
        SharedUtils.checkNotNull(ref);
        return ref;
    }
}
