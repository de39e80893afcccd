/*
 * Runs one of six deferred actions chosen by kind, so a single Runnable class can carry ad, worker
 * and controller callbacks; the target must have the type that kind expects, or run throws
 * ClassCastException.
 */
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbu;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AdTask) this.target).execute();
                return;
            case 1:
                // Reports the loaded ad to the listener, passing the client from the provider and
                // the wrapped context; with no listener it does nothing.
                AdRequestHolder adRequestHolder = (AdRequestHolder) this.target;
                AdListener adListener = adRequestHolder.state.listener;
                if (adListener != null) {
                    try {
                        adListener.notifyAdLoad((zzbu) adRequestHolder.clientProvider.get(), new WrappedObject<>(adRequestHolder.context));
                        return;
                    } catch (RemoteException e) {
                        // A remote failure is only logged, so the runnable still completes
                        // normally.
                        AdLogger.error("RemoteException when notifyAdLoad is called", e);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ((Worker) this.target).process();
                return;
            case 3:
                ((Holder) this.target).getClass();
                return;
            case 4:
                ((Controller) this.target).host.delegate.callback.dispatch();
                return;
            default:
                ((ControllerWrapper) this.target).host.callback.dispatch();
                return;
        }
    }
}
