/*
 * Binder proxy for the ads HTTP assets cache service, named by its interface descriptor.
 */
package com.tortavex.fan.club.cricket;

import android.os.IBinder;

public final class HttpAssetsCacheClient extends RemoteProxy {
    public HttpAssetsCacheClient(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
