package com.tortavex.fan.club.cricket;

/**
 * The component owns one provider per dependency of the ad-serving graph and exposes the root
 * objects through the overridden accessors. All providers are created in the constructor, and the
 * accessors only read them.
 */
public final class AdServiceComponent extends AdServiceComponentBase {
    /**
     * The field is initialised at its declaration, so it already refers to this component when the
     * constructor body runs. The session factories pass it on.
     */
    public final AdServiceComponent self = this;
    /**
     * This is the source of every appComponent dependency used in the constructor, and it is
     * handed to each session created below.
     */
    public final AppComponent moduleHolder;
    public final RequestContext contextHolder;
    public RequestInfoFactory rendererFactory;
    public InstanceProvider adSupplier;
    public InstanceProvider uuidSupplier;
    public InstanceProvider sessionSupplier;
    public AdRequestFactory sbService;
    public EventBridgeFactory eb;
    public InstanceProvider configSupplier;
    public InstanceProvider clientSupplier;
    public InstanceProvider schedulerSupplier;
    public InstanceProvider pathSupplier;
    public InstanceProvider hostSupplier;
    public InstanceProvider tokenSupplier;
    public ProviderSet listenerSet;
    public InstanceProvider idSupplier;
    public InstanceProvider generatorSupplier;
    public InstanceProvider storeSupplier;
    public InstanceProvider viewSupplier;
    public AdapterBridgeFactory adapterBridge;
    public InstanceProvider fetchSupplier;
    public LazyStorageFactory lazyProvider;
    public InstanceProvider signalSupplier;
    public InstanceProvider bannerSupplier;
    public AppMeasurementNpaSetter appMeasurementNpa;
    public ProviderMap appMeasurementNpaMap;
    public InstanceProvider sessionHolder;
    public CookieSetterFactory cookieSetter;
    public RenderInBrowserSetterFactory renderInBrowserSetter;
    public InstanceProvider contentUrlOptOut;
    public ContentVerticalOptOutFactory contentVerticalOptOut;
    public ConsentConfigSetterFactory consentConfigSetter;
    public InspectorGestureSetterFactory inspectorGestureSetter;
    public TestModeSetterFactory testModeSetter;
    public PolicyViolationsSetterFactory policyViolationsSetter;
    public JsSettingsFactory jsBridge;
    public ConsentFactory consentHolder;
    public InstanceProvider contextSupplier;
    public InstanceProvider executorSupplier;
    public InstanceProvider networkSupplier;
    public ViewBinderFactory viewBinder;
    public InstanceHolder lazyHolder;
    public InstanceProvider timerSupplier;
    public InstanceProvider stateSupplier;
    public InstanceProvider trackingServiceSupplier;
    public InstanceProvider trackingSupplier;
    public InstanceProvider registrySupplier;
    public EventListenerFactory eventListenerFactory;
    public RequestCounterFactory requestCounter;
    public InstanceProvider flagSupplier;
    public FlagListenerFactory flagListenerFactory;
    public DatabaseFactory databaseFactory;
    public InstanceProvider scheduleSupplier;
    public InstanceProvider pollSupplier;
    public SignalFactory rendererFactoryHolder;
    public SessionProviderFactory sessionProviderHolder;
    public SessionSourceFactory sessionSourceHolder;
    public RequestContextFactory contextHolder3;
    public ContentVerticalOptOutFactory contentOptOut;
    public ProviderSet optOutList;
    public SessionBuilderFactory sessionFactory;
    public InstanceProvider policySupplier;
    public InstanceProvider policyHolder;
    public PolicyBridgeFactory adapterBridge1;
    public RequestBuilderFactory requestBuilder;
    public TokenProviderFactory tokenProvider;
    public ServiceFactory serviceProvider;
    public UrlBuilderFactory urlBuilder;
    public ConsentCheckerFactory consentChecker;
    public LoaderFactory loaderFactory;
    public ValueReaderFactory valueReader;
    public FlagListenerFactory factoryHolder1;
    public TimerFactory threadPoolHolder;
    public LoaderFactory loaderFactory1;
    public PolicyViolationsSetterFactory errorReporter;
    public ImpressionTrackerFactory impressionTracker;
    public PollFactory executorHolder;
    public InstanceProvider bridgeSupplier;
    public ScheduleFactory switchingFactory;
    public UrlBuilderFactory urlBuilder2;
    public SessionHolderFactory sessionSupplier1;
    public IdFactory idGenerator;
    public PolicyFactory slotProvider;
    public RenderInBrowserSetterFactory cookieSetter1;
    public ViewComponentFactory viewFactory;
    public ViewBinderFactory viewBinder1;
    public InstanceProvider jobSupplier;
    public RequestHolderFactory requestHolder;
    public AdapterFactory adapterSupplier;
    public ClockSourceFactory clockSource;
    public final InstanceProvider pipelineSupplier;
    public final InstanceProvider cacheSupplier;
    public final InstanceProvider adSessionSupplier;
    public final InstanceProvider formatSupplier;
    public final InstanceProvider rendererConfigSupplier;
    public final InstanceProvider webViewSessionSupplier;
    public final InstanceProvider webViewFlagSupplier;
    public final InstanceProvider sessionBuilderSupplier;
    public final InstanceProvider webViewManagerSupplier;
    public final InstanceProvider viewRegistrySupplier;
    public final InstanceProvider firstPartyLoaderSupplier;
    public final InstanceProvider rendererSelectorSupplier;
    public final InstanceProvider rendererRegistrySupplier;
    public final InstanceProvider timerListenerSupplier;
    public final InstanceProvider contentListenerSupplier;
    public final InstanceProvider timerViewSupplier;
    public final InstanceProvider eventSupplier;
    public final InstanceProvider eventListenerSupplier;
    public final InstanceProvider trackingSignalSupplier;
    public final InstanceProvider cacheListenerSupplier;
    public final InstanceProvider rendererSupplier;
    public final UrlBuilderFactory eventUrlBuilder;
    public final ListenerBridgeFactory lazyHolder2;
    public final GeneratorFactory mediaSelector;
    public final MultiProviderFactory multiProvider;
    public final ContentUrlOptOutFactory flagProvider;
    public final ViewComponentFactory viewFactory1;
    public final InstanceProvider debugSupplier;
    public final ImageLoaderFactory imageLoader;
    public final CacheStoreFactory cacheStore;
    public final CacheHolderFactory cacheHolder;
    public final InstanceProvider timerEventSupplier;
    public final ModuleProviderFactory moduleProvider;
    public final TimeoutPolicyFactory timeoutPolicy;
    public final ListenerProviderFactory providerFactory;
    public final AnalyticsFactory analyticsSink;
    public final DeviceInfoFactory deviceInfo;
    public final InstanceProvider contentHostSupplier;
    public final InstanceProvider timerCallbackSupplier;
    public final InstanceProvider audioSupplier;
    public final SignalCollectorListenerFactory signalCollector;
    public final StorageReaderFactory storageReader;
    public final IdFactory idGenerator1;
    public final InstanceProvider pipelineHostSupplier;
    public final InstanceProvider requestFactory;
    public final MetricsFactory metricsRecorder;
    public final ClockUtilFactory clockUtil;
    public final ConnectivityMonitorFactory connectivityMonitor;
    public final OptionalValueFactory optionalValue;
    public final FlagsFactory experimentFlags;
    public final ValueSupplierFactory valueSupplier;
    public final SessionTimerFactory sessionTimer;
    public final InstanceProvider signalCollector1;

    // Wires the provider graph of this component; order matters, later providers depend on earlier ones.
    public AdServiceComponent(AppComponent appComponent, SessionSource sessionSource, RequestContext requestContext, ContentModule contentModule, LoggingModule loggingModule, EventModule primaryEventModule, EventModule secondaryEventModule, ListenerModule listenerModule, RequestModule requestModule, ServingConfig servingConfig, AdapterConfig adapterConfig) {
        // Fields from rendererFactory through clockSource are not final. Reading one before its
        // assignment still compiles and simply passes null. Moving an assignment below its first
        // use therefore breaks the graph without any error. The final fields from pipelineSupplier
        // on are covered by the compiler's definite-assignment check, so the same mistake there
        // fails to compile.
        this.moduleHolder = appComponent;
        this.contextHolder = requestContext;
        // Request information from requestModule feeds much of the graph, including
        // sessionSupplier, sbService, the signal factories and several renderers, so it is built
        // first.
        this.rendererFactory = new RequestInfoFactory(requestModule);
        // adSupplier is read by sbService, signalCollectorFactory, sessionBuilderSupplier and
        // several renderer factories, so it must exist before all of them.
        this.adSupplier = SingletonProvider.of(new ConsentConfigSetterFactory(3, appComponent.adSettingsProvider));
        this.uuidSupplier = SingletonProvider.of(UuidFactory.INSTANCE);
        // A single EmptyProvider fills every slot that has no real dependency: sessionSupplier,
        // sbService, optOutList, requestHolder, displayFactory and requestSignalFactory.
        EmptyProvider emptyProvider = EmptyProviders.INSTANCE;
        this.sessionSupplier = SingletonProvider.of(new AdConfigurationFactory(appComponent.clockProvider, appComponent.deviceModule, this.rendererFactory, this.uuidSupplier, emptyProvider));
        // This background executor factory is shared by most factories below instead of each one
        // receiving its own.
        ExecutorFactory backgroundExecutor = SharedFactories.BACKGROUND_EXECUTOR;
        this.sbService = new AdRequestFactory(appComponent.loggerHolder, appComponent.contextModule, appComponent.executorModule, this.rendererFactory, emptyProvider, this.adSupplier, this.sessionSupplier);
        this.eb = new EventBridgeFactory(appComponent.contextModule);
        this.configSupplier = SingletonProvider.of(ConfigFactory.INSTANCE);
        this.clientSupplier = SingletonProvider.of(new ClientFactory(appComponent.contextModule, this.eb, appComponent.executorModule, EventModule.TRACKER, this.configSupplier));
        this.schedulerSupplier = SingletonProvider.of(SchedulerFactories.SCHEDULER);
        this.pathSupplier = SingletonProvider.of(SharedFactories.RENDERER_TASK);
        // The builder is sized for the two stage entries. SIGNALS resolves through
        // schedulerSupplier and RENDERER through pathSupplier. stagedClientFactory receives the
        // built map, so both entries must be in place before build().
        ProviderMapBuilder stageProviders = ProviderMap.builder(2);
        stageProviders.put(RequestStage.SIGNALS, this.schedulerSupplier);
        stageProviders.put(RequestStage.RENDERER, this.pathSupplier);
        ProviderMap stageProviderMap = stageProviders.build();
        StagedClientFactory stagedClientFactory = new StagedClientFactory(this.clientSupplier, stageProviderMap);
        this.hostSupplier = SingletonProvider.of(new HostFactory(backgroundExecutor, stagedClientFactory, 3));
        // ProviderSet.builder takes the number of single providers, then the number of collection
        // providers, that are added before build(); here that is two and none. Every set builder
        // in this constructor keeps the two counts equal to its add calls. For example,
        // bannerSources is (2, 2) for two addProvider and two addCollectionProvider calls.
        ProviderSetBuilder defaultListeners = ProviderSet.builder(2, 0);
        defaultListeners.addProvider(ContentModule.DEFAULT_LISTENER);
        defaultListeners.addProvider(ListenerFactories.DEFAULT_LISTENER);
        ProviderSet defaultListenerSet = defaultListeners.build();
        this.tokenSupplier = SingletonProvider.of(new TokenFactory(this.sessionSupplier, defaultListenerSet, appComponent.configProvider, 1));
        ProviderSetBuilder schedulerListeners = ProviderSet.builder(1, 0);
        schedulerListeners.addProvider(SchedulerFactories.SCHEDULER_LISTENER);
        this.listenerSet = schedulerListeners.build();
        this.idSupplier = SingletonProvider.of(new IdFactory(1, this.configSupplier));
        // generatorSupplier reads the listenerSet field, which must therefore be assigned on the
        // lines above.
        this.generatorSupplier = SingletonProvider.of(new GeneratorFactory(this.listenerSet, this.idSupplier, 0));
        this.storeSupplier = SingletonProvider.of(new StoreFactory(this.tokenSupplier, backgroundExecutor, this.generatorSupplier, 2));
        this.viewSupplier = SingletonProvider.of(new ServiceFactory(appComponent.remoteConfigProvider, appComponent.loggerHolder, 3));
        this.adapterBridge = new AdapterBridgeFactory(secondaryEventModule, this.viewSupplier, backgroundExecutor, 1);
        this.fetchSupplier = SingletonProvider.of(SharedFactories.FETCH_TASK);
        StorageFactory storageFactory = new StorageFactory(appComponent.contextModule);
        this.lazyProvider = new LazyStorageFactory(storageFactory, appComponent.storageProvider);
        FetchTaskFactory fetchTaskFactory = new FetchTaskFactory(this.lazyProvider, appComponent.taskModule);
        FetchFactory fetchFactory = new FetchFactory(this.fetchSupplier, fetchTaskFactory);
        this.signalSupplier = SingletonProvider.of(new SignalFactory(fetchFactory, backgroundExecutor, 1));
        // Host, store, adapter bridge and signal sources together make up the input of
        // bannerSupplier. Many renderer factories later take bannerSupplier.
        ProviderSetBuilder bannerSources = ProviderSet.builder(2, 2);
        bannerSources.addCollectionProvider(this.hostSupplier);
        bannerSources.addProvider(this.storeSupplier);
        bannerSources.addCollectionProvider(this.adapterBridge);
        bannerSources.addProvider(this.signalSupplier);
        ProviderSet bannerSourceSet = bannerSources.build();
        BannerSetFactory bannerSetFactory = new BannerSetFactory(bannerSourceSet);
        this.bannerSupplier = SingletonProvider.of(new BannerFactory(backgroundExecutor, appComponent.executorProvider, bannerSetFactory, 2));
        this.appMeasurementNpa = new AppMeasurementNpaSetter(appComponent.measurementModule);
        ProviderMapBuilder measurementSetters = ProviderMap.builder(1);
        measurementSetters.put("setAppMeasurementNPA", this.appMeasurementNpa);
        this.appMeasurementNpaMap = measurementSetters.build();
        // sessionHolder must be assigned before the many factories below that take it, such as
        // cookieSetter, databaseFactory, scheduleSupplier, pollSupplier, requestHolder and the
        // webView and first-party factories. Because the field is not final, a later assignment
        // would hand them null.
        this.sessionHolder = SingletonProvider.of(new SessionHolderFactory(requestModule, appComponent.contextModule, 0));
        this.cookieSetter = new CookieSetterFactory(this.sessionHolder, 0);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(appComponent.browserSettingsProvider, 0);
        this.contentUrlOptOut = SingletonProvider.of(new ContentUrlOptOutFactory(0, appComponent.taskModule));
        this.contentVerticalOptOut = new ContentVerticalOptOutFactory(appComponent.taskModule, 0);
        this.consentConfigSetter = new ConsentConfigSetterFactory(0, appComponent.contextModule);
        // The three debug setters share this provider, which is the same one that flagSupplier and
        // debugFactory read from appComponent directly.
        InstanceProvider debugSettings = appComponent.debugSettingsProvider;
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(debugSettings, 0);
        this.testModeSetter = new TestModeSetterFactory(debugSettings, 1);
        this.policyViolationsSetter = new PolicyViolationsSetterFactory(debugSettings, 0);
        // The builder is sized for the eight puts below. The string keys identify the entries, so
        // renaming a key changes which name a setter answers to, and each key must stay distinct
        // within the map.
        ProviderMapBuilder settingSetters = ProviderMap.builder(8);
        settingSetters.put("setCookie", this.cookieSetter);
        settingSetters.put("setRenderInBrowser", this.renderInBrowserSetter);
        settingSetters.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        settingSetters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        settingSetters.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
        settingSetters.put("setInspectorGesture", this.inspectorGestureSetter);
        settingSetters.put("setTestMode", this.testModeSetter);
        settingSetters.put("setPolicyViolations", this.policyViolationsSetter);
        ProviderMap settingSetterMap = settingSetters.build();
        // The measurement map and the eight-entry setter map reach jsBridge as separate arguments,
        // so setAppMeasurementNPA is not part of settingSetterMap.
        this.jsBridge = new JsSettingsFactory(this.appMeasurementNpaMap, settingSetterMap);
        this.consentHolder = new ConsentFactory(appComponent.consentInfoProvider, appComponent.appInfoProvider, appComponent.sessionIdProvider, appComponent.applicationContextProvider);
        this.contextSupplier = SingletonProvider.of(new ContextFactory(this.uuidSupplier, 1));
        this.executorSupplier = SingletonProvider.of(new ListenerExecutorFactory(listenerModule, appComponent.configProvider, this.consentHolder, this.contextSupplier, appComponent.userAgentProvider));
        this.networkSupplier = SingletonProvider.of(new NetworkFactory(appComponent.contextModule, appComponent.deviceModule, 1));
        this.viewBinder = new ViewBinderFactory(loggingModule, this.networkSupplier);
        // servingConfig may be null, and ofNullable accepts that. The holder is shared by
        // timerSupplier and errorReporter, so both see the same, possibly empty, configuration.
        this.lazyHolder = InstanceHolder.ofNullable(servingConfig);
        this.timerSupplier = SingletonProvider.of(new TimerFactory(this.clientSupplier, this.lazyHolder, 3));
        this.stateSupplier = SingletonProvider.of(new StateFactory(this.timerSupplier, backgroundExecutor, 1));
        this.trackingServiceSupplier = SingletonProvider.of(new ServiceFactory(this.sessionSupplier, appComponent.clockProvider, 2));
        this.trackingSupplier = SingletonProvider.of(new TrackingFactory(this.idSupplier, appComponent.applicationContextProvider, appComponent.deviceModule, 1));
        this.registrySupplier = SingletonProvider.of(new RegistryFactory(this.trackingServiceSupplier, this.trackingSupplier));
        this.eventListenerFactory = new EventListenerFactory(secondaryEventModule, this.viewSupplier);
        this.requestCounter = new RequestCounterFactory(3, listenerModule);
        this.flagSupplier = SingletonProvider.of(new FlagStateFactory(appComponent.debugSettingsProvider, this.rendererFactory, this.uuidSupplier, 2));
        this.flagListenerFactory = new FlagListenerFactory(this.flagSupplier, backgroundExecutor, 1);
        this.databaseFactory = new DatabaseFactory(this.sessionHolder);
        this.scheduleSupplier = SingletonProvider.of(new ScheduleFactory(this.sessionHolder, this.databaseFactory, 3));
        this.pollSupplier = SingletonProvider.of(new PollFactory(this.bannerSupplier, this.sessionHolder, 2));
        MetricsFactory metricsFactory = new MetricsFactory(1, backgroundExecutor);
        this.rendererFactoryHolder = new SignalFactory(metricsFactory, appComponent.executorProvider, 2);
        this.sessionProviderHolder = new SessionProviderFactory(this.rendererFactory, this.scheduleSupplier, appComponent.taskModule, 1);
        this.sessionSourceHolder = new SessionSourceFactory(sessionSource);
        // This factory wraps the same requestContext that is stored in contextHolder.
        // contentOptOut and rendererRegistrySupplier use this factory form rather than the plain
        // field.
        this.contextHolder3 = new RequestContextFactory(requestContext);
        this.contentOptOut = new ContentVerticalOptOutFactory(this.contextHolder3, 2);
        // This set has one collection provider and one single provider, the shared emptyProvider.
        // sessionFactory, urlBuilder and valueReader all take optOutList, so all three see the
        // same opt-out sources.
        ProviderSetBuilder optOutProviders = ProviderSet.builder(1, 1);
        optOutProviders.addCollectionProvider(this.contentOptOut);
        optOutProviders.addProvider(emptyProvider);
        this.optOutList = optOutProviders.build();
        this.sessionFactory = new SessionBuilderFactory(backgroundExecutor, this.sessionSourceHolder, this.sessionHolder, this.optOutList, 1);
        this.policySupplier = SingletonProvider.of(new PolicyFactory(appComponent.configProvider, appComponent.deviceModule, this.rendererFactory, 1));
        this.policyHolder = SingletonProvider.of(new PolicyHolderFactory(appComponent.configProvider, this.policySupplier));
        this.adapterBridge1 = new PolicyBridgeFactory(this.policyHolder);
        this.requestBuilder = new RequestBuilderFactory(this.adapterBridge1, appComponent.requestIdProvider, this.policyHolder, this.networkSupplier, this.rendererFactory, this.sessionSupplier, 1);
        this.tokenProvider = new TokenProviderFactory(appComponent.signalProvider, this.rendererFactory, appComponent.contextModule, appComponent.networkInfoProvider, 4);
        this.serviceProvider = new ServiceFactory(appComponent.configProvider, this.rendererFactory, 4);
        this.urlBuilder = new UrlBuilderFactory(appComponent.contextModule, this.optOutList, 0);
        this.consentChecker = new ConsentCheckerFactory(appComponent.adIdProvider, appComponent.locationProvider, appComponent.consentStatusProvider);
        this.loaderFactory = new LoaderFactory(this.sessionHolder, backgroundExecutor, 2);
        this.valueReader = new ValueReaderFactory(1, this.optOutList);
        RequestOptionsFactory requestOptionsFactory = new RequestOptionsFactory(requestModule);
        this.factoryHolder1 = new FlagListenerFactory(backgroundExecutor, requestOptionsFactory, 2);
        this.threadPoolHolder = new TimerFactory(appComponent.contextModule, backgroundExecutor, 4);
        this.loaderFactory1 = new LoaderFactory(this.databaseFactory, this.scheduleSupplier, 3);
        this.errorReporter = new PolicyViolationsSetterFactory(this.lazyHolder, 1);
        this.impressionTracker = new ImpressionTrackerFactory(this.rendererFactory, appComponent.executorModule, appComponent.deviceModule);
        this.executorHolder = new PollFactory(backgroundExecutor, appComponent.contextModule, 3);
        this.bridgeSupplier = SingletonProvider.of(new BannerFactory(appComponent.scheduledExecutorProvider, appComponent.contextModule, backgroundExecutor, 1));
        this.switchingFactory = new ScheduleFactory(this.bridgeSupplier, backgroundExecutor, 4);
        this.urlBuilder2 = new UrlBuilderFactory(appComponent.contextModule, appComponent.executorModule, 1);
        this.sessionSupplier1 = new SessionHolderFactory(appComponent.contextModule);
        this.idGenerator = new IdFactory(2, backgroundExecutor);
        this.slotProvider = new PolicyFactory(appComponent.cacheProvider, backgroundExecutor, appComponent.contextModule, 2);
        this.cookieSetter1 = new RenderInBrowserSetterFactory(backgroundExecutor, 2);
        this.viewFactory = new ViewComponentFactory(backgroundExecutor, appComponent.browserSettingsProvider, 2);
        this.viewBinder1 = new ViewBinderFactory(backgroundExecutor, appComponent.networkInfoProvider, 3);
        this.jobSupplier = SingletonProvider.of(new ContentVerticalOptOutFactory(appComponent.adIdProvider, 3));
        this.requestHolder = new RequestHolderFactory(appComponent.executorProvider, emptyProvider, appComponent.sdkVersionProvider, this.sessionHolder, this.rendererFactory, this.jobSupplier, appComponent.adIdProvider, appComponent.appVersionProvider);
        this.adapterSupplier = new AdapterFactory(backgroundExecutor, appComponent.contextModule, 2);
        // adapterConfig may be null as well. Only clockSource reads this holder.
        InstanceHolder adapterConfigHolder = InstanceHolder.ofNullable(adapterConfig);
        this.clockSource = new ClockSourceFactory(adapterConfigHolder, 4);
        ConfigListenerFactory configListenerFactory = new ConfigListenerFactory(this.configSupplier, this.uuidSupplier, 3);
        DisplayFactory displayFactory = new DisplayFactory(backgroundExecutor, appComponent.displayProvider, this.rendererFactory, emptyProvider, 2);
        DebugFactory debugFactory = new DebugFactory(backgroundExecutor, appComponent.debugSettingsProvider, 3);
        RequestSignalFactory requestSignalFactory = new RequestSignalFactory(appComponent.executorProvider, emptyProvider, this.sessionHolder, this.rendererFactory, appComponent.loggerHolder);
        ServiceFactory requestServiceFactory = new ServiceFactory(backgroundExecutor, this.rendererFactory, 5);
        NetworkSignalFactory networkSignalFactory = new NetworkSignalFactory(appComponent.contextModule, appComponent.networkInfoProvider, appComponent.executorProvider);
        AudioFactory audioFactory = new AudioFactory(backgroundExecutor, this.rendererFactory, appComponent.audioProvider, 3);
        ContextSignalFactory contextSignalFactory = new ContextSignalFactory(appComponent.contextModule, 4);
        ServiceSignalFactory serviceSignalFactory = new ServiceSignalFactory(appComponent.contextModule, backgroundExecutor, this.rendererFactory, 3);
        // The counts match the 37 addProvider calls and the one addCollectionProvider call,
        // rendererFactoryHolder, that follow. Adding or removing a signal source means changing
        // these numbers as well.
        ProviderSetBuilder signalSources = ProviderSet.builder(37, 1);
        signalSources.addCollectionProvider(this.rendererFactoryHolder);
        signalSources.addProvider(this.sessionProviderHolder);
        signalSources.addProvider(this.sessionFactory);
        signalSources.addProvider(this.requestBuilder);
        signalSources.addProvider(this.tokenProvider);
        signalSources.addProvider(this.serviceProvider);
        signalSources.addProvider(this.urlBuilder);
        signalSources.addProvider(this.consentChecker);
        signalSources.addProvider(this.loaderFactory);
        signalSources.addProvider(this.valueReader);
        signalSources.addProvider(this.factoryHolder1);
        signalSources.addProvider(this.threadPoolHolder);
        signalSources.addProvider(this.loaderFactory1);
        signalSources.addProvider(this.errorReporter);
        signalSources.addProvider(this.impressionTracker);
        signalSources.addProvider(this.executorHolder);
        signalSources.addProvider(this.switchingFactory);
        signalSources.addProvider(this.urlBuilder2);
        signalSources.addProvider(appComponent.signalProvider);
        signalSources.addProvider(this.sessionSupplier1);
        signalSources.addProvider(appComponent.signalSourceProvider);
        signalSources.addProvider(this.idGenerator);
        signalSources.addProvider(this.slotProvider);
        signalSources.addProvider(this.cookieSetter1);
        signalSources.addProvider(this.viewFactory);
        signalSources.addProvider(this.viewBinder1);
        signalSources.addProvider(this.requestHolder);
        signalSources.addProvider(this.adapterSupplier);
        signalSources.addProvider(this.clockSource);
        signalSources.addProvider(configListenerFactory);
        signalSources.addProvider(displayFactory);
        signalSources.addProvider(debugFactory);
        signalSources.addProvider(requestSignalFactory);
        signalSources.addProvider(requestServiceFactory);
        signalSources.addProvider(networkSignalFactory);
        signalSources.addProvider(audioFactory);
        signalSources.addProvider(contextSignalFactory);
        signalSources.addProvider(serviceSignalFactory);
        ProviderSet signalSourceSet = signalSources.build();
        // The collector takes all 38 sources of signalSourceSet together with adSupplier. Its only
        // consumer is adLoaderFactory.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(appComponent.contextModule, signalSourceSet, this.adSupplier, appComponent.sessionIdProvider);
        // adLoaderFactory is passed both to fetchPipelineFactory and to the renderer root, so the
        // fetch path and the render path load through the same factory object.
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.bannerSupplier, appComponent.executorModule, this.databaseFactory, this.eb, this.scheduleSupplier, this.pollSupplier, appComponent.taskModule, this.configSupplier, signalCollectorFactory, this.rendererFactory);
        FetchPipelineFactory fetchPipelineFactory = new FetchPipelineFactory(appComponent.contextModule, adLoaderFactory, this.fetchSupplier, this.lazyProvider, appComponent.taskModule);
        // pipelineSupplier feeds cacheSupplier and, much later, pipelineHostSupplier. Both are
        // final and therefore must stay below this line.
        this.pipelineSupplier = SingletonProvider.of(new PipelineFactory(fetchPipelineFactory, appComponent.taskModule));
        this.cacheSupplier = SingletonProvider.of(new CacheHolderFactory(this.pipelineSupplier, backgroundExecutor, 1));
        // The counts are five single providers and two collection providers. cacheSupplier is part
        // of this set, so the session listeners returned through getAdSession include the pipeline
        // cache.
        ProviderSetBuilder sessionListeners = ProviderSet.builder(5, 2);
        sessionListeners.addProvider(this.viewBinder);
        sessionListeners.addProvider(this.stateSupplier);
        sessionListeners.addProvider(this.registrySupplier);
        sessionListeners.addCollectionProvider(this.eventListenerFactory);
        sessionListeners.addCollectionProvider(this.requestCounter);
        sessionListeners.addProvider(this.flagListenerFactory);
        sessionListeners.addProvider(this.cacheSupplier);
        ProviderSet sessionListenerSet = sessionListeners.build();
        this.adSessionSupplier = SingletonProvider.of(new ListenerSetFactory(listenerModule, sessionListenerSet, 0));
        RequestFormatFactory requestFormatFactory = new RequestFormatFactory(requestModule);
        this.formatSupplier = SingletonProvider.of(FormatFactories.DEFAULT_FORMAT);
        this.rendererConfigSupplier = SingletonProvider.of(new RendererConfigFactory(this.executorSupplier, appComponent.executorModule, this.adapterBridge1, appComponent.requestIdProvider, this.sessionHolder, requestFormatFactory, this.formatSupplier, appComponent.configProvider, appComponent.scheduledExecutorProvider, 1));
        RequestContextListenerFactory requestContextListenerFactory = new RequestContextListenerFactory(requestContext);
        RequestTargetingFactory requestTargetingFactory = new RequestTargetingFactory(requestModule);
        ListenerSinkFactory listenerSinkFactory = new ListenerSinkFactory(listenerModule);
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(appComponent.loggerHolder, requestContextListenerFactory, requestTargetingFactory, listenerSinkFactory, 1);
        ProviderMapBuilder recursiveRenderers = ProviderMap.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererFactory);
        ProviderMap recursiveRendererMap = recursiveRenderers.build();
        // This holder wraps the component while its constructor is still running, so every final
        // field assigned below this line is still unset when it is created. Factories given
        // componentHolder may keep it, but they must not read component state through it until
        // construction has returned.
        InstanceHolder componentHolder = InstanceHolder.of(this);
        EventListenerFactory thirdPartyListenerFactory = new EventListenerFactory(this.sessionHolder, componentHolder, appComponent.mainHandlerProvider);
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.bannerSupplier, appComponent.adapterRegistryProvider, appComponent.mediationConfigProvider, thirdPartyListenerFactory);
        JobRendererFactory jobRendererFactory = new JobRendererFactory(this.jobSupplier);
        RtbAdapterFactory rtbAdapterFactory = new RtbAdapterFactory(this.sessionHolder, componentHolder, appComponent.executorModule, 1);
        // This uses the same factory type as thirdPartyRendererFactory. It takes
        // jobRendererFactory and rtbAdapterFactory in place of the mediation config and
        // thirdPartyListenerFactory, and it is registered under its own key.
        ThirdPartyRendererFactory rtbRendererFactory = new ThirdPartyRendererFactory(this.bannerSupplier, appComponent.adapterRegistryProvider, jobRendererFactory, rtbAdapterFactory);
        ProviderMapBuilder thirdPartyRenderers = ProviderMap.builder(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        thirdPartyRenderers.put("RtbRendererNative", rtbRendererFactory);
        ProviderMap thirdPartyRendererMap = thirdPartyRenderers.build();
        // The two webView providers use SingleCheckProvider, whereas the rest of the graph uses
        // SingletonProvider. webViewFlagSupplier is built on webViewSessionSupplier, so the
        // session provider has to come first.
        this.webViewSessionSupplier = SingleCheckProvider.of(new WebViewSessionFactory(appComponent.contextModule, 0));
        this.webViewFlagSupplier = SingleCheckProvider.of(new FlagStateFactory(this.webViewSessionSupplier, appComponent.configProvider, backgroundExecutor, 1));
        this.sessionBuilderSupplier = SingletonProvider.of(new SessionBuilderFactory(appComponent.contextModule, appComponent.executorProvider, appComponent.trackingListenerFactory, this.adSupplier, 0));
        AnalyticsFactory eventAnalyticsFactory = new AnalyticsFactory(2, appComponent.eventDispatcher);
        this.webViewManagerSupplier = SingletonProvider.of(new WebViewManagerFactory(this.sessionHolder, appComponent.scheduledExecutorProvider, this.sessionBuilderSupplier, appComponent.executorModule, appComponent.flagsFactory, this.clientSupplier, eventAnalyticsFactory));
        this.viewRegistrySupplier = SingletonProvider.of(ViewRegistryFactory.INSTANCE);
        this.firstPartyLoaderSupplier = SingletonProvider.of(new FirstPartyLoaderFactory(this.rendererFactory, appComponent.mainHandlerProvider, this.webViewManagerSupplier, this.sessionHolder, appComponent.sessionIdProvider, appComponent.applicationContextProvider, appComponent.userAgentProvider, appComponent.clickProvider, this.viewRegistrySupplier));
        // This factory repeats most of firstPartyLoaderSupplier's inputs and also takes that
        // provider and webViewManagerSupplier. Both are final and must be assigned above this
        // line.
        FirstPartyAdFactory firstPartyAdFactory = new FirstPartyAdFactory(this.sessionHolder, this.webViewFlagSupplier, appComponent.scheduledExecutorProvider, appComponent.executorModule, appComponent.flagsFactory, this.clientSupplier, this.rendererFactory, this.firstPartyLoaderSupplier, this.webViewManagerSupplier, appComponent.executorProvider, appComponent.sessionIdProvider, appComponent.applicationContextProvider, appComponent.userAgentProvider, appComponent.clickProvider, this.viewRegistrySupplier);
        FirstPartyAdValidatorFactory firstPartyAdValidatorFactory = new FirstPartyAdValidatorFactory(firstPartyAdFactory);
        FirstPartyAdPipelineFactory firstPartyAdPipelineFactory = new FirstPartyAdPipelineFactory(firstPartyAdFactory, firstPartyAdValidatorFactory);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentHolder, firstPartyAdPipelineFactory, appComponent.rendererTimeoutProvider, this.viewRegistrySupplier);
        ProviderMapBuilder firstPartyRenderers = ProviderMap.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        ProviderMap firstPartyRendererMap = firstPartyRenderers.build();
        this.rendererSelectorSupplier = SingletonProvider.of(new RendererSelectorFactory(appComponent.loggerHolder, requestTargetingFactory, listenerSinkFactory, requestContextListenerFactory, appComponent.eventDispatcher));
        // The registry combines the recursive, third-party and first-party renderer maps, whose
        // keys are RecursiveRendererNative, ThirdPartyRenderer, RtbRendererNative and
        // FirstPartyRenderer, with the selector and the request context.
        this.rendererRegistrySupplier = SingletonProvider.of(new RendererRegistryFactory(recursiveRendererMap, thirdPartyRendererMap, firstPartyRendererMap, this.rendererSelectorSupplier, this.contextHolder3));
        AdRendererFactory adRendererFactory = new AdRendererFactory(appComponent.contextModule, this.bannerSupplier, this.executorSupplier, this.adSessionSupplier, this.rendererConfigSupplier, appComponent.userAgentProvider, this.rendererRegistrySupplier, appComponent.executorProvider, this.contextSupplier, this.adSupplier);
        ContentListenerFactory contentListenerFactory = new ContentListenerFactory(contentModule, this.policyHolder, 1);
        this.timerListenerSupplier = SingletonProvider.of(new TimerListenerFactory(this.timerSupplier, backgroundExecutor, 1));
        ProviderSetBuilder contentListeners = ProviderSet.builder(2, 0);
        contentListeners.addProvider(contentListenerFactory);
        contentListeners.addProvider(this.timerListenerSupplier);
        ProviderSet contentListenerSet = contentListeners.build();
        this.contentListenerSupplier = SingletonProvider.of(new TestModeSetterFactory(contentListenerSet, 2));
        // This holder never has a value. RendererRootFactory is its only consumer, so that input
        // of the renderer root is always empty in this component.
        InstanceHolder emptyHolder = InstanceHolder.ofNullable(null);
        WebViewContextFactory webViewContextFactory = new WebViewContextFactory(appComponent.contextModule);
        WebViewModuleFactory webViewModuleFactory = new WebViewModuleFactory(appComponent.webViewModule);
        // databaseRendererFactory and webViewRendererFactory share this config factory object.
        RendererConfigFactory webViewConfigFactory = new RendererConfigFactory(appComponent.contextModule, appComponent.mainHandlerProvider, backgroundExecutor, SharedFactories.PARSER, appComponent.webViewFactory, webViewModuleFactory, appComponent.webViewConfigProvider, SchedulerFactories.BROWSER_CONFIG, appComponent.adSettingsProvider, 0);
        WebViewRendererFactory webViewRendererFactory = new WebViewRendererFactory(webViewContextFactory, webViewConfigFactory, appComponent.adSettingsProvider, appComponent.contextModule, appComponent.executorModule);
        SessionDatabaseFactory sessionDatabaseFactory = new SessionDatabaseFactory(this.sessionHolder);
        DatabaseRendererFactory databaseRendererFactory = new DatabaseRendererFactory(sessionDatabaseFactory, webViewConfigFactory);
        OverlayRendererFactory overlayRendererFactory = new OverlayRendererFactory(appComponent.contextModule, this.rendererFactory, databaseRendererFactory, appComponent.executorProvider, this.fetchSupplier, this.adSupplier);
        // The collection holds only the overlay renderer. compositeRendererFactory pairs it with
        // the listeners aggregated from adListenerSet.
        ProviderCollectionBuilder overlayRenderers = ProviderCollection.builder();
        overlayRenderers.add(overlayRendererFactory);
        ProviderCollection overlayRendererCollection = overlayRenderers.build();
        ContentLoaderFactory contentLoaderFactory = new ContentLoaderFactory(contentModule, this.policyHolder, 1);
        this.timerViewSupplier = SingletonProvider.of(new ViewComponentFactory(this.timerSupplier, backgroundExecutor, 0));
        this.eventSupplier = SingletonProvider.of(new EventFactory(appComponent.contextModule, this.rendererFactory, appComponent.executorModule, appComponent.taskModule, appComponent.locationProvider, appComponent.adSettingsProvider));
        this.eventListenerSupplier = SingletonProvider.of(new EventListenerBridgeFactory(primaryEventModule, this.eventSupplier, 1));
        this.trackingSignalSupplier = SingletonProvider.of(new ServiceSignalFactory(this.trackingServiceSupplier, backgroundExecutor, this.trackingSupplier, 1));
        AppEventListenerFactory appEventListenerFactory = new AppEventListenerFactory(secondaryEventModule, this.viewSupplier);
        ListenerQueueFactory listenerQueueFactory = new ListenerQueueFactory(1, listenerModule);
        AdapterFactory flagAdapterFactory = new AdapterFactory(this.flagSupplier, backgroundExecutor, 1);
        CacheRendererFactory cacheRendererFactory = new CacheRendererFactory(appComponent.contextModule, appComponent.cacheProvider);
        this.cacheListenerSupplier = SingletonProvider.of(new CacheListenerFactory(cacheRendererFactory, backgroundExecutor, 3));
        // The counts are six single providers and two collection providers, matching the add calls
        // below.
        ProviderSetBuilder adListeners = ProviderSet.builder(6, 2);
        adListeners.addProvider(contentLoaderFactory);
        adListeners.addProvider(this.timerViewSupplier);
        adListeners.addProvider(this.eventListenerSupplier);
        adListeners.addProvider(this.trackingSignalSupplier);
        adListeners.addCollectionProvider(appEventListenerFactory);
        adListeners.addCollectionProvider(listenerQueueFactory);
        adListeners.addProvider(flagAdapterFactory);
        adListeners.addProvider(this.cacheListenerSupplier);
        ProviderSet adListenerSet = adListeners.build();
        ListenerAggregatorFactory listenerAggregatorFactory = new ListenerAggregatorFactory(adListenerSet);
        CompositeRendererFactory compositeRendererFactory = new CompositeRendererFactory(overlayRendererCollection, listenerAggregatorFactory);
        LayoutFactory layoutFactory = new LayoutFactory(appComponent.contextModule, appComponent.executorProvider);
        LayoutRendererFactory layoutRendererFactory = new LayoutRendererFactory(layoutFactory);
        LayoutBannerFactory layoutBannerFactory = new LayoutBannerFactory(layoutRendererFactory, this.bannerSupplier);
        WebViewSettingsFactory webViewSettingsFactory = new WebViewSettingsFactory(AppComponent.contextModuleOf(appComponent), AppComponent.webViewSettingsOf(appComponent));
        WebViewLoaderFactory webViewLoaderFactory = new WebViewLoaderFactory(AppComponent.contextModuleOf(appComponent), AppComponent.webViewClientConfigOf(appComponent), AppComponent.webViewLoaderOf(appComponent), SchedulerFactories.BROWSER_CONFIG, webViewModuleFactory, backgroundExecutor, SharedFactories.PARSER, 0);
        WebViewPipelineFactory webViewPipelineFactory = new WebViewPipelineFactory(webViewSettingsFactory, webViewLoaderFactory);
        HtmlRendererFactory htmlRendererFactory = new HtmlRendererFactory(webViewPipelineFactory, this.bannerSupplier, this.rendererFactory, AppComponent.executorModuleOf(appComponent), AppComponent.webViewCacheOf(appComponent), this.adSupplier, AppComponent.contextModuleOf(appComponent));
        // This is the root that getRenderer returns, and it must be built after every provider it
        // takes. The fields assigned after it are not among its inputs.
        this.rendererSupplier = SingletonProvider.of(new RendererRootFactory(this.sbService, this.rendererFactory, this.bannerSupplier, this.jsBridge, adRendererFactory, this.contentListenerSupplier, emptyHolder, webViewRendererFactory, adLoaderFactory, compositeRendererFactory, this.contextSupplier, layoutBannerFactory, htmlRendererFactory));
        this.eventUrlBuilder = new UrlBuilderFactory(secondaryEventModule, this.viewSupplier);
        this.lazyHolder2 = new ListenerBridgeFactory(2, listenerModule);
        this.mediaSelector = new GeneratorFactory(contentModule, this.policyHolder);
        this.multiProvider = new MultiProviderFactory(secondaryEventModule, this.viewSupplier);
        this.flagProvider = new ContentUrlOptOutFactory(1, listenerModule);
        this.viewFactory1 = new ViewComponentFactory(contentModule, this.policyHolder);
        this.debugSupplier = SingletonProvider.of(new DebugFactory(this.timerSupplier, backgroundExecutor, 2));
        this.imageLoader = new ImageLoaderFactory(secondaryEventModule, this.viewSupplier);
        this.cacheStore = new CacheStoreFactory(1, listenerModule);
        this.cacheHolder = new CacheHolderFactory(contentModule, this.policyHolder);
        this.timerEventSupplier = SingletonProvider.of(new TimerEventFactory(this.timerSupplier, backgroundExecutor, 0));
        this.moduleProvider = new ModuleProviderFactory(secondaryEventModule, this.viewSupplier, 1);
        this.timeoutPolicy = new TimeoutPolicyFactory(3, listenerModule);
        this.providerFactory = new ListenerProviderFactory(1, listenerModule);
        this.analyticsSink = new AnalyticsFactory(4, listenerModule);
        this.deviceInfo = new DeviceInfoFactory(0, listenerModule);
        this.contentHostSupplier = SingletonProvider.of(new HostFactory(contentModule, this.policyHolder));
        this.timerCallbackSupplier = SingletonProvider.of(new TimerCallbackFactory(this.timerSupplier, backgroundExecutor, 1));
        this.audioSupplier = SingletonProvider.of(new AudioFactory(this.trackingServiceSupplier, backgroundExecutor, this.trackingSupplier, 2));
        this.signalCollector = new SignalCollectorListenerFactory(secondaryEventModule, this.viewSupplier);
        this.storageReader = new StorageReaderFactory(0, listenerModule);
        this.idGenerator1 = new IdFactory(4, listenerModule);
        this.pipelineHostSupplier = SingletonProvider.of(new HostFactory(this.pipelineSupplier, backgroundExecutor, 4));
        RtbAdapterFactory eventRtbAdapterFactory = new RtbAdapterFactory(secondaryEventModule, this.viewSupplier);
        ConsentConfigSetterFactory listenerConfigFactory = new ConsentConfigSetterFactory(4, listenerModule);
        // This set has no single providers and two collection providers. It is used only inside
        // requestFactory.
        ProviderSetBuilder requestListeners = ProviderSet.builder(0, 2);
        requestListeners.addCollectionProvider(eventRtbAdapterFactory);
        requestListeners.addCollectionProvider(listenerConfigFactory);
        ProviderSet requestListenerSet = requestListeners.build();
        this.requestFactory = SingletonProvider.of(new ConsentConfigSetterFactory(2, requestListenerSet));
        this.metricsRecorder = new MetricsFactory(2, listenerModule);
        this.clockUtil = new ClockUtilFactory();
        this.connectivityMonitor = new ConnectivityMonitorFactory(1, listenerModule);
        this.optionalValue = new OptionalValueFactory(listenerModule);
        this.experimentFlags = new FlagsFactory(2, listenerModule);
        this.valueSupplier = new ValueSupplierFactory(this.flagSupplier, 1);
        this.sessionTimer = new SessionTimerFactory(0, listenerModule);
        TrackingListenerFactory trackingListenerFactory = new TrackingListenerFactory(2, listenerModule);
        // This set has no single providers and one collection provider, and it is used only by
        // signalCollector1.
        ProviderSetBuilder trackingListeners = ProviderSet.builder(0, 1);
        trackingListeners.addCollectionProvider(trackingListenerFactory);
        ProviderSet trackingListenerSet = trackingListeners.build();
        this.signalCollector1 = SingletonProvider.of(new RenderInBrowserSetterFactory(trackingListenerSet, 1));
    }

    @Override
    public final Renderer getRenderer() {
        // The provider is untyped, so the cast is required. It throws ClassCastException if the
        // root factory ever yields something other than a Renderer.
        return (Renderer) this.rendererSupplier.get();
    }

    @Override
    public final AdSession getAdSession() {
        // The cast is unchecked in the same way. The value comes from the listener set built from
        // sessionListenerSet.
        return (AdSession) this.adSessionSupplier.get();
    }

    @Override
    public final RendererSession createRendererSession(SessionConfig sessionConfig, SurfaceHolderProvider surfaceHolderProvider, NativeProxyProvider nativeProxyProvider) {
        // self is the same object as this. Every call creates a new RendererSession, which
        // receives this component and the app-level moduleHolder.
        return new RendererSession(this.moduleHolder, this.self, sessionConfig, surfaceHolderProvider, nativeProxyProvider);
    }

    @Override
    public final SessionView createSessionView(SessionConfig sdkConfig, SurfaceHolderProvider surfaceHolderProvider, FirstRequestTimer azureWebFirstRequestTimer) {
        // Every call creates a new SessionView. The config, surface holder and first-request timer
        // are passed through unchanged.
        return new SessionView(this.moduleHolder, this.self, sdkConfig, surfaceHolderProvider, azureWebFirstRequestTimer);
    }

    public Object adClockProvider;
    public Object adPathProvider;
    public Object alertListeners;
    public Object backupListeners;
    public Object commentaryListeners;
    public Object configProvider;
    public Provider contextProvider;
    public Core core;
    public Object customInterceptors;
    public Object defaultInterceptors;
    public Object eventBusProvider;
    public Object eventProvider;
    public Object feedbackProvider;
    public Object fixtureListener;
    public Object fixtureListeners;
    public Object fixtureLogger;
    public Object fixtureLoggers;
    public Object formatProvider;
    public Object highlightListener;
    public Object highlightListeners;
    public Object highlightLogger;
    public Object highlightLoggers;
    public Object jobProvider;
    public Object kappaListener;
    public Object kappaListenersPrimary;
    public Object kappaListenersSecondary;
    public Object listenerModule;
    public Provider loggerProvider;
    public Object matchDetailsProvider;
    public Object matchInfoListeners;
    public Object matchListListener;
    public Object matchListListeners;
    public Object matchListLogger;
    public Object matchListLoggers;
    public Object matchListObserver;
    public Object matchListObservers;
    public Object matchListReporter;
    public Object menuListeners;
    public Object metaListeners;
    public Object metricsProvider;
    public Object muListeners;
    public Object notifierProvider;
    public Object omegaListeners;
    public Object omicronListenerPrimary;
    public Object omicronListenerSecondary;
    public Object omicronListenersPrimary;
    public Object omicronListenersSecondary;
    public Provider packageNameProvider;
    public Object permissionListeners;
    public Object phiListenerExtra;
    public Object phiListenerPrimary;
    public Object phiListenerSecondary;
    public Object phiListenerTertiary;
    public Object phiListenersPrimary;
    public Object phiListenersSecondary;
    public Object phiListenersTertiary;
    public Object preferenceListeners;
    public Object queueListeners;
    public Object requestProvider;
    public Object rhoListeners;
    public Object scoreListener;
    public Object scoreListeners;
    public Object scoreLogger;
    public Object scoreLoggers;
    public Object screenConfigProvider;
    public Object screenModule;
    public Provider screenProvider;
    public Object settingsModule;
    public Object shareListeners;
    public Object slotModule;
    public Object spareListener;
    public Object spareListeners;
    public Object tauListeners;
    public Object tokenListenersPrimary;
    public Object tokenListenersSecondary;
    public Object updateProvider;
    public Object venueListeners;
    public Object visibilityProvider;
    public Object zetaListenerPrimary;
    public Object zetaListenerSecondary;
    public Object zetaListenersPrimary;
    public Object zetaListenersSecondary;
}
