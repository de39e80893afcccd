/*
 * Forwards an activity start to the measurement service of the host's client. execute reads the
 * service when it runs, not at construction, so the call reaches whatever service the client holds
 * at that moment.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStartedTask extends ServiceCallTask {
  public final Activity activity;
  public final MeasurementHost owner;

  public ActivityStartedTask(MeasurementHost owner, Activity activity) {
    super(owner.client, true);
    this.owner = owner;
    this.activity = activity;
  }

  /**
   * The service is checked for null before use. The activity is wrapped and sent with this task's
   * timestamp.
   */
  @Override public final void execute() throws RemoteException {
    DynamicMeasurementService service = this.owner.client.service;
    Checks.checkNotNull(service);
    service.onActivityStarted(new WrappedObject<>(activity), this.timestamp);
  }
}
