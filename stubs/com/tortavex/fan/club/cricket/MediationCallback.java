// Stand-in for an internal of the Google Mobile Ads SDK (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public interface MediationCallback {
    void onAdOpened(ObjectHandle p0) throws RemoteException;
}
