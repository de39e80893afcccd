// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;
import android.os.Parcel;
public class BaseBinderStub {
    public BaseBinderStub(String p0) {
    }
    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
    public BaseBinderStub(Object... a) {
    }
}
