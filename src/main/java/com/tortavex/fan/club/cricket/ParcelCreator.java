/*
 * Parcelable.Creator for zzatd: it builds one through zzatd's Parcel constructor and makes typed
 * arrays of a requested size.
 */
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzatd;

/** Creates {@link zzatd} instances from parcels. */
public final class ParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzatd(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array starts as null.
        return new zzatd[size];
    }
}
