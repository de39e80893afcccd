/*
 * Factory that, on each get call, reads one field from the owner's delegate after casting the
 * delegate to an ads type.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzccb;

public final class ResponseBodyProvider implements Factory {
    public final AdComponentOwner owner;

    public ResponseBodyProvider(AdComponentOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return ((zzccb) this.owner.delegate).B;
    }
}
