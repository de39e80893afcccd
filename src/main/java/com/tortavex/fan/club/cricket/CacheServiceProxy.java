/*
 * Binder proxy that hands its IBinder and the ICacheService interface descriptor to
 * BaseBinderProxy.
 */
package com.tortavex.fan.club.cricket;

import android.os.IBinder;

public final class CacheServiceProxy extends BaseBinderProxy {
    public CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }
}
