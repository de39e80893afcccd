/*
 * Both builders share one field set: create switches on caseIndex and hands all nine providers, in
 * one fixed order, to createQueuedRequestRunner or createRequestTask. Each builder renames the
 * positional parameters and casts several of them to concrete provider types to reach nested
 * providers or fields. It then null-checks key values before constructing the result. get only
 * calls create, so every call builds a new object and nothing is cached.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import com.google.android.gms.internal.ads.zzchu;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Each create() call builds a new object chosen by caseIndex: 0 gives a QueuedRequestRunner, and
 * any other value gives a RequestTask.
 */
public final class RequestRunnerFactory implements Factory {
    public final Provider apiProviderSource;
    public final Provider statsProvider;
    /**
     * Fixed at construction; it picks the builder on every create call.
     */
    public final int caseIndex;
    public final Provider appContextProvider, clientProvider, dequeProvider, partnerProvider,
        contextProvider, sessionTagProvider, executorProvider;

    @Override
    public Object create() {
        // Both branches pass the same nine providers in the same order, but each builder casts
        // them to different roles. The fields must therefore match the caseIndex in use.
        switch (caseIndex) {
            case 0:
                return createQueuedRequestRunner(contextProvider, executorProvider, partnerProvider, sessionTagProvider, appContextProvider, apiProviderSource,
                        dequeProvider, statsProvider, clientProvider);
            default:
                return createRequestTask(contextProvider, executorProvider, partnerProvider, sessionTagProvider, appContextProvider, apiProviderSource,
                        dequeProvider, statsProvider, clientProvider);
        }
    }

    private RequestTask createRequestTask(final Provider contextProvider, Provider executorProvider, Provider partnerProvider,
              Provider sessionTagProvider, Provider appContextProvider, Provider apiProviderSource, Provider dequeProvider,
              Provider statsProvider, Provider clientProvider) {
        // In this builder the first provider gives the RequestDispatcher directly through create.
        RequestDispatcher dispatcher = (RequestDispatcher) contextProvider.create();
        // This provider is read as a VersionInfoSource here, but the case-0 builder calls create()
        // on it and expects an Executor.
        zzchu versionInfo = ((VersionInfoSource) executorProvider).getVersionInfo();
        // partnerProvider must be an AdapterBridge, and its inner provider yields the RequestState
        // whose settings id is passed on.
        RequestState requestState = (RequestState) ((AdapterBridge) partnerProvider).provider.create();
        String id = requestState.settings.id;
        // A null id fails here, before the session tag, context or other providers are asked for
        // values.
        Preconditions.checkNotNull(id);
        // The remaining providers are asked in argument order: session tag, app context,
        // dequeProvider as a ResponseListener, stats, then client state. apiProviderSource is
        // never called; its handler is read through ModuleHolder.module.
        return new RequestTask(dispatcher, versionInfo, id, (String) sessionTagProvider.create(), (Context) appContextProvider.create(), ((ModuleHolder) apiProviderSource).module.handler, (ResponseListener) dequeProvider.create(), (StatsRecorder) statsProvider.create(), (ClientState) clientProvider.create());
    }

    /**
     * Parameters are positional: loaderSource receives contextProvider, executorSource
     * executorProvider, componentSource appContextProvider, targetSource apiProviderSource,
     * dequeSource dequeProvider, statsSource statsProvider and monitorSource clientProvider.
     */
    private QueuedRequestRunner createQueuedRequestRunner(final Provider loaderSource, final Provider executorSource, Provider partnerSource,
              Provider sessionTagSource, Provider componentSource,
              final Provider targetSource,
              final Provider dequeSource,
              final Provider statsSource,
              final Provider monitorSource) {
        // The first provider is read as a ConfigLoader for its context, not called through create.
        Context context = ((ConfigLoader) loaderSource).getContext();
        Executor executor = (Executor) executorSource.create();
        // The scheduler comes from static state rather than a provider, so it must already be set
        // when case 0 runs or the check below throws.
        Scheduler scheduler = ExecutorHolder.scheduler;
        Preconditions.checkNotNull(scheduler);
        DefaultOptions defaultOptions = new DefaultOptions();
        // appContextProvider must be a ProviderHolder whose inner provider yields the registry; a
        // null registry throws before anything is built.
        ComponentRegistry registry = (ComponentRegistry) ((ProviderHolder) componentSource).provider.create();
        Preconditions.checkNotNull(registry);
        // CallbackWrapper gets the fixed kind 5 and the value made by the TargetProvider nested
        // inside the PolicyChecker.
        return new QueuedRequestRunner(context, executor, scheduler, defaultOptions, registry, new CallbackWrapper(5, ((TargetProvider) ((PolicyChecker) targetSource).provider).create()), (ArrayDeque) dequeSource.create(), (TaskMonitor) monitorSource.create());
    }

    /**
     * The builders cast apiProviderSource to a ModuleHolder when caseIndex is nonzero and to a
     * PolicyChecker when it is 0.
     */
    public RequestRunnerFactory(Provider contextProvider, Provider executorProvider, Provider partnerProvider,
                          Provider sessionTagProvider, Provider appContextProvider,
                          Factory apiProviderSource,
                          Provider dequeProvider, Provider statsProvider,
                          Provider clientProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.partnerProvider = partnerProvider;
        this.sessionTagProvider = sessionTagProvider;
        this.appContextProvider = appContextProvider;
        this.apiProviderSource = apiProviderSource;
        this.dequeProvider = dequeProvider;
        this.statsProvider = statsProvider;
        this.clientProvider = clientProvider;
    }

    public final Object get() {
        return create();
    }
}
