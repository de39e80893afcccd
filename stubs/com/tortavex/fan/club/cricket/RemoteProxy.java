// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    public RemoteProxy(IBinder p0, String p1) {
    }
    public Parcel obtainData() {
        return null;
    }
    public Parcel transactAndRead(Parcel p0, int p1) throws RemoteException {
        return null;
    }
    public int getItemAmount() throws RemoteException {
        return 0;
    }
    public String getItemType() throws RemoteException {
        return null;
    }
    public RemoteProxy(Object... a) {
    }
}
