/*
 * Parcelable creator that rebuilds zzx objects from a Parcel and allocates zzx arrays of the
 * requested size.
 */
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzx;

public final class ResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzx(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzx[size];
    }
}
