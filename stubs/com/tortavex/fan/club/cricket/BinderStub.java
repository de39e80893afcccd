// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub {
    public BinderStub(Object... a) {
    }
    public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        return false;
    }
}
