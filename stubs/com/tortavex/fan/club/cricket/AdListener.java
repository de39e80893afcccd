// Stand-in for an ads SDK internal.
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public interface AdListener {
    Object validatorConfig = null;
    default <T> T notifyAdLoad(Object... a) throws RemoteException {
        return null;
    }
}
