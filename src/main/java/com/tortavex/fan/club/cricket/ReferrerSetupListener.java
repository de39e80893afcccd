/*
 * Turns the results of ReferrerClient's connection into a splash decision through
 * ReferrerCallback. It reads the shared client from AppUtils.referrerClient rather than holding
 * its own, so that static field must hold the connected client before code 0 arrives.
 */
package com.tortavex.fan.club.cricket;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

/**
 * Ends the install-referrer setup. Codes: 0 connected, 1 service unavailable, 2 not supported
 * (no Play store), 3 developer error, 4 permission error. On 0 the referrer is read from Play's
 * service into AppUtils.installReferrer and the connection ended; every code then routes. A lost
 * service connection starts the splash again.
 */
public final class ReferrerSetupListener {
    public final AdPreferences adPreferences;
    public final Activity activity;
    public final ReferrerCallback callback;

    public ReferrerSetupListener(AdPreferences adPreferences, Activity activity, ReferrerCallback callback) {
        this.adPreferences = adPreferences;
        this.activity = activity;
        this.callback = callback;
    }

    public final void onSetupFinished(int code) {
        // Only OK reads the referrer; every other code skips straight to routing with
        // AppUtils.installReferrer left as it was.
        if (code == InstallReferrerResponse.OK) {
            ReferrerClient referrerClient = AppUtils.referrerClient;
            Bundle request = new Bundle();
            request.putString("package_name", activity.getPackageName());
            try {
                AppUtils.installReferrer = new ReferrerDetails(IGetInstallReferrerService.Stub.b(referrerClient.referrerService).c(request)).getInstallReferrer();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // The binder is read before this line, because endConnection sets referrerService to
            // null.
            referrerClient.endConnection();
        }
        callback.onRoute();
    }

    public final void onServiceDisconnected() {
        callback.onContinue();
    }
}
