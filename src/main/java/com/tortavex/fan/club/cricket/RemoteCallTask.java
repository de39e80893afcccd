/*
 * Service call task that passes its name and the inherited timestamp to the measurement service's
 * setMinimumSessionDuration.
 */
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

public final class RemoteCallTask extends ServiceCallTask {
    public final String name;
    public final MeasurementClient client;

    public RemoteCallTask(MeasurementClient measurementClient, String name) {
        super(measurementClient, true);
        this.client = measurementClient;
        this.name = name;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamicMeasurementService dynamicMeasurementService = this.client.service;
        // checkNotNull stops the call when the client's service field is null.
        Checks.checkNotNull(dynamicMeasurementService);
        dynamicMeasurementService.setMinimumSessionDuration(this.name, this.timestamp);
    }
}
