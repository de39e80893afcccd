// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelHelper {
    public static void ensureFullyRead(Parcel p0) {
    }
    public static Object readParcelable(Parcel p0, Creator p1) {
        return null;
    }
}
