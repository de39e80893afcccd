/*
 * Receives mediation adapter callbacks and routes each one to one of three objects it holds: the
 * listener set installed by AdapterLoader.sendRequest, the pending load recorded by
 * AdapterLoader.sendNotify, or the renderer given through setRenderer. Every callback and
 * setRenderer is synchronized on this instance. AdapterLoader takes the same lock when it assigns
 * the fields, so a callback sees either the old target or the new one, never a partly set one.
 * Each callback does nothing while its target is still null.
 */
package com.tortavex.fan.club.cricket;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcdd;

import javax.annotation.concurrent.GuardedBy;

/**
 * Forwards various callbacks to current listener.
 */
public final class AdEventForwarder extends MediationCallbackStub implements AdapterCallbacks {
    /**
     * Most callbacks cast this to AdEventListeners, so storing any other MediationCallback here
     * makes them fail with ClassCastException. Only onAdOpened uses it through the interface
     * itself.
     */
    @GuardedBy("this")
    public MediationCallback listener;

    /**
     * Set before the adapter is initialized. onAdRequested uses it to schedule the deferred load,
     * and onInitializationFailed uses it to name the adapter in the log.
     */
    @GuardedBy("this")
    public InitializationCallback adapterSession;

    @GuardedBy("this")
    public ShowCallback renderer;

    @Override
    public final synchronized void onAdLoaded(ObjectHandle ad) throws RemoteException {
        if (listener != null) {
            AdEventListeners listeners = (AdEventListeners) listener;
            listeners.lifecycleListener.dispatch(LoadedEvent.INSTANCE);
        }
    }

    @Override
    public final synchronized void onAdRequested(ObjectHandle ad) throws RemoteException {
        if (adapterSession != null) {
            PendingAdapterLoad pending = (PendingAdapterLoad) adapterSession;
            pending.loader.executor.execute(new AdapterLoadTask(pending, pending.loadResult, pending.spec, pending.entry));
        }
    }

    @Override
    public final synchronized void onAdClosed(ObjectHandle ad) throws RemoteException {
        if (renderer != null) {
            // The renderer is also locked on its own monitor while its completion is cleared, so
            // this step holds both locks at once.
            synchronized (renderer) {
                renderer.completion.set(null);
            }
        }
    }

    @Override
    public final synchronized void setRenderer(ShowCallback renderer) {
        this.renderer = renderer;
    }

    @Override
    public final synchronized void onInitializationFailed() throws RemoteException {
        if (adapterSession != null) {
            AdLogger.logError("Fail to initialize adapter ".concat(String.valueOf(((PendingAdapterLoad) adapterSession).entry.name)));
        }
    }

    @Override
    public final synchronized void onAdImpression(ObjectHandle ad) throws RemoteException {
        if (listener != null) {
            ((AdEventListeners) listener).statusListener.onImpression();
        }
    }

    @Override
    public final synchronized void onAdOpened(ObjectHandle ad) throws RemoteException {
        if (listener != null) {
            listener.onAdOpened(ad);
        }
    }

    @Override
    public final synchronized void onAdFailed(ObjectHandle ad, zzcdd error) throws RemoteException {
        if (listener != null) {
            ((AdEventListeners) listener).statusListener.onFailed(error);
        }
    }

    @Override
    public final synchronized void onVideoComplete() throws RemoteException {
        if (listener != null) {
            ((AdEventListeners) listener).lifecycleListener.onAdCompleted();
        }
    }

    @Override
    public final synchronized void onAdClicked(ObjectHandle ad) throws RemoteException {
        if (listener != null) {
            ((AdEventListeners) listener).clickListener.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdShowError(ObjectHandle ad, int errorCode)
            throws RemoteException {
        if (renderer != null) {
            renderer.onShowError(errorCode);
        }
    }

    @Override
    public final synchronized void onVideoStart(ObjectHandle ad) throws RemoteException {
        if (listener != null) {
            ((AdEventListeners) listener).startListener.onAdStarted();
        }
    }
}
