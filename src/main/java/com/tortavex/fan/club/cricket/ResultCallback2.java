package com.tortavex.fan.club.cricket;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote callback that reports success, or failure with an error code. Either call may throw
 * RemoteException.
 */
public interface ResultCallback2 extends IInterface {
    void onFailure(int errorCode) throws RemoteException;

    void onSuccess() throws RemoteException;
}
