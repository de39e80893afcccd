/*
 * Play services client, built on zzc, that connects to the IGassService interface: it supplies the
 * descriptor and start action, turns the service binder into a GassServiceProxy and reports the
 * minimum APK version passed to its constructor. getGassService hands back the connected service
 * as that proxy.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.zzc;

public final class GassServiceClient extends zzc {
    public final int apkVersion;

    public GassServiceClient(Context context, Looper looper, ClientCallbacks.ConnectionCallbacks connectionCallbacks, ClientCallbacks.ConnectionFailedListener failedListener, int minApkVersion) {
        super(context, looper, 116, connectionCallbacks, failedListener);
        this.apkVersion = minApkVersion;
    }

    // Wraps the binder in the service interface
    @Override
    public final IInterface b(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in this process returns its local object, which is reused when it already is a
        // GassServiceProxy; any other binder gets a new proxy around it.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        if (localInterface instanceof GassServiceProxy) {
            return (GassServiceProxy) localInterface;
        }
        return new GassServiceProxy(iBinder);
    }

    // Service interface descriptor
    @Override
    public final String f() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    // Action used to start the service
    @Override
    public final String g() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final int getMinApkVersion() {
        return this.apkVersion;
    }

    public final GassServiceProxy getGassService() throws DeadObjectException {
        return (GassServiceProxy) super.getService();
    }
}
