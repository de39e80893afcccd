// Stand-in for the ads SDK's task run on a RemoteServiceBridge (not served): a() runs it on the service, b() reports that it could not run.
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public abstract class RemoteServiceTask {
    public RemoteServiceTask(RemoteServiceBridge bridge, boolean z) {
    }

    public abstract void a() throws RemoteException;

    public abstract void b();
}
