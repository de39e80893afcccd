// Stand-in for the unified VPN SDK's consumer of its remote service (renamed into the app's package):
// a call made on the service once it is bound.
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept(Object service) throws RemoteException;
}
