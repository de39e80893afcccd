/*
 * Drives a mediation adapter through a load. sendNotify either initializes an uninitialized
 * adapter first or loads from it at once. sendRequest builds the request component and wires its
 * listeners into the entry's AdEventForwarder. Both methods reach that forwarder through
 * entry.listener and assign its fields under its monitor, the same lock its callbacks hold.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.concurrent.Executor;

public final class AdapterLoader implements ServiceCallHandler {
    public final Context context;
    public final Executor executor;
    public final ComponentBase loaderFactory;

    public AdapterLoader(Context context, Executor executor, ComponentBase componentBase) {
        this.context = context;
        this.executor = executor;
        this.loaderFactory = componentBase;
    }

    public static final void loadAd(AdLoadResult adLoadResult, AdSpec adRequest, AdapterEntry entry) {
        try {
            AdapterWrapper adapter = (AdapterWrapper) entry.adapter;
            zzl request = ((AdRequester) adLoadResult.request.requester).requestParcel;
            String params = adRequest.params.toString();
            try {
                // Any Throwable from the delegate is wrapped in AdapterException, which the outer
                // catch then logs with the adapter name, so a failed load is logged rather than
                // thrown to the caller.
                adapter.delegate.loadAd(request, params);
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (Exception e) {
            AdLogger.logWarning("Fail to load ad from adapter ".concat(String.valueOf(entry.name)), e);
        }
    }

    @Override
    public final Object sendRequest(AdLoadResult adLoadResult, AdSpec adRequest, AdapterEntry entry) throws AdapterException, AdLoadException {
        AdapterRequestComponent component = loaderFactory.create(new AdapterRequest(adLoadResult, adRequest, entry.name), new AdapterModule(new IndexedSupplier(3, entry)));

        component.getFeed().addListener(new AdapterListener((AdapterWrapper) entry.adapter), executor);

        LiveFeedModule stats = component.getStats();
        ScoreFeedModule scoreFeed = component.getScoreFeed();
        PlayerModule highlights = component.getHighlights();
        MatchInfoModule matchInfo = component.getMatchInfo();
        AdEventForwarder forwarder = (AdEventForwarder) entry.listener;

        AdEventListeners listeners = new AdEventListeners(highlights, scoreFeed, stats, matchInfo);
        // Installed under the forwarder's lock so its synchronized callbacks see the complete
        // listener set; callbacks that arrive while the field is still null do nothing.
        synchronized (forwarder) {
            forwarder.listener = listeners;
        }

        return component.buildController();
    }

    @Override
    public final void sendNotify(AdLoadResult adLoadResult, AdSpec adRequest, AdapterEntry entry) throws AdapterException {
        if (!((AdapterWrapper) entry.adapter).isInitialized()) {
            PendingAdapterLoad session = new PendingAdapterLoad(this, adLoadResult, adRequest, entry);
            AdEventForwarder forwarder = (AdEventForwarder) entry.listener;
            // Stored before initialize is called, so a callback the adapter raises during or after
            // initialization finds the session and can schedule the load through onAdRequested or
            // log the failure.
            synchronized (forwarder) {
                forwarder.adapterSession = session;
            }

            AdapterWrapper adapter = (AdapterWrapper) entry.adapter;
            zzl request = ((AdRequester) adLoadResult.request.requester).requestParcel;
            MediationCallback listener = (MediationCallback) entry.listener;
            String params = adRequest.params.toString();

            try {
                adapter.delegate.initialize(new WrappedObject<>(context), request, listener, params);
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } else {
            loadAd(adLoadResult, adRequest, entry);
        }
    }
}
