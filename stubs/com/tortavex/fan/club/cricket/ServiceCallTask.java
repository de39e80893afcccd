// Stand-in for Play services' measurement service task (renamed into the app's package).
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public abstract class ServiceCallTask {
    public final long timestamp = System.currentTimeMillis();

    public ServiceCallTask(MeasurementClient client, boolean z) {
    }

    public abstract void execute() throws RemoteException;
}
