/*
 * Builds, once and in the constructor, a fixed graph of ad-loading providers for an app-open
 * interstitial component. The graph draws on the module's providers, the constructor arguments and
 * nodes built earlier in the same constructor. Nodes are gathered into ProviderSets and
 * ProviderMaps, which feed aggregate nodes: the signal set feeds SignalAggregator and then
 * RequestPipeline, the manager set feeds AdManagerFactory, and most of the graph meets in
 * AdLoaderFactory. The overrides at the end only read fields the constructor set, so they must not
 * run before construction ends. newRequestComponent passes module and self on, so every request
 * component reads this same graph.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Dependency graph for ad loading: wires the providers used by requests,
 * renderers and listeners of a single ad component.
 */
public final class AppOpenInterstitialComponent extends BaseAdComponent {
    /**
     * Assigned in the field initializer, which runs before the constructor body, so it is already
     * set when the constructor wraps it for the app-open renderer factories and when
     * newRequestComponent passes it on.
     */
    public final AppOpenInterstitialComponent self = this;
    /**
     * The module whose context, executors, settings and version providers feed most factories. It
     * is also handed unchanged to every AdRequestComponent that newRequestComponent creates.
     */
    public final AdsComponent module;
    /**
     * The SettingsStore argument, kept as given. adApi() reads its api field on each call.
     */
    public final SettingsStore configProvider;
    /**
     * The ConfigHolder argument. responseConfig() reads from it, and many factories near the end
     * of the constructor take it as their only dependency besides an integer.
     */
    public final ConfigHolder fieldProvider;
    public final HostScopeProvider dispatcherProvider;
    /**
     * backgroundExecutor() casts whatever this provider's get returns to BackgroundExecutor. The
     * provider is built from SettingFactory, so that factory must yield a BackgroundExecutor or
     * the cast throws ClassCastException.
     */
    public final Provider threadPool;
    public final Provider sourceProvider;
    public final Provider viewProvider;
    /**
     * Held unwrapped and passed as the first argument of AdLoaderFactory, so the loader and this
     * field refer to one dispatcher object.
     */
    public final EventDispatcher eventDispatcher;
    public final PackageNameSupplier packageNameSupplier;
    public final Provider callbackProvider;
    public final Provider renderProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider bannerRendererProvider;
    public final Provider streamProvider;
    public final Provider idGeneratorProvider;
    public final Provider mediaProvider;
    public final Provider adProvider;
    public final Provider factoryProvider;
    public final Provider interstitialProvider;
    /**
     * One request factory object, held as a field so that both RequestFormatter and
     * PipelineServiceFactory can be built from it.
     */
    public final RequestFactory requestFactory;
    public final Provider adRendererProvider;
    public final Provider adapterProvider;
    /**
     * The most widely shared DoubleCheckProvider in the graph. Any change to StorageFactory's
     * inputs reaches the cookie setter, the loaders, the renderers and the banner fallback at
     * once.
     */
    public final Provider storageProvider;
    public final Provider flagProvider;
    /**
     * Holds the two setter maps as CookieConfig built them, with the one-entry measurement map
     * first and the eight-entry general map second. AdLoaderFactory receives it.
     */
    public final CookieConfig cookieConfig;
    public final Provider sessionBindingProvider;
    public final Provider sessionProvider;
    public final Provider timerProvider;
    public final ViewBinder viewBinder;
    /**
     * Either wraps adConfiguration or is empty. Readers must handle the empty case, because a null
     * adConfiguration is allowed.
     */
    public final OptionalValue optionalFlag;
    public final Provider threadPoolProvider;
    public final Provider scheduleProvider;
    public final Provider bridgeProvider;
    public final Provider bridgeSourceProvider;
    public final Provider combinedProvider;
    public final CallbackRegistry callbackRegistry;
    public final RequestCounter requestCounter;
    public final Provider jsonProvider;
    public final FactoryHolder factoryHolder;
    public final ScheduleTimer scheduleTimer;
    public final Provider switchingProvider;
    public final Provider executorProvider;
    public final RendererFactory rendererFactory;
    public final Provider slotProvider;
    public final Provider viewModelProvider;
    public final AdapterBridge adapterBridge;
    public final RequestBuilder requestBuilder;
    public final TokenProvider tokenProvider;
    public final BridgeFactory providerFactory;
    public final UrlBuilder urlBuilder;
    public final ConsentChecker consentChecker;
    public final LoaderFactory loaderFactory;
    public final ValueReader valueReader;
    public final FactoryHolder factoryHolder2;
    public final ThreadPoolFactory threadPoolHolder;
    public final LoaderFactory loaderFactory2;
    public final PolicyViolationFactory errorReporter;
    public final ImpressionTracker impressionTracker;
    public final ExecutorFactory executorHolder;
    public final Provider impressionProvider;
    public final SwitchingFactory switchingFactory;
    public final UrlBuilder urlBuilder2;
    public final StorageFactory storageFactory;
    public final IdFactory idGenerator;
    public final SlotFactory pairProvider2;
    public final RenderInBrowserFactory browserFactory;
    public final ViewFactory viewFactory;
    public final ViewBinder viewBinder2;
    public final Provider noProvider;
    /**
     * Built once the signal set exists. pipelineServiceFactory and AdLoaderFactory both hold this
     * same pipeline.
     */
    public final RequestPipeline requestPipeline;
    public final Provider interceptorProvider;
    public final Provider clientInfoProvider;
    /**
     * adManager() casts this provider's get result to AdManager, so AdManagerFactory must produce
     * one.
     */
    public final Provider adManagerProvider;
    public final Provider nullProvider;
    public final Provider serviceProvider;
    public final Provider authProvider;
    public final Provider appOpenProvider;
    public final Provider rendererBindingProvider;
    public final AdRequestFactory adRequestFactory;
    public final Provider listenerRegistrationProvider;
    public final Provider testModeProvider;
    /**
     * Always empty. It holds no reference to any argument.
     */
    public final OptionalValue optionalNull;
    public final PolicyChecker policyChecker;
    public final BidResolver bidResolver;
    public final Provider viewProvider2;
    public final Provider videoConfigProvider;
    public final Provider videoListenerProvider;
    public final Provider signalReaderProvider;
    public final Provider capabilityProvider;
    /**
     * adLoader() casts this provider's get result to AdLoader. It is the last node that gathers
     * the graph built above it.
     */
    public final Provider adResponseProvider;
    public final UrlBuilder urlBuilder3;
    public final LazyConfigFactory lazyHolder;
    public final MediaFactory mediaSelector;
    public final ClickListenerFactory multiProvider;
    public final OptOutFactory flagProvider2;
    public final RendererBindingFactory clientInfo;
    public final Provider taskProvider;
    public final AppEventListenerFactory moduleProvider;
    public final TimeoutFactory timeoutPolicy;
    public final ParamFactory slotProvider2;
    public final ViewFactory viewFactory2;
    public final Provider policyProvider;
    public final DisplayListenerFactory imageLoader;
    public final KeyFactory cacheStore;
    public final TrackerFactory analyticsSink;
    public final ResultFactory deviceInfo;
    public final Provider listenerProvider;
    public final Provider impressionFactoryProvider;
    public final Provider authListenerProvider;
    public final TapListenerFactory signalCollector;
    public final ConfigReaderFactory storageReader;
    public final IdFactory idGenerator2;
    public final Provider pipelineListenerProvider;
    public final Provider settingProvider;
    public final ExtraFactory metricsRecorder;
    public final EmptyListener clockUtil;
    public final UsageFactory connectivityMonitor;
    public final Provider browserSettingProvider;
    public final TargetingFactory sessionTimer;
    public final ValueReader valueReader2;

    /**
     * Wires every node once, top to bottom. Each factory takes fields and locals assigned above
     * it, so a step can only move below everything it reads. adConfiguration and nullableText may
     * be null because both are wrapped with OptionalValue.ofNullable. The other arguments are
     * passed straight to factories.
     */
    public AppOpenInterstitialComponent(AdsComponent module, RenderingModule renderingModule, Checks checks, ListenerModule primaryListenerModule, ListenerModule listenerModule, ConfigHolder configHolder, SettingsStore settingsStore, AdConfiguration adConfiguration, NullableText nullableText) {
        // Assigned first. The signal set later reads this.module.webViewFactoryProvider and
        // this.module.adIdProvider, and this field must already be set by then.
        this.module = module;
        this.configProvider = settingsStore;
        // Stored as given. configHolder is also passed directly to the session, manager and tail
        // factories, so this field and those factories share one holder.
        this.fieldProvider = configHolder;
        // Built directly, not through DoubleCheckProvider. It wraps the same settingsStore held in
        // configProvider and is handed to many of the factories below.
        this.dispatcherProvider = new HostScopeProvider(settingsStore);
        // Backs backgroundExecutor(). SignalAggregator and several loader factories also receive
        // this same provider.
        this.threadPool = DoubleCheckProvider.of(new SettingFactory(3, module.executorProvider));
        // Shared with viewProvider, sessionBindingProvider, jsonProvider and analyticsFactory, so
        // it must be built before all four.
        this.sourceProvider = DoubleCheckProvider.of(LogStateFactory.INSTANCE);
        // One static instance, passed unchanged to several factories below, including the state,
        // event, URL, query and RTB nodes.
        SharedStateFactory sharedState = StaticFactories.SHARED_STATE;
        // Reads sourceProvider and dispatcherProvider, so it sits after both. eventDispatcher,
        // streamProvider, bridgeProvider and requestBuilder then reuse this one provider.
        this.viewProvider = DoubleCheckProvider.of(new AdStateFactory(module.clockProvider, module.timeSource, this.dispatcherProvider, this.sourceProvider, sharedState));
        // The same executor source is shared by most factories below. Only a few take module
        // executors instead.
        ExecutorSource backgroundExecutor = AdExecutors.BACKGROUND;
        // Needs both threadPool and viewProvider, which is why it comes after them. It is stored
        // unwrapped, unlike most neighbouring nodes.
        this.eventDispatcher = new SessionEventDispatcher(module.contextInstance, module.context, module.versionInfo, this.dispatcherProvider, sharedState, this.threadPool, this.viewProvider);
        this.packageNameSupplier = new PackageNameSupplier(module.context);
        this.callbackProvider = DoubleCheckProvider.of(CallbackFactories.DEFAULT);
        // Combines the package name supplier, the version info, CollectionUtils.MAIN_EXECUTOR and
        // callbackProvider. signalMapHolder, threadPoolProvider and appOpenProvider all reuse it.
        this.renderProvider = DoubleCheckProvider.of(new RenderConfigFactory(module.context, this.packageNameSupplier, module.versionInfo, CollectionUtils.MAIN_EXECUTOR, this.callbackProvider));
        this.signalsProvider = DoubleCheckProvider.of(SharedFactories.SIGNALS);
        this.rendererProvider = DoubleCheckProvider.of(AdExecutors.RENDERER);
        // Sized for exactly the two entries put below. Keys are SignalSource constants, not
        // strings.
        MapBuilder signalBuilder = new MapBuilder(2);
        signalBuilder.put(SignalSource.SIGNALS, this.signalsProvider);
        signalBuilder.put(SignalSource.RENDERER, this.rendererProvider);
        ProviderMap signalMap = signalBuilder.build();
        // Pairs renderProvider with the two-entry signal map, giving bannerRendererProvider a
        // single input that carries both.
        SignalMapHolder signalMapHolder = new SignalMapHolder(this.renderProvider, signalMap);
        // This provider goes into the collection half of adSourceSet, not the single-provider
        // half.
        this.bannerRendererProvider = DoubleCheckProvider.of(new ListenerFactory(backgroundExecutor, signalMapHolder, 3));
        // The two lists of a ProviderSet hold single providers and collection providers
        // separately. This set has two single providers and an empty collection list.
        List listenerProviders = CollectionUtils.presizedList(2);
        List listenerCollections = CollectionUtils.presizedList(0);
        listenerProviders.add(RenderingModule.DEFAULT_LISTENER);
        listenerProviders.add(AdHandlers.DEFAULT_HANDLER);
        ProviderSet listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        // The first link of a chain: streamProvider feeds adProvider, adProvider goes into
        // adSourceSet, and that set ends up inside adapterProvider.
        this.streamProvider = DoubleCheckProvider.of(new StreamFactory(this.viewProvider, listenerSet, module.handlerProvider, 1));
        List mediaProviders = CollectionUtils.presizedList(1);
        List mediaCollections = CollectionUtils.presizedList(0);
        mediaProviders.add(SharedFactories.MEDIA_SOURCE);
        ProviderSet mediaSet = new ProviderSet(mediaProviders, mediaCollections);
        // The same callbackProvider also feeds renderProvider, bridge sources, analytics and the
        // request pipeline.
        this.idGeneratorProvider = DoubleCheckProvider.of(new IdFactory(1, this.callbackProvider));
        // Reads mediaSet and idGeneratorProvider, so both must exist first. adProvider on the next
        // line then consumes mediaProvider.
        this.mediaProvider = DoubleCheckProvider.of(new MediaFactory(mediaSet, this.idGeneratorProvider, 0));
        this.adProvider = DoubleCheckProvider.of(new AdSourceFactory(this.streamProvider, backgroundExecutor, this.mediaProvider, 2));
        // Shared by every listener factory built from listenerModule below. Each of them takes
        // this same provider as its second argument.
        this.factoryProvider = DoubleCheckProvider.of(new BridgeFactory(module.preferencesProvider, module.contextInstance, 3));
        // Left unwrapped and placed in the collection half of adSourceSet.
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerModule, this.factoryProvider, backgroundExecutor, 1);
        // A single interstitial executor provider, shared by interstitialServiceFactory,
        // pipelineServiceFactory and bannerFactory.
        this.interstitialProvider = DoubleCheckProvider.of(AdExecutors.INTERSTITIAL);
        RequestContextFactory requestContextFactory = new RequestContextFactory(module.context);
        // Shared by requestFormatter and later by PipelineServiceFactory, so both use one request
        // factory.
        this.requestFactory = new RequestProviderFactory(requestContextFactory, module.cookieManagerProvider);
        // The chain runs from requestContextFactory to requestFactory, then to this formatter,
        // then to interstitialServiceFactory, and ends in adRendererProvider. Each step needs the
        // one before it.
        RequestFormatter requestFormatter = new RequestFormatter(this.requestFactory, module.sdkInfo);
        InterstitialServiceFactory interstitialServiceFactory = new InterstitialServiceFactory(this.interstitialProvider, requestFormatter);
        this.adRendererProvider = DoubleCheckProvider.of(new RendererFactory(interstitialServiceFactory, backgroundExecutor, 1));
        // The adds below alternate between the two lists. Each list keeps its own order:
        // adProvider before adRendererProvider, and bannerRendererProvider before
        // listenerSetFactory.
        List adSourceProviders = CollectionUtils.presizedList(2);
        List adSourceCollections = CollectionUtils.presizedList(2);
        adSourceCollections.add(this.bannerRendererProvider);
        adSourceProviders.add(this.adProvider);
        adSourceCollections.add(listenerSetFactory);
        adSourceProviders.add(this.adRendererProvider);
        ProviderSet adSourceSet = new ProviderSet(adSourceProviders, adSourceCollections);
        // Wraps adSourceSet so that AdapterFactory receives one holder instead of the two lists.
        ListenerSetHolder adSourceHolder = new ListenerSetHolder(adSourceSet);
        // Built from the whole adSourceSet, it is read by executorProvider, requestPipeline,
        // adRequestFactory, the RTB and third-party renderers, layoutBinder, nativeLoaderFactory
        // and AdLoaderFactory. It must therefore come before all of them.
        this.adapterProvider = DoubleCheckProvider.of(new AdapterFactory(backgroundExecutor, module.scheduledExecutorProvider, adSourceHolder, 2));
        // Kept in its own one-entry map. CookieConfig receives it separately from the eight
        // general setters.
        MeasurementNpaSetter npaSetter = new MeasurementNpaSetter(module.measurementManager);
        MapBuilder measurementBuilder = new MapBuilder(1);
        // The only entry keyed "setAppMeasurementNPA". Any lookup must use that exact string.
        measurementBuilder.put("setAppMeasurementNPA", npaSetter);
        ProviderMap measurementSetters = measurementBuilder.build();
        // Built before cookieSetter, which reads it. Many later nodes also read it, among them
        // scheduleTimer, switching, loaders, app-open and fallback.
        this.storageProvider = DoubleCheckProvider.of(new StorageFactory(settingsStore, module.context, 0));
        // Reads storageProvider, which is the reason storageProvider is built on the line above.
        CookieSetter cookieSetter = new CookieSetter(this.storageProvider, 0);
        RenderInBrowserFactory renderInBrowserSetter = new RenderInBrowserFactory(module.browserSettingsProvider, 0);
        this.flagProvider = DoubleCheckProvider.of(new OptOutFactory(0, module.sdkInfo));
        SettingReaderFactory verticalOptOutSetter = new SettingReaderFactory(module.sdkInfo, 0);
        SettingFactory consentConfigSetter = new SettingFactory(0, module.context);
        // InspectorGestureSetter, TestModeFactory and PolicyViolationFactory all draw on
        // module.settingsProvider. Only their trailing integers and classes differ.
        InspectorGestureSetter inspectorGestureSetter = new InspectorGestureSetter(module.settingsProvider, 0);
        TestModeFactory testModeSetter = new TestModeFactory(module.settingsProvider, 1);
        PolicyViolationFactory policyViolationSetter = new PolicyViolationFactory(module.settingsProvider, 0);
        // Sized for the eight puts that follow. The string keys are the names these setters are
        // looked up by, so renaming a key changes which setter answers.
        MapBuilder setterBuilder = new MapBuilder(8);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        // This is the same provider exposed as the flagProvider field, so the map entry and the
        // field share one instance.
        setterBuilder.put("contentUrlOptedOutSetting", this.flagProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPolicyViolations", policyViolationSetter);
        ProviderMap setters = setterBuilder.build();
        this.cookieConfig = new CookieConfig(measurementSetters, setters);
        // Uses only module providers. Its only consumer is sessionProvider, two lines below.
        SessionConfigFactory sessionConfigFactory = new SessionConfigFactory(module.storeProvider, module.deviceInfoProvider, module.networkInfoProvider, module.backgroundExecutorProvider);
        this.sessionBindingProvider = DoubleCheckProvider.of(new SessionBindingFactory(this.sourceProvider, 1));
        // Needs sessionBindingProvider from the line above. serviceProvider and adRequestFactory
        // later both read this session provider.
        this.sessionProvider = DoubleCheckProvider.of(new SessionFactory(configHolder, module.handlerProvider, sessionConfigFactory, this.sessionBindingProvider, module.adLoadConfigProvider));
        this.timerProvider = DoubleCheckProvider.of(new TimerFactory(module.context, module.timeSource, 1));
        // Combines the checks argument with timerProvider. It becomes the first single provider in
        // adManagerSet.
        this.viewBinder = new ViewBinder(checks, this.timerProvider);
        // Empty when adConfiguration is null. Both threadPoolProvider and errorReporter receive
        // this same optional.
        this.optionalFlag = OptionalValue.ofNullable(adConfiguration);
        // Joins renderProvider with optionalFlag. scheduleProvider, listenerRegistrationProvider,
        // viewProvider2, taskProvider, policyProvider and impressionFactoryProvider all build on
        // this one provider.
        this.threadPoolProvider = DoubleCheckProvider.of(new ThreadPoolFactory(this.renderProvider, this.optionalFlag, 3));
        this.scheduleProvider = DoubleCheckProvider.of(new ScheduleFactory(this.threadPoolProvider, backgroundExecutor, 1));
        this.bridgeProvider = DoubleCheckProvider.of(new BridgeFactory(this.viewProvider, module.clockProvider, 2));
        this.bridgeSourceProvider = DoubleCheckProvider.of(new BridgeSourceFactory(this.idGeneratorProvider, module.backgroundExecutorProvider, module.timeSource, 1));
        // Merges bridgeProvider and bridgeSourceProvider. The same two providers are later paired
        // again in signalReaderProvider and authListenerProvider.
        this.combinedProvider = DoubleCheckProvider.of(new CombinedFactory(this.bridgeProvider, this.bridgeSourceProvider));
        // Built from listenerModule and factoryProvider, like the other listener-module factories.
        // It goes into the collection half of adManagerSet.
        this.callbackRegistry = new CallbackRegistry(listenerModule, this.factoryProvider);
        // Added to the collection half of adManagerSet, not the single-provider half.
        this.requestCounter = new RequestCounter(3, configHolder);
        // jsonProvider feeds both factoryHolder, which goes into adManagerSet, and
        // jsonInterceptorFactory, which goes into the loader set.
        this.jsonProvider = DoubleCheckProvider.of(new JsonFactory(module.settingsProvider, this.dispatcherProvider, this.sourceProvider, 2));
        this.factoryHolder = new FactoryHolder(this.jsonProvider, backgroundExecutor, 1);
        // One timer shared by switchingProvider, loaderFactory2 and requestPipeline.
        this.scheduleTimer = new ScheduleTimer(this.storageProvider);
        // Takes the shared storageProvider and scheduleTimer. loaderFactory2 and requestPipeline
        // read this same switching provider.
        this.switchingProvider = DoubleCheckProvider.of(new SwitchingFactory(this.storageProvider, this.scheduleTimer, 3));
        // Reads adapterProvider, so it must follow the adSourceSet wiring. requestPipeline later
        // receives it.
        this.executorProvider = DoubleCheckProvider.of(new ExecutorFactory(this.adapterProvider, this.storageProvider, 2));
        ExtraFactory extraFactory = new ExtraFactory(1, backgroundExecutor);
        this.rendererFactory = new RendererFactory(extraFactory, module.scheduledExecutorProvider, 2);
        this.slotProvider = DoubleCheckProvider.of(new SlotFactory(module.handlerProvider, module.timeSource, this.dispatcherProvider, 1));
        // viewModelProvider wraps slotProvider. adapterBridge, requestBuilder and every factory
        // built from renderingModule then reuse it.
        this.viewModelProvider = DoubleCheckProvider.of(new ViewModelFactory(module.handlerProvider, this.slotProvider));
        this.adapterBridge = new AdapterBridge(this.viewModelProvider);
        // Needs adapterBridge and viewModelProvider, both built from slotProvider, as well as
        // timerProvider, dispatcherProvider and viewProvider.
        this.requestBuilder = new RequestBuilder(this.adapterBridge, module.uiExecutorProvider, this.viewModelProvider, this.timerProvider, this.dispatcherProvider, this.viewProvider, 1);
        this.tokenProvider = new TokenProvider(module.webViewFactoryProvider, this.dispatcherProvider, module.context, module.gmsVersionProvider, 4);
        this.providerFactory = new BridgeFactory(module.handlerProvider, this.dispatcherProvider, 4);
        // A one-element set holding sharedState. Both urlBuilder and valueReader receive this same
        // set.
        List sharedStateProviders = CollectionUtils.presizedList(1);
        List sharedStateCollections = CollectionUtils.presizedList(0);
        sharedStateProviders.add(sharedState);
        ProviderSet sharedStateSet = new ProviderSet(sharedStateProviders, sharedStateCollections);
        this.urlBuilder = new UrlBuilder(module.context, sharedStateSet, 0);
        this.consentChecker = new ConsentChecker(module.packageInfoProvider, module.sessionIdProvider, module.userAgentProvider);
        this.loaderFactory = new LoaderFactory(this.storageProvider, backgroundExecutor, 2);
        this.valueReader = new ValueReader(1, sharedStateSet);
        // Wraps settingsStore directly, not through dispatcherProvider, and feeds only
        // factoryHolder2.
        PairHolder pairHolder = new PairHolder(settingsStore);
        this.factoryHolder2 = new FactoryHolder(backgroundExecutor, pairHolder, 2);
        this.threadPoolHolder = new ThreadPoolFactory(module.context, backgroundExecutor, 4);
        this.loaderFactory2 = new LoaderFactory(this.scheduleTimer, this.switchingProvider, 3);
        this.errorReporter = new PolicyViolationFactory(this.optionalFlag, 1);
        this.impressionTracker = new ImpressionTracker(this.dispatcherProvider, module.versionInfo, module.timeSource);
        this.executorHolder = new ExecutorFactory(backgroundExecutor, module.context, 3);
        // impressionProvider is the only input of switchingFactory on the next line besides the
        // background executor.
        this.impressionProvider = DoubleCheckProvider.of(new AdapterFactory(module.webViewCacheProvider, module.context, backgroundExecutor, 1));
        this.switchingFactory = new SwitchingFactory(this.impressionProvider, backgroundExecutor, 4);
        this.urlBuilder2 = new UrlBuilder(module.context, module.versionInfo, 1);
        this.storageFactory = new StorageFactory(module.context);
        this.idGenerator = new IdFactory(2, backgroundExecutor);
        this.pairProvider2 = new SlotFactory(module.flagsProvider, backgroundExecutor, module.context, 2);
        this.browserFactory = new RenderInBrowserFactory(backgroundExecutor, 2);
        this.viewFactory = new ViewFactory(backgroundExecutor, module.browserSettingsProvider, 2);
        this.viewBinder2 = new ViewBinder(backgroundExecutor, module.gmsVersionProvider, 3);
        this.noProvider = DoubleCheckProvider.of(new SettingReaderFactory(module.packageInfoProvider, 3));
        // Gathers eight inputs, including sharedState, storageProvider, dispatcherProvider and the
        // noProvider built just above. noProvider is also reused by packageSupplierFactory.
        AdLoadContext adLoadContext = new AdLoadContext(module.scheduledExecutorProvider, sharedState, module.workerProvider, this.storageProvider, this.dispatcherProvider, this.noProvider, module.packageInfoProvider, module.appInfoProvider);
        InterceptorFactory interceptorFactory = new InterceptorFactory(backgroundExecutor, module.context, 2);
        // Empty when nullableText is null. Only clientInfoFactory receives it.
        OptionalValue nullableTextValue = OptionalValue.ofNullable(nullableText);
        ClientInfoFactory clientInfoFactory = new ClientInfoFactory(nullableTextValue, 4);
        AnalyticsFactory analyticsFactory = new AnalyticsFactory(this.callbackProvider, this.sourceProvider, 3);
        RtbRendererFactory signalRendererFactory = new RtbRendererFactory(backgroundExecutor, module.signalHandlerProvider, this.dispatcherProvider, sharedState, 2);
        PolicyFactory policyFactory = new PolicyFactory(backgroundExecutor, module.settingsProvider, 3);
        QueryFactory queryFactory = new QueryFactory(module.scheduledExecutorProvider, sharedState, this.storageProvider, this.dispatcherProvider, module.contextInstance);
        BridgeFactory bridgeFactory = new BridgeFactory(backgroundExecutor, this.dispatcherProvider, 5);
        NetworkInfoFactory networkInfoFactory = new NetworkInfoFactory(module.context, module.gmsVersionProvider, module.scheduledExecutorProvider);
        AuthFactory authFactory = new AuthFactory(backgroundExecutor, this.dispatcherProvider, module.appSettingsProvider, 3);
        SignalFactory signalFactory = new SignalFactory(module.context, 4);
        SignalReaderFactory signalReaderFactory = new SignalReaderFactory(module.context, backgroundExecutor, this.dispatcherProvider, 3);
        // 35 single providers and 1 collection provider
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(35, 1);
        // The only collection provider in the set. rendererFactory wraps extraFactory and the
        // scheduled executor provider.
        signalSetBuilder.addCollectionProvider(this.rendererFactory);
        // The order of adds follows the field order above. Count them: 15 fields from
        // requestBuilder to urlBuilder2, then 20 entries from webViewFactoryProvider to
        // signalReaderFactory, for 35 in all. That matches the builder's first argument, so a new
        // source needs that number raised.
        signalSetBuilder.addProvider(this.requestBuilder);
        signalSetBuilder.addProvider(this.tokenProvider);
        signalSetBuilder.addProvider(this.providerFactory);
        signalSetBuilder.addProvider(this.urlBuilder);
        signalSetBuilder.addProvider(this.consentChecker);
        signalSetBuilder.addProvider(this.loaderFactory);
        signalSetBuilder.addProvider(this.valueReader);
        signalSetBuilder.addProvider(this.factoryHolder2);
        signalSetBuilder.addProvider(this.threadPoolHolder);
        signalSetBuilder.addProvider(this.loaderFactory2);
        signalSetBuilder.addProvider(this.errorReporter);
        signalSetBuilder.addProvider(this.impressionTracker);
        signalSetBuilder.addProvider(this.executorHolder);
        signalSetBuilder.addProvider(this.switchingFactory);
        signalSetBuilder.addProvider(this.urlBuilder2);
        // Two of these entries come from the module itself, not from fields of this component. The
        // other is adIdProvider.
        signalSetBuilder.addProvider(this.module.webViewFactoryProvider);
        signalSetBuilder.addProvider(this.storageFactory);
        signalSetBuilder.addProvider(this.module.adIdProvider);
        signalSetBuilder.addProvider(this.idGenerator);
        signalSetBuilder.addProvider(this.pairProvider2);
        signalSetBuilder.addProvider(this.browserFactory);
        signalSetBuilder.addProvider(this.viewFactory);
        signalSetBuilder.addProvider(this.viewBinder2);
        signalSetBuilder.addProvider(adLoadContext);
        signalSetBuilder.addProvider(interceptorFactory);
        signalSetBuilder.addProvider(clientInfoFactory);
        signalSetBuilder.addProvider(analyticsFactory);
        signalSetBuilder.addProvider(signalRendererFactory);
        signalSetBuilder.addProvider(policyFactory);
        signalSetBuilder.addProvider(queryFactory);
        signalSetBuilder.addProvider(bridgeFactory);
        signalSetBuilder.addProvider(networkInfoFactory);
        signalSetBuilder.addProvider(authFactory);
        signalSetBuilder.addProvider(signalFactory);
        signalSetBuilder.addProvider(signalReaderFactory);
        // Every signal source above must be added before this build. SignalAggregator sees only
        // what the set holds at this point.
        ProviderSet signalSet = signalSetBuilder.build();
        // Combines the built signal set with threadPool and the module network info provider. Its
        // only consumer is requestPipeline.
        SignalAggregator signalAggregator = new SignalAggregator(module.context, signalSet, this.threadPool, module.networkInfoProvider);
        // Needs the aggregator, so it can only be built after the whole signal set. Its result
        // feeds the pipeline service and adResponseProvider.
        this.requestPipeline = new RequestPipeline(this.adapterProvider, module.versionInfo, this.scheduleTimer, this.packageNameSupplier, this.switchingProvider, this.executorProvider, module.sdkInfo, this.callbackProvider, signalAggregator, this.dispatcherProvider);
        PipelineServiceFactory pipelineServiceFactory = new PipelineServiceFactory(module.context, this.requestPipeline, this.interstitialProvider, this.requestFactory, module.sdkInfo);
        // interceptorProvider wraps the pipeline service. It feeds clientInfoProvider, which goes
        // into adManagerSet, and pipelineListenerProvider near the end.
        this.interceptorProvider = DoubleCheckProvider.of(new PipelineProviderFactory(pipelineServiceFactory, module.sdkInfo));
        this.clientInfoProvider = DoubleCheckProvider.of(new RendererBindingFactory(this.interceptorProvider, backgroundExecutor, 1));
        // Sized for five single providers and two collection providers. callbackRegistry and
        // requestCounter are the two collections.
        List adManagerProviders = CollectionUtils.presizedList(5);
        List adManagerCollections = CollectionUtils.presizedList(2);
        // Adds interleave between the two lists. The single-provider order is viewBinder,
        // scheduleProvider, combinedProvider, factoryHolder and clientInfoProvider, and the
        // collection order is callbackRegistry then requestCounter.
        adManagerProviders.add(this.viewBinder);
        adManagerProviders.add(this.scheduleProvider);
        adManagerProviders.add(this.combinedProvider);
        adManagerCollections.add(this.callbackRegistry);
        adManagerCollections.add(this.requestCounter);
        adManagerProviders.add(this.factoryHolder);
        adManagerProviders.add(this.clientInfoProvider);
        ProviderSet adManagerSet = new ProviderSet(adManagerProviders, adManagerCollections);
        // Receives configHolder together with the five-plus-two manager set. adManager() and
        // adRequestFactory read this provider.
        this.adManagerProvider = DoubleCheckProvider.of(new AdManagerFactory(configHolder, adManagerSet, 0));
        // The only consumer is serviceProvider, so this reader wraps the same settingsStore as
        // configProvider.
        SettingsReader settingsReader = new SettingsReader(settingsStore);
        this.nullProvider = DoubleCheckProvider.of(StaticFactories.VIEW_STATE);
        // Ten inputs, among them sessionProvider, adapterBridge, storageProvider, settingsReader
        // and the VIEW_STATE provider. It is one of the providers that adRequestFactory combines.
        this.serviceProvider = DoubleCheckProvider.of(new ViewContainerFactory(this.sessionProvider, module.versionInfo, this.adapterBridge, module.uiExecutorProvider, this.storageProvider, settingsReader, this.nullProvider, module.handlerProvider, module.webViewCacheProvider, 1));
        // OptionalValue.of rather than ofNullable, since self is never null here. The banner host,
        // first-party renderer and third-party signal reader all receive this same wrapper.
        OptionalValue selfInstance = OptionalValue.of(this.self);
        // Receives selfInstance while the constructor is still running. Fields assigned after this
        // point, such as adResponseProvider and the tail fields, are still null until the
        // constructor returns.
        BannerHostFactory bannerHostFactory = new BannerHostFactory(this.storageProvider, selfInstance);
        PackageSupplierFactory packageSupplierFactory = new PackageSupplierFactory(this.noProvider);
        // Wires adapterProvider, the listener executor, bannerHostFactory and
        // packageSupplierFactory into the renderer that the map below keys as RTB.
        RtbRendererFactory rtbRendererFactory = new RtbRendererFactory(this.adapterProvider, module.listenerExecutorProvider, bannerHostFactory, packageSupplierFactory, 0);
        this.authProvider = DoubleCheckProvider.of(new AdViewFactory(module.context, module.scheduledExecutorProvider, module.configFieldFactory, this.threadPool, 0));
        TrackerFactory trackerFactory = new TrackerFactory(2, module.activityTracker);
        // Needs authProvider from two lines above. firstPartyRendererFactory then takes this
        // provider.
        this.appOpenProvider = DoubleCheckProvider.of(new AppOpenFactory(this.storageProvider, module.webViewCacheProvider, this.authProvider, module.versionInfo, module.nativeSettings, this.renderProvider, trackerFactory));
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(selfInstance, this.storageProvider, module.adWebViewProvider, this.appOpenProvider, this.dispatcherProvider, module.versionInfo, 0);
        SignalReaderFactory thirdPartySignalReader = new SignalReaderFactory(this.storageProvider, selfInstance, backgroundExecutor, 2);
        // Receives thirdPartySignalReader, which holds storageProvider and selfInstance, together
        // with adapterProvider and the module's reporting provider.
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.adapterProvider, module.listenerExecutorProvider, module.reportingProvider, thirdPartySignalReader);
        // Three renderers keyed by name. A lookup must use these exact strings or it finds no
        // renderer.
        MapBuilder appOpenBuilder = new MapBuilder(3);
        appOpenBuilder.put("RtbRendererAppOpenInterstitial", rtbRendererFactory);
        appOpenBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
        appOpenBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
        ProviderMap appOpenRenderers = appOpenBuilder.build();
        // Wraps the three-entry renderer map in one provider, which adRequestFactory receives as
        // its rendererBindingProvider argument.
        this.rendererBindingProvider = DoubleCheckProvider.of(new SettingReaderFactory(appOpenRenderers, 1));
        // Brings together the adapter, session, manager, service and app-open renderer providers.
        // All of them must exist before this point.
        this.adRequestFactory = new AdRequestFactory(module.context, this.adapterProvider, this.sessionProvider, this.adManagerProvider, this.serviceProvider, module.adLoadConfigProvider, this.rendererBindingProvider, module.scheduledExecutorProvider, this.sessionBindingProvider, this.threadPool);
        RenderingListenerFactory renderingListenerFactory = new RenderingListenerFactory(renderingModule, this.viewModelProvider, 1);
        this.listenerRegistrationProvider = DoubleCheckProvider.of(new ListenerRegistrationFactory(this.threadPoolProvider, backgroundExecutor, 1));
        List testModeProviders = CollectionUtils.presizedList(2);
        List testModeCollections = CollectionUtils.presizedList(0);
        testModeProviders.add(renderingListenerFactory);
        testModeProviders.add(this.listenerRegistrationProvider);
        ProviderSet testModeSet = new ProviderSet(testModeProviders, testModeCollections);
        // testModeSet has two single providers, renderingListenerFactory and
        // listenerRegistrationProvider, and an empty collection list. AdLoaderFactory reads this
        // provider.
        this.testModeProvider = DoubleCheckProvider.of(new TestModeFactory(testModeSet, 2));
        // Always empty, since it is built from null. It fills that slot of AdLoaderFactory.
        this.optionalNull = OptionalValue.ofNullable(null);
        AdContextFactory adContextFactory = new AdContextFactory(module.context);
        // One checker, shared by nativeContainerFactory and nativeRendererFactory.
        this.policyChecker = new PolicyChecker(module.webViewClientFactory);
        // One instance, shared by bidResolver and bannerBuilder.
        ViewContainerFactory nativeContainerFactory = new ViewContainerFactory(module.context, module.adWebViewProvider, backgroundExecutor, AdExecutors.MEDIA, module.eventTracker, this.policyChecker, module.omidProvider, SharedFactories.BROWSER_FACTORY, module.executorProvider, 0);
        this.bidResolver = new BidResolver(adContextFactory, nativeContainerFactory, module.executorProvider, module.context, module.versionInfo);
        FallbackFactory fallbackFactory = new FallbackFactory(this.storageProvider);
        BannerBuilder bannerBuilder = new BannerBuilder(fallbackFactory, nativeContainerFactory);
        // bannerFactory combines bannerBuilder, which holds fallbackFactory and
        // nativeContainerFactory, with the interstitial provider and threadPool. It is the only
        // member of bannerBundle.
        BannerFactory bannerFactory = new BannerFactory(module.context, this.dispatcherProvider, bannerBuilder, module.scheduledExecutorProvider, this.interstitialProvider, this.threadPool);
        SingleSetBuilder bannerSetBuilder = new SingleSetBuilder();
        bannerSetBuilder.add(bannerFactory);
        ProviderBundle bannerBundle = bannerSetBuilder.build();
        RenderListenerFactory renderListenerFactory = new RenderListenerFactory(renderingModule, this.viewModelProvider, 1);
        this.viewProvider2 = DoubleCheckProvider.of(new ViewFactory(this.threadPoolProvider, backgroundExecutor, 0));
        this.videoConfigProvider = DoubleCheckProvider.of(new VideoConfigFactory(module.context, this.dispatcherProvider, module.versionInfo, module.sdkInfo, module.sessionIdProvider, module.executorProvider));
        this.videoListenerProvider = DoubleCheckProvider.of(new VideoListenerFactory(primaryListenerModule, this.videoConfigProvider, 1));
        this.signalReaderProvider = DoubleCheckProvider.of(new SignalReaderFactory(this.bridgeProvider, backgroundExecutor, this.bridgeSourceProvider, 1));
        UpdateListenerFactory updateListenerFactory = new UpdateListenerFactory(listenerModule, this.factoryProvider);
        ConfigValueFactory configValueFactory = new ConfigValueFactory(1, configHolder);
        InterceptorFactory jsonInterceptorFactory = new InterceptorFactory(this.jsonProvider, backgroundExecutor, 1);
        DeviceCapabilities deviceCapabilities = new DeviceCapabilities(module.context, module.flagsProvider);
        // deviceCapabilities is read only through this provider, which appendAndCreate then places
        // into loaderSet.
        this.capabilityProvider = DoubleCheckProvider.of(new CapabilityFactory(deviceCapabilities, backgroundExecutor, 3));
        // Sized for six, while five single providers are added here. appendAndCreate receives
        // capabilityProvider together with this list.
        List loaderProviders = CollectionUtils.presizedList(6);
        List loaderCollections = CollectionUtils.presizedList(2);
        loaderProviders.add(renderListenerFactory);
        loaderProviders.add(this.viewProvider2);
        loaderProviders.add(this.videoListenerProvider);
        loaderProviders.add(this.signalReaderProvider);
        loaderCollections.add(updateListenerFactory);
        loaderCollections.add(configValueFactory);
        loaderProviders.add(jsonInterceptorFactory);
        // loaderProviders is passed twice, once before and once after capabilityProvider.
        // loaderCollections holds updateListenerFactory and configValueFactory.
        ProviderSet loaderSet = ProviderSets.appendAndCreate(loaderProviders, this.capabilityProvider, loaderProviders, loaderCollections);
        ListenerRegistry listenerRegistry = new ListenerRegistry(loaderSet);
        // Pairs the one-entry bannerBundle with the registry over loaderSet. AdLoaderFactory
        // receives this binding.
        ListenerBinding listenerBinding = new ListenerBinding(bannerBundle, listenerRegistry);
        LayoutFactory layoutFactory = new LayoutFactory(module.context, module.scheduledExecutorProvider);
        LayoutWrapper layoutWrapper = new LayoutWrapper(layoutFactory);
        // layoutFactory is wrapped by layoutWrapper, and the binder adds adapterProvider.
        // AdLoaderFactory gets only the binder.
        LayoutBinder layoutBinder = new LayoutBinder(layoutWrapper, this.adapterProvider);
        DisplayFactory displayFactory = new DisplayFactory(module.context, module.scheduledExecutorProvider);
        NativeRendererFactory nativeRendererFactory = new NativeRendererFactory(module.context, module.nativeAdFactory, module.nativeViewFactory, SharedFactories.BROWSER_FACTORY, this.policyChecker, backgroundExecutor, AdExecutors.MEDIA, 0);
        NativeCombiner nativeCombiner = new NativeCombiner(displayFactory, nativeRendererFactory);
        // Joins displayFactory and nativeRendererFactory through nativeCombiner, then adds
        // adapterProvider, dispatcherProvider, threadPool and the module executors.
        NativeLoaderFactory nativeLoaderFactory = new NativeLoaderFactory(nativeCombiner, this.adapterProvider, this.dispatcherProvider, module.versionInfo, module.executorProvider, this.threadPool, module.context);
        // The last node that depends on most of the graph above. adLoader() reads from it.
        this.adResponseProvider = DoubleCheckProvider.of(new AdLoaderFactory(this.eventDispatcher, this.dispatcherProvider, this.adapterProvider, this.cookieConfig, this.adRequestFactory, this.testModeProvider, this.optionalNull, this.bidResolver, this.requestPipeline, listenerBinding, this.sessionBindingProvider, layoutBinder, nativeLoaderFactory));
        // Nothing earlier in the constructor reads the fields from here on. Each needs only
        // constructor arguments or fields already set above.
        this.urlBuilder3 = new UrlBuilder(listenerModule, this.factoryProvider);
        this.lazyHolder = new LazyConfigFactory(2, configHolder);
        // mediaSelector, clientInfo, viewFactory2 and listenerProvider are built from
        // renderingModule and viewModelProvider, like the rendering listener factories above.
        this.mediaSelector = new MediaFactory(renderingModule, this.viewModelProvider);
        this.multiProvider = new ClickListenerFactory(listenerModule, this.factoryProvider);
        this.flagProvider2 = new OptOutFactory(1, configHolder);
        this.clientInfo = new RendererBindingFactory(renderingModule, this.viewModelProvider);
        // taskProvider, policyProvider and impressionFactoryProvider each combine
        // threadPoolProvider with the background executor, like viewProvider2 and
        // listenerRegistrationProvider.
        this.taskProvider = DoubleCheckProvider.of(new TaskFactory(this.threadPoolProvider, backgroundExecutor, 0));
        this.moduleProvider = new AppEventListenerFactory(listenerModule, this.factoryProvider, 1);
        this.timeoutPolicy = new TimeoutFactory(3, configHolder);
        this.slotProvider2 = new ParamFactory(1, configHolder);
        this.viewFactory2 = new ViewFactory(renderingModule, this.viewModelProvider);
        this.policyProvider = DoubleCheckProvider.of(new PolicyFactory(this.threadPoolProvider, backgroundExecutor, 2));
        this.imageLoader = new DisplayListenerFactory(listenerModule, this.factoryProvider);
        this.cacheStore = new KeyFactory(1, configHolder);
        this.analyticsSink = new TrackerFactory(4, configHolder);
        this.deviceInfo = new ResultFactory(0, configHolder);
        this.listenerProvider = DoubleCheckProvider.of(new ListenerFactory(renderingModule, this.viewModelProvider));
        this.impressionFactoryProvider = DoubleCheckProvider.of(new ImpressionFactory(this.threadPoolProvider, backgroundExecutor, 1));
        // Reuses bridgeProvider and bridgeSourceProvider, the same pair that feeds
        // combinedProvider and signalReaderProvider.
        this.authListenerProvider = DoubleCheckProvider.of(new AuthFactory(this.bridgeProvider, backgroundExecutor, this.bridgeSourceProvider, 2));
        this.signalCollector = new TapListenerFactory(listenerModule, this.factoryProvider);
        this.storageReader = new ConfigReaderFactory(0, configHolder);
        this.idGenerator2 = new IdFactory(4, configHolder);
        // Reuses interceptorProvider, the same pipeline-service provider behind
        // clientInfoProvider.
        this.pipelineListenerProvider = DoubleCheckProvider.of(new ListenerFactory(this.interceptorProvider, backgroundExecutor, 4));
        ExposureListenerFactory exposureListenerFactory = new ExposureListenerFactory(listenerModule, this.factoryProvider);
        SettingFactory configSettingFactory = new SettingFactory(4, configHolder);
        // Empty single-provider list. Both entries of this set are collection providers.
        List settingProviders = CollectionUtils.presizedList(0);
        List settingCollections = CollectionUtils.presizedList(2);
        settingCollections.add(exposureListenerFactory);
        settingCollections.add(configSettingFactory);
        ProviderSet settingSet = new ProviderSet(settingProviders, settingCollections);
        // Wraps settingSet, whose two members exposureListenerFactory and configSettingFactory are
        // both collection providers.
        this.settingProvider = DoubleCheckProvider.of(new SettingFactory(2, settingSet));
        this.metricsRecorder = new ExtraFactory(2, configHolder);
        // Built with no arguments, so it is the only node here that depends on nothing in the
        // graph.
        this.clockUtil = new EmptyListener();
        this.connectivityMonitor = new UsageFactory(1, configHolder);
        ConfigFieldFactory configFieldFactory = new ConfigFieldFactory(2, configHolder);
        // A set with no single providers and one collection provider, configFieldFactory.
        List browserProviders = CollectionUtils.presizedList(0);
        List browserCollections = CollectionUtils.presizedList(1);
        browserCollections.add(configFieldFactory);
        ProviderSet browserSet = new ProviderSet(browserProviders, browserCollections);
        // Wraps browserSet, whose single collection entry is configFieldFactory.
        this.browserSettingProvider = DoubleCheckProvider.of(new RenderInBrowserFactory(browserSet, 1));
        this.sessionTimer = new TargetingFactory(0, configHolder);
        this.valueReader2 = new ValueReader(0, configHolder);
    }

    /**
     * Reads the responseConfig field of the stored ConfigHolder at call time, with no null check,
     * unlike adApi.
     */
    @Override
    public final ResponseConfig responseConfig() {
        return fieldProvider.responseConfig;
    }

    @Override
    public final AdApi adApi() {
        // Read from configProvider on every call, not cached at construction, so a later change to
        // settingsStore.api is what callers see.
        AdApi api = configProvider.api;
        // Passes the value through Checks.checkNotNull before returning it, so the check runs at
        // every call.
        Checks.checkNotNull(api);
        return api;
    }

    /**
     * Each call builds a new AdRequestComponent around the module, this component and the three
     * per-request arguments.
     */
    @Override
    public final AdRequestComponent newRequestComponent(ReaderUtils readerUtils, AdTargetView targetView, AdEventSink eventSink) {
        // Passes self, which is this, so the request component shares every provider this graph
        // built.
        return new AdRequestComponent(module, self, readerUtils, targetView, eventSink);
    }

    @Override
    public final AdLoader adLoader() {
        // The result comes from adResponseProvider, the AdLoaderFactory node, and the cast
        // requires it to be an AdLoader.
        return (AdLoader) adResponseProvider.get();
    }

    @Override
    public final AdManager adManager() {
        // The result comes from adManagerProvider, which AdManagerFactory builds from configHolder
        // and adManagerSet.
        return (AdManager) adManagerProvider.get();
    }

    @Override
    public final BackgroundExecutor backgroundExecutor() {
        // The result comes from threadPool, the same provider that SignalAggregator, authProvider,
        // bannerFactory and nativeLoaderFactory also received.
        return (BackgroundExecutor) threadPool.get();
    }
}
