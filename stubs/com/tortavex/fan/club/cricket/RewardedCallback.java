// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.RemoteException;

public interface RewardedCallback {
    boolean onTransact(int p0, Parcel p1, Parcel p2) throws RemoteException;
}
