/*
 * Keeps named trackers and uploads their events. After a successful upload, the stored copies of
 * those events are deleted through the content provider. On construction it runs a three-step
 * asynchronous chain: the first two steps run on the config's executor, and the last runs on the
 * service executor.
 */
package com.tortavex.fan.club.cricket;

import android.app.Service;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import unified.vpn.sdk.UcrContentProvider;

public final class TrackerService {
    public static final VpnLogger LOG = new VpnLogger("UCRService");
    public final Context context;
    public final Executor ioExecutor;
    /**
     * Maps a tracker name to its TrackerEntry.
     */
    public final HashMap trackers = new HashMap();
    public final TrackerStorage storage;
    public final Executor executor;

    public TrackerService(Service service, TrackerConfig config, TrackerStorage storage,
            ExecutorService executor, ExecutorService ioExecutor) {
        this.context = service;
        this.ioExecutor = ioExecutor;
        this.storage = storage;
        this.executor = executor;

        // Each continuation runs only after the previous step finishes.
        OperationContext.call(new unified.vpn.sdk.o1(1, config), config.executor, null)
                .continueWith(new LoadContinuation(1, config), config.executor, null)
                .continueWith(new StartContinuation(2, this), executor, null);
    }

    /**
     * An unknown name returns quietly, with no upload and no log.
     */
    public final void uploadTracker(String name, List<TrackerEvent> events) {
        TrackerEntry tracker = (TrackerEntry) this.trackers.get(name);
        if (tracker == null) {
            return;
        }
        ArrayList keys = new ArrayList();
        LOG.debug(null, "Tracker upload: %s", name);
        // upload fills the keys list. Only when it returns true is each key appended to the
        // provider URI and deleted. On false, nothing is deleted.
        if (tracker.uploader.upload(keys, events)) {
            for (Object item : keys) {
                String key = (String) item;
                TrackerStorage trackerStorage = this.storage;
                trackerStorage.context.getContentResolver().delete(Uri.withAppendedPath(UcrContentProvider.b(trackerStorage.context), key), null, null);
            }
        }
    }
}
