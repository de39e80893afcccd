/*
 * Serves two binder calls: one performs an HTTP request, optionally built from collected device
 * signals, and the other gathers signals. Both read the caller's uid and build a future-based
 * pipeline. Each maps the pipeline result to a parcelable form on the background executor and
 * hands it to the remote callback on the main executor. Per-call request data is written into the
 * shared component builders, so it stays there until the next call replaces it.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Binder;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzcbf;
import com.google.android.gms.internal.ads.zzcbj;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class GmsSignalsService extends SignalServiceStub {
    public final Context context;
    public final SignalsComponentBuilder signalsComponentBuilder;
    public final CallbackWrapper callbackWrapper;
    public final TaskExecutor executor;
    public final HttpComponentBuilder httpComponentBuilder;

    @Override
    public final void performHttpRequest(zzcbj request, SignalServiceCallback callback) {
        // The uid is read first, because Binder.getCallingUid reflects the remote caller only on
        // the binder thread that received the call.
        int callingUid = Binder.getCallingUid();
        Results.addCallback(
                Results.map(FluentResult.from(generateSignals(request, callingUid)), new ResultParceler(),
                        AdExecutors.background),
                new CallbackAdapter(callback), AdExecutors.main);
    }

    /**
     * Copies the request's string-valued bundle entries into headers, wraps everything in an
     * HttpRequest, and wires task providers by stage. It picks the pipeline input, then returns a
     * future of the converted response.
     */
    public final ChainedResult generateSignals(zzcbj request, int callingUid) {
        TaskStage stage = TaskStage.HTTP;
        String url = request.q;
        int method = request.r;
        BaseBundle bundle = request.s;
        HashMap headers = new HashMap<>();

        // A null bundle gives an empty header map. Entries whose getString result is null,
        // including values that are not strings, are dropped.
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                String value = bundle.getString(key);
                if (value != null) {
                    headers.put(key, value);
                }
            }
        }

        byte[] body = request.t;
        boolean signalsRequested = request.u;
        HttpRequest httpRequest = new HttpRequest(url, method, headers, body, "", signalsRequested);

        HttpComponentBuilder builder = httpComponentBuilder;
        HttpRequestModule module = new HttpRequestModule(request);
        // The module is stored on the shared builder, so it holds this request until the next call
        // overwrites it.
        builder.module = module;
        AdsComponent component = (AdsComponent) builder.parent;
        ModuleProvider moduleProvider = new ModuleProvider(1, module);
        Provider gmsSignals = CachingProviders.of(GmsSignalsTaskFactory.INSTANCE);
        Provider buildUrl = CachingProviders.of(SharedFactories.BUILD_URL_TASK);
        Provider http = CachingProviders.of(HttpTaskFactory.INSTANCE);
        Provider preProcess = CachingProviders.of(PreProcessTaskFactory.INSTANCE);
        // The four stages are mapped to their task providers. The HTTP stage put here is also the
        // stage the pipeline begins at below.
        ProviderMapBuilder mapBuilder = new ProviderMapBuilder(4);
        mapBuilder.put(TaskStage.GMS_SIGNALS, gmsSignals);
        mapBuilder.put(TaskStage.BUILD_URL, buildUrl);
        mapBuilder.put(stage, http);
        mapBuilder.put(TaskStage.PRE_PROCESS, preProcess);
        ProviderMap taskMap = mapBuilder.build();

        AdsModule adsModule = component.adsModule;
        ExecutorFactory executorFactory = Pools.EXECUTOR_FACTORY;
        Provider taskRunner = CachingProviders.of(
                new TaskRunnerFactory(moduleProvider, adsModule, executorFactory, taskMap, 1)
        );

        List emptyList = SharedFactories.newList(0);
        List singleList = SharedFactories.newList(1);
        ProviderSet listeners = ProviderSets.build(singleList, taskRunner, emptyList, singleList);

        ListenerSetFactory listenerFactory = new ListenerSetFactory(listeners);
        Provider scheduledExecutorProvider = component.scheduledExecutorProvider;

        Provider pipelineProvider = CachingProviders.of(
                new PipelineFactory(executorFactory, scheduledExecutorProvider, listenerFactory, 2)
        );

        Provider configSourceProvider = CachingProviders.of(
                new ConfigSourceFactory(3, component.configSourceProvider)
        );

        PendingResult input;
        resolve:
        {
            // Requests to one of the listed host suffixes get the device signals collected first.
            if (signalsRequested) {
                // The flag holds suffixes separated by ';'. If the flag is empty or the URL has no
                // host, collection is skipped. The match is a plain endsWith, so a suffix matches
                // any host ending in those characters, not only subdomains, and the first match
                // ends the loop.
                String signalHosts = (String) HttpFlags.signalHostSuffixes.get();
                if (!TextUtils.isEmpty(signalHosts)) {
                    String host = Uri.parse(request.q).getHost();
                    if (!TextUtils.isEmpty(host)) {
                        TextSplitter splitter = TextSplitter.on(new SingleCharMatcher(';'));
                        Iterator iterator = splitter.split(signalHosts);
                        while (iterator.hasNext()) {
                            if (host.endsWith((String) iterator.next())) {
                                Context appContext = (Context) component.applicationModule.context;
                                Preconditions.checkNotNull(appContext);
                                ListeningExecutor background = AdExecutors.background;
                                Preconditions.checkNotNull(background);
                                Preconditions.checkNotNull(((zzcbj) module.request).v);
                                ExecutorSignalSource signalSource = new ExecutorSignalSource(background);
                                ScheduledExecutorService scheduler = (ScheduledExecutorService)
                                        component.scheduledExecutorProvider.get();
                                ConfigSource configSource = (ConfigSource) configSourceProvider.get();
                                AdSettings adSettings = (AdSettings) component.adSettingsProvider.get();
                                HashSet sources = new HashSet<>();
                                sources.add(new TimeoutFallbackTask(signalSource, 0L, scheduler));
                                // Collection starts from an empty JSON object.
                                // SignalsRequestBuilder then turns the collected signals into the
                                // request on this service's executor, and break resolve skips the
                                // plain input below.
                                input = Results.chainAsync(
                                        new SignalCollector(appContext, background, sources, configSource, adSettings)
                                                .collect(new JSONObject()),
                                        new SignalsRequestBuilder(httpRequest), executor);
                                break resolve;
                            }
                        }
                    }
                }
            }
            // This input is used when signals are not requested or no suffix matches: the request
            // itself, already completed.
            input = Results.immediate(httpRequest);
        }

        // The input runs from the HTTP stage, then through the response step, and the final value
        // is converted by ResponseConverter on this service's executor.
        Pipeline pipeline = (TaskPipeline) pipelineProvider.get();
        HttpResponseStep responseStep = new HttpResponseStep(context, "");
        return Results.map(pipeline.begin(input, stage).then(responseStep).build(), ResponseConverter.INSTANCE,
                executor);
    }

    /**
     * Stores the request and caller uid in the shared builder and builds a job holder from them.
     * It then chains, from an empty completed result at the GMS_SIGNALS stage, an async signals
     * step, a pass-through step and an async conversion.
     */
    @Override
    public final void requestSignals(zzcbf request, SignalServiceCallback callback) {
        int callingUid = Binder.getCallingUid();
        SignalsComponentBuilder componentBuilder = signalsComponentBuilder;
        PayloadWithIndex payloadWithIndex = new PayloadWithIndex(request, callingUid);
        componentBuilder.request = payloadWithIndex;

        JobHolder jobHolder = new JobHolder((AdsComponent) componentBuilder.parent, payloadWithIndex);

        Pipeline pipeline = (TaskPipeline) jobHolder.pipelineProvider.get();
        SignalsConverter converter = SignalsConverter.INSTANCE;
        Preconditions passThrough = Preconditions.PASS_THROUGH;
        TaskStage stage = TaskStage.GMS_SIGNALS;

        PipelineTask chain = pipeline.begin(CompletedResult.EMPTY, stage)
                .thenAsync(new SignalsStep(1, jobHolder))
                .then(passThrough)
                .thenAsync(converter)
                .build();

        Results.addCallback(Results.map(FluentResult.from(chain), new ResultParceler(), AdExecutors.background),
                new CallbackAdapter(callback), AdExecutors.main);

        // When the flag is on, an extra listener is registered on the same chain and run on this
        // service's executor, in addition to the callback delivery above.
        if ((Boolean) SignalFlags.notifyCallback.get()) {
            CallbackWrapper wrapper = callbackWrapper;
            chain.addListener(new IndexedRunnable(6, wrapper), executor);
        }
    }

    public GmsSignalsService(Context context, SignalsComponentBuilder signalsComponentBuilder,
            HttpComponentBuilder httpComponentBuilder, CallbackWrapper callbackWrapper, ListeningExecutor executor,
            GmsSignalsTaskFactory taskFactory) {
        this.context = context;
        this.signalsComponentBuilder = signalsComponentBuilder;
        this.httpComponentBuilder = httpComponentBuilder;
        this.callbackWrapper = callbackWrapper;
        this.executor = executor;
    }
}
