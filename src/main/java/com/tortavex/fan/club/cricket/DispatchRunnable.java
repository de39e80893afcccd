/*
 * Runnable whose kind picks one job to run on target: a guarded ads update, listener notifications
 * for video players, closing a resource, reporting an ad load failure, completing a deferred task,
 * or marking a state released.
 */
package com.tortavex.fan.club.cricket;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // The running flag checked under the lock makes an overlapping run return at once,
                // so one update proceeds at a time while the update itself runs outside the lock.
                synchronized (((AdsUpdater) target).lock) {
                    if (((AdsUpdater) target).running) {
                        return;
                    }
                    ((AdsUpdater) target).running = true;
                }
                try {
                    // An Exception is handed to the reporter rather than rethrown, so the running
                    // flag below is still cleared.
                    AdsUpdater.update((AdsUpdater) this.target);
                } catch (Exception e) {
                    ((AdsUpdater) this.target).reporter.logError(2023, -1L, e);
                }
                synchronized (((AdsUpdater) target).lock) {
                    ((AdsUpdater) target).running = false;
                }
                return;

            case 1:
                PlayerListener listener = ((PlayerController) target).listener;
                if (listener != null) {
                    ((VideoListener) listener).notifyUpdate();
                }
                return;

            case 2:
                PlayerListener appSessionListener = ((VideoHost) this.target).listener;
                if (appSessionListener != null) {
                    VideoListener appSession = (VideoListener) appSessionListener;
                    ProgressPoller sessionPinger = appSession.poller;
                    // Clears the stopped flag and drops any pending poller run before posting a
                    // new one 250 ms later, so repeated calls leave one scheduled poll.
                    sessionPinger.stopped = false;
                    Handler handler = zzs.zza;
                    handler.removeCallbacks(sessionPinger);
                    handler.postDelayed(sessionPinger, 250L);
                    handler.post(new ListenerTask(2, appSession));
                }
                return;

            case 3:
                ResourceCloser.close(((CloseTask) target).resource, true);
                return;

            case 4:
                BannerAdLoader bannerAdLoader = (BannerAdLoader) target;
                bannerAdLoader.listener.onAdFailedToLoad(AdErrorFactory.create(6, null, null));
                return;

            case 5:
                ((DeferredTask) this.target).complete();
                return;

            default:
                ((ReleaseState) this.target).released = true;
        }
    }
}
