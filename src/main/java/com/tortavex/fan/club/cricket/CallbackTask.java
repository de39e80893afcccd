/*
 * Callable that runs one of two background jobs chosen by kind. Kind 0 asks a content provider for
 * reporting parameters about a failed start and attaches them to the exception. Any other kind
 * stores the last session config and client info as strings in shared preferences.
 */
package com.tortavex.fan.club.cricket;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.concurrent.Callable;

import unified.vpn.sdk.CredentialsContentProvider;
import unified.vpn.sdk.SessionConfig;

public final class CallbackTask implements Callable {
    public final int kind;
    public final Object target;
    public final Parcelable params;
    public final Object payload;

    public CallbackTask(Object target, Parcelable params, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.params = params;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ReportingContext reportingContext = (ReportingContext) this.target;
                Bundle bundle = (Bundle) this.params;
                Exception exc = (Exception) this.payload;
                // Works on a copy so the exception and start params can be added without changing
                // the caller's bundle, while the copy keeps the original keys.
                Bundle extras = new Bundle(bundle);
                extras.putSerializable("exception", exc);
                extras.putParcelable("start_params", bundle);
                // The provider call uses the method name reporting_params, and the bundle it
                // returns goes with the exception to ExceptionTracking.
                return ExceptionTracking.addTrackingParamsToException(exc, reportingContext.context.getContentResolver().call(CredentialsContentProvider.a(reportingContext.context), "reporting_params", null, extras));
            default:
                unified.vpn.sdk.j3 sessionConfigStore = (unified.vpn.sdk.j3) this.target;
                SessionConfig sessionConfig = (SessionConfig) this.params;
                unified.vpn.sdk.i clientInfo = (unified.vpn.sdk.i) this.payload;
                android.content.SharedPreferences.Editor editor = sessionConfigStore.d.edit();
                editor.putString("sdk:config:last-start", sessionConfigStore.e.h(sessionConfig));
                editor.putString("sdk:config:last-start:client", sessionConfigStore.e.h(clientInfo));
                editor.apply();
                return null;
        }
    }
}
