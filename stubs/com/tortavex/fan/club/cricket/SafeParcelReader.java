// Stand-in for Play services' SafeParcelReader (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    /**
     * Reads nothing, unlike Play services, which reads the header int.
     */
    public static int readHeader(Parcel parcel) {
        return parcel.dataPosition();
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static void checkEnd(Parcel parcel, int end) {
    }
}
