/*
 * Tracks one bound connection to the referrer service. ReferrerServiceConnection receives the
 * binder, stores it in referrerService, moves clientState, then notifies the ReferrerSetupListener
 * it was built with. The inner class is non-static, so its callbacks write straight into the outer
 * client's fields. endConnection unbinds and clears the binder, and the setup listener calls it
 * after reading the referrer.
 */
package com.tortavex.fan.club.cricket;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;

/**
 * The connection to Play's install-referrer service. clientState: 0 disconnected, 1 connecting,
 * 2 connected, 3 closed.
 */
public final class ReferrerClient {
    public int clientState = 0;
    public final Context context;
    public IBinder referrerService;
    public ReferrerServiceConnection serviceConnection;

    public ReferrerClient(Context context) {
        // Keeps the application context, so the client holds no activity and the unbind uses that
        // same context.
        this.context = context.getApplicationContext();
    }

    public final void endConnection() {
        clientState = 3;
        // Unbinding only while a connection is held lets endConnection run twice without unbinding
        // the same connection again.
        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
        }
        referrerService = null;
    }

    public final class ReferrerServiceConnection implements ServiceConnection {
        public final ReferrerSetupListener listener;

        public ReferrerServiceConnection(ReferrerSetupListener listener) {
            this.listener = listener;
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            referrerService = service;
            clientState = 2;
            listener.onSetupFinished(InstallReferrerResponse.OK);
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            referrerService = null;
            // A dropped connection goes back to 0, not to the closed state 3 that endConnection
            // sets.
            clientState = 0;
            listener.onServiceDisconnected();
        }
    }
}
