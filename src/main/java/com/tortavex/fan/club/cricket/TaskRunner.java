/*
 * One Runnable that dispatches on kind to unrelated deferred actions, and the target must match
 * the type each kind expects. Kind 0 connects an advertising-ID client when none exists and the
 * feature is enabled. Kind 1 reports code 3, kind 2 runs a pending task, and kind 3 sends a
 * surfaceDestroyed event. Any other kind passes the callback's value to its owner's listener.
 * Every throwable is rethrown unchanged.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    SignalCollector collector = (SignalCollector) this.target;
                    // Connect the advertising ID client once, if enabled
                    try {
                        if (collector.adIdClient == null && collector.adIdEnabled) {
                            AdvertisingIdClient client = new AdvertisingIdClient(collector.context);
                            client.start();
                            collector.adIdClient = client;
                        }
                    } catch (PlayServicesException | IOException e) {
                        collector.adIdClient = null;
                    }
                    return;
                }
                case 1:
                    ((StatusReporter) this.target).report(3);
                    return;
                case 2:
                    ((PendingTask) this.target).execute();
                    return;
                case 3:
                    ((VideoViewBridge) this.target).dispatchEvent("surfaceDestroyed", new String[0]);
                    return;
                default: {
                    PendingCallback callback = (PendingCallback) this.target;
                    callback.owner.listener.onResult(callback.value, true);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows checked exceptions that run() cannot declare
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op at runtime, so a checked exception
        // escapes run() unchanged. The RuntimeException return type exists only so the caller can
        // write throw.
        throw (T) thrown;
    }
}
