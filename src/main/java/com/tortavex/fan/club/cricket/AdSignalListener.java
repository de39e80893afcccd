/*
 * Listens for signal events under one key and, when an event reports ready and the coordinator has
 * adapter info, marks that key TRUE in the coordinator's readySignals map and asks it to report
 * signals from three adapterInfo values and true. A flag read through zzba.zzc() decides whether
 * this update runs under a lock.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.internal.client.zzba;

public final class AdSignalListener implements SignalListener {

    public final SignalCoordinator owner;
    public final String key;

    public AdSignalListener(SignalCoordinator coordinator, String str) {
        this.owner = coordinator;
        this.key = str;
    }

    @Override
    public final void onEvent(SignalEvent event) {
        if (((Boolean) zzba.zzc().a(Flags.syncSignals)).booleanValue()) {
            // The lock is this listener, not the shared owner, so listeners for other keys on the
            // same owner don't wait on it.
            synchronized (this) {
                if (event.ready) {
                    if (owner.adapterInfo == null) {
                        return;
                    }
                    owner.readySignals.put(this.key, Boolean.TRUE);
                    owner.reportSignals(owner.adapterInfo.zzf(), owner.adapterInfo.zzl(), owner.adapterInfo.zzm(), true);
                }
                return;
            }
        }
        // With the flag off, the same update runs without the lock, and is dropped the same way.
        if (event.ready && this.owner.adapterInfo != null) {
            this.owner.readySignals.put(this.key, Boolean.TRUE);
            owner.reportSignals(owner.adapterInfo.zzf(), owner.adapterInfo.zzl(), owner.adapterInfo.zzm(), true);
        }
    }
}
