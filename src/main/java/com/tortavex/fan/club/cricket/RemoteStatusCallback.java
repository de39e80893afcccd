/*
 * Extends IInterface, so an implementation can be passed across a Binder boundary and each call
 * may cross processes.
 */
package com.tortavex.fan.club.cricket;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote callback that reports success, or failure with an error code. Either call may throw
 * RemoteException.
 */
public interface RemoteStatusCallback extends IInterface {
    void onFailure(int errorCode) throws RemoteException;

    void onSuccess() throws RemoteException;
}
