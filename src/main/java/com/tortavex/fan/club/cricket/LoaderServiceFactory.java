/*
 * Each get() assembles a new LoaderService. It pulls the context, executor and client from their
 * providers, and takes the request factory and the zzchu value from two providers cast to their
 * concrete types. It also adds a new MetricsTracker. Every call therefore builds its own service
 * and tracker rather than sharing one.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.internal.ads.zzchu;

import java.util.concurrent.Executor;

public final class LoaderServiceFactory implements Factory {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider clientProvider;
    public final Provider networkProvider;
    public final Provider settingsProvider;
    public final Provider adapterProvider;

    @Override
    public final Object get() {
        Context applicationContext = (Context) this.contextProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ClientComponent messagingClient = (ClientComponent) this.clientProvider.get();
        // networkProvider is asked through getFactory rather than get. The constructor's
        // RequestFactoryProvider parameter guarantees this cast.
        RequestFactory configClient = ((RequestFactoryProvider) this.networkProvider).getFactory();
        SettingsSource settingsProvider = (SettingsSource) this.settingsProvider.get();
        MetricsTracker metrics = new MetricsTracker();
        // The same pattern applies here: the constructor only accepts an InfoProvider for this
        // field.
        zzchu fetchConfig = ((InfoProvider) this.adapterProvider).provide();
        return new LoaderService(applicationContext, executor, messagingClient, configClient, settingsProvider, metrics, fetchConfig);
    }

    public LoaderServiceFactory(OptionalValue contextProvider, Provider executorProvider, OptionalValue clientProvider, RequestFactoryProvider networkProvider, Provider settingsProvider, InfoProvider adapterProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.networkProvider = networkProvider;
        this.settingsProvider = settingsProvider;
        this.adapterProvider = adapterProvider;
    }
}
