/*
 * Base for a media source built from child sources, each registered under an Integer id with its
 * own caller and forwarding listener. addBinding hooks the child's event and DRM listeners on the
 * shared handler and prepares it; the bulk methods enable, disable or release every bound child,
 * and releaseAll also unhooks the listeners and empties the map so ids can be reused.
 */
package com.tortavex.fan.club.cricket;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class SourceBindingManager extends BaseMediaSource {

    public final HashMap bindings = new HashMap();
    public TransferListener analyticsCollector;
    public Handler handler;

    public void onEvent(int i, Object obj) {
    }

    public void onTimeEvent(long j, Object obj) {
    }

    public abstract void prepareSource(Object obj, ChildSource source, Timeline timeline);

    public abstract MediaPeriodId resolveInput(Object id, MediaPeriodId periodId);

    @Override
    public final void enableAll() {
        for (MediaSourceAndListener next : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            next.source.enable(next.caller);
        }
    }

    @Override
    public final void disableAll() {
        for (MediaSourceAndListener next : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            next.source.disable(next.caller);
        }
    }

    @Override
    public void releaseAll() {
        for (MediaSourceAndListener next : (Collection<MediaSourceAndListener>) this.bindings.values()) {
            next.source.release(next.caller);
            next.source.removeEventListener(next.listener);
            next.source.removeDrmListener(next.listener);
        }
        this.bindings.clear();
    }

    public final void addBinding(Integer id, ChildSource source) {
        // Each id may be bound once; a duplicate fails this argument check before anything is
        // created or prepared.
        Checks.checkArgument(!this.bindings.containsKey(id));
        MediaSourceCaller caller = new MediaSourceCaller(this, id);
        ForwardingEventListener listener = new ForwardingEventListener(this, id);
        this.bindings.put(id, new MediaSourceAndListener(source, caller, listener));
        Handler handler = this.handler;
        source.addEventListener(handler, listener);
        source.addDrmListener(handler, listener);
        TransferListener observer = this.analyticsCollector;
        PlayerId playbackId = this.playbackId;
        // playbackId must be non-null here, so binding works only after the base class has set it.
        Checks.checkNotNull(playbackId);
        source.prepare(caller, observer, playbackId);
        // With no outside callers the child is disabled right after preparing, so it stays idle
        // until enableAll runs.
        if (this.callers.isEmpty()) {
            source.disable(caller);
        }
    }
}
