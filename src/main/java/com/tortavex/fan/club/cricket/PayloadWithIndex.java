/*
 * Immutable pair of an ad payload object and an integer index, both set once at construction.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.internal.ads.zzcbf;

public final class PayloadWithIndex {
    public final zzcbf payload;
    public final int index;

    public PayloadWithIndex(zzcbf payload, int index) {
        this.payload = payload;
        this.index = index;
    }
}
