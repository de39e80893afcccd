/*
 * Builds two separate object graphs of ad-serving providers and factories, one for each
 * constructor, and hands out their root objects through overridden getters. The AppComponent
 * constructor fills the first block of fields from app-wide providers and per-instance modules,
 * and getRenderer and getAdSession read from that graph. The AdsComponent constructor fills the
 * second block from the shared AdsComponent plus host, settings, token and config inputs, and
 * adResponse and adSession read from that graph. Inside each constructor, sets and maps of
 * providers are assembled first and then passed into larger factories, ending in one
 * thirteen-argument root per graph. The three create methods build child objects that receive this
 * instance through the self field. Neither constructor assigns the trailing block of fields.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Fields fall into three blocks by which code assigns them: moduleHolder down to signalCollector1
 * is filled by the AppComponent constructor, adsComponent down to configValueReader by the
 * AdsComponent constructor, and the trailing block by neither. An instance comes from one
 * constructor, so the other block stays null, except loaderFactory, which the AdsComponent
 * constructor also assigns. A new getter must read from the block that its constructor fills.
 */
public final class AdServiceComponent extends AdServiceComponentBase {
    /**
     * Holds the same reference as this. It is passed to RendererSession, SessionView and
     * AdServiceRequestComponent. The AdsComponent constructor wraps it with OptionalValue.of,
     * which gives five renderer and token factories a reference to this component while it is
     * still being built.
     */
    public final AdServiceComponent self = this;
    /**
     * Set only by the AppComponent constructor. It is the first argument of RendererSession and
     * SessionView. On an instance built by the AdsComponent constructor it stays null, and both
     * create methods then pass null on.
     */
    public AppComponent moduleHolder;
    public RequestContext contextHolder;
    /**
     * Wraps the requestModule argument and is the most widely shared input of the first graph:
     * session, policy, request builder, token, signal and renderer factories all take it. It must
     * be assigned before any of them, so it is the third assignment in the constructor.
     */
    public RequestInfoFactory rendererFactory;
    /**
     * Scoped supplier built from ConsentConfigSetterFactory with a trailing 3. The same class is
     * also built with 0, 4 and 2 for other nodes, so keep the trailing number as written when
     * moving a line. Six factories read it: sbService, SignalCollectorFactory,
     * sessionBuilderSupplier, AdRendererFactory, OverlayRendererFactory and HtmlRendererFactory.
     */
    public Provider adSupplier;
    public Provider uuidSupplier;
    public Provider sessionSupplier;
    /**
     * A plain factory, not wrapped in ScopedProviders. It takes three app-level modules plus
     * rendererFactory, the empty provider, adSupplier and sessionSupplier. It is read again only
     * as the first argument of the RendererRootFactory behind rendererSupplier. The AdsComponent
     * constructor builds its own AdRequestFactory into adRequestFactory instead.
     */
    public AdRequestFactory sbService;
    public EventBridgeFactory eventBridgeFactory;
    public Provider configSupplier;
    public Provider clientSupplier;
    public Provider schedulerSupplier;
    public Provider pathSupplier;
    public Provider hostSupplier;
    public Provider tokenSupplier;
    /**
     * Holds one provider, SchedulerFactories.SCHEDULER_LISTENER, and no collection providers,
     * which matches builder(1, 0). Its only reader in this class is generatorSupplier.
     */
    public ProviderSet listenerSet;
    public Provider idSupplier;
    public Provider generatorSupplier;
    public Provider storeSupplier;
    public Provider viewSupplier;
    public AdapterBridgeFactory adapterBridge;
    public Provider fetchSupplier;
    /**
     * Combines a context-based StorageFactory with appComponent.storageProvider. Two consumers
     * share this one instance: the FetchTaskFactory behind signalSupplier and the
     * FetchPipelineFactory behind pipelineSupplier.
     */
    public LazyStorageFactory lazyProvider;
    public Provider signalSupplier;
    public Provider bannerSupplier;
    public AppMeasurementNpaSetter appMeasurementNpa;
    /**
     * A one-entry map keyed by the string setAppMeasurementNPA. JsSettingsFactory receives it
     * separately from the eight-entry setter map. The AdsComponent constructor puts the same key
     * into the map it gives CookieConfig, so the key text must match in both places.
     */
    public ProviderMap appMeasurementNpaMap;
    /**
     * Fifteen factories across the first graph read this supplier, from the cookie setter and
     * DatabaseFactory through the request, renderer config and first-party web view factories to
     * the session database. It is therefore built early, before the settings map.
     */
    public Provider sessionHolder;
    public CookieSetterFactory cookieSetter;
    public RenderInBrowserSetterFactory renderInBrowserSetter;
    public Provider contentUrlOptOut;
    public ContentVerticalOptOutFactory contentVerticalOptOut;
    public ConsentConfigSetterFactory consentConfigSetter;
    public InspectorGestureSetterFactory inspectorGestureSetter;
    public TestModeSetterFactory testModeSetter;
    public PolicyViolationsSetterFactory policyViolationsSetter;
    /**
     * Receives the measurement map and the eight-entry settings map as two separate arguments, in
     * that order. Its only reader is the RendererRootFactory behind rendererSupplier, where it is
     * the fourth argument.
     */
    public JsSettingsFactory jsBridge;
    public ConsentFactory consentHolder;
    public Provider contextSupplier;
    public Provider executorSupplier;
    public Provider networkSupplier;
    public ViewBinderFactory viewBinder;
    /**
     * Wraps the servingConfig argument with ofNullable. Two factories share this one holder: the
     * TimerFactory behind timerSupplier and the PolicyViolationsSetterFactory stored in
     * errorReporter.
     */
    public InstanceHolder lazyHolder;
    public Provider timerSupplier;
    public Provider stateSupplier;
    public Provider trackingServiceSupplier;
    public Provider trackingSupplier;
    public Provider registrySupplier;
    public EventListenerFactory eventListenerFactory;
    public RequestCounterFactory requestCounter;
    public Provider flagSupplier;
    public FlagListenerFactory flagListenerFactory;
    public DatabaseFactory databaseFactory;
    public Provider scheduleSupplier;
    public Provider pollSupplier;
    /**
     * A SignalFactory over a local MetricsFactory. It is the only entry added with
     * addCollectionProvider to the 38-entry signal set, which is why that builder is sized (37,
     * 1).
     */
    public SignalFactory rendererFactoryHolder;
    public SessionProviderFactory sessionProviderHolder;
    public SessionSourceFactory sessionSourceHolder;
    public RequestContextFactory requestContextFactory;
    public ContentVerticalOptOutFactory contentOptOut;
    /**
     * Holds one collection provider, contentOptOut, and one plain entry, the shared empty
     * provider. The same set instance goes to sessionFactory, urlBuilder and valueReader, so a
     * change to its contents reaches all three signal sources.
     */
    public ProviderSet optOutList;
    public SessionBuilderFactory sessionFactory;
    public Provider policySupplier;
    public Provider policyHolder;
    public PolicyBridgeFactory policyBridgeFactory;
    public RequestBuilderFactory requestBuilder;
    public TokenProviderFactory tokenProvider;
    public ServiceFactory serviceProvider;
    public UrlBuilderFactory urlBuilder;
    public ConsentCheckerFactory consentChecker;
    public LoaderFactory loaderFactory;
    public ValueReaderFactory valueReader;
    /**
     * This and the other numbered fields reuse factory classes from above with different arguments
     * and trailing numbers. For example, FlagListenerFactory is built with (flagSupplier,
     * backgroundExecutor, 1) for flagListenerFactory and with (backgroundExecutor,
     * requestOptionsFactory, 2) here. A field name or factory class alone does not identify a
     * node; the constructor call does.
     */
    public FlagListenerFactory factoryHolder1;
    public TimerFactory threadPoolHolder;
    public LoaderFactory loaderFactory1;
    public PolicyViolationsSetterFactory errorReporter;
    public ImpressionTrackerFactory impressionTracker;
    public PollFactory executorHolder;
    public Provider bridgeSupplier;
    public ScheduleFactory switchingFactory;
    public UrlBuilderFactory urlBuilder2;
    public SessionHolderFactory sessionHolderFactory;
    public IdFactory idGenerator;
    public PolicyFactory slotProvider;
    public RenderInBrowserSetterFactory cookieSetter1;
    public ViewComponentFactory viewFactory;
    public ViewBinderFactory viewBinder1;
    public Provider jobSupplier;
    public RequestHolderFactory requestHolder;
    public AdapterFactory adapterSupplier;
    public ClockSourceFactory clockSource;
    public Provider pipelineSupplier;
    public Provider cacheSupplier;
    public Provider adSessionSupplier;
    public Provider formatSupplier;
    public Provider rendererConfigSupplier;
    public Provider webViewSessionSupplier;
    public Provider webViewFlagSupplier;
    public Provider sessionBuilderSupplier;
    public Provider webViewManagerSupplier;
    public Provider viewRegistrySupplier;
    public Provider firstPartyLoaderSupplier;
    public Provider rendererSelectorSupplier;
    public Provider rendererRegistrySupplier;
    public Provider timerListenerSupplier;
    public Provider contentListenerSupplier;
    public Provider timerViewSupplier;
    public Provider eventSupplier;
    public Provider eventListenerSupplier;
    public Provider trackingSignalSupplier;
    public Provider cacheListenerSupplier;
    /**
     * Root of the first graph, read by getRenderer. It is assigned near the end of the
     * AppComponent constructor because its RendererRootFactory takes thirteen inputs drawn from
     * nearly every earlier stage.
     */
    public Provider rendererSupplier;
    public UrlBuilderFactory eventUrlBuilder;
    public ListenerBridgeFactory listenerBridgeFactory;
    public GeneratorFactory mediaSelector;
    public MultiProviderFactory multiProvider;
    public ContentUrlOptOutFactory flagProvider;
    public ViewComponentFactory viewFactory1;
    public Provider debugSupplier;
    public ImageLoaderFactory imageLoader;
    public CacheStoreFactory cacheStore;
    public CacheHolderFactory cacheHolder;
    public Provider timerEventSupplier;
    public ModuleProviderFactory moduleProvider;
    public TimeoutPolicyFactory timeoutPolicy;
    public ListenerProviderFactory providerFactory;
    public AnalyticsFactory analyticsSink;
    public DeviceInfoFactory deviceInfo;
    public Provider contentHostSupplier;
    public Provider timerCallbackSupplier;
    public Provider audioSupplier;
    public SignalCollectorListenerFactory signalCollector;
    public StorageReaderFactory storageReader;
    public IdFactory idGenerator1;
    public Provider pipelineHostSupplier;
    public Provider requestFactory;
    public MetricsFactory metricsRecorder;
    public ClockUtilFactory clockUtil;
    public ConnectivityMonitorFactory connectivityMonitor;
    public OptionalValueFactory optionalValue;
    public FlagsFactory experimentFlags;
    public ValueSupplierFactory valueSupplier;
    public SessionTimerFactory sessionTimer;
    /**
     * Built from a tracking listener set with one collection, as the last statement of the
     * AppComponent constructor. Nothing in the constructor reads it afterwards.
     */
    public Provider signalCollector1;

    // Wires the provider graph of this component; order matters, later providers depend on earlier ones.
    public AdsComponent adsComponent;
    /**
     * Assigned from the parameter as a plain reference, not wrapped in a provider. It is passed to
     * requestCounter2, the SessionFactory behind adSessionProvider, SettingsSourceFactory,
     * ConfigSyncFactory, QueryFactory and most of the small factories near the end of the
     * constructor.
     */
    public ConfigHolder configHolder;
    public Provider contextClockProvider;
    public SettingsFactory settingsFactory;
    public ContextFactory contextFactory;
    public Provider clockFactoryProvider;
    public Provider executorProvider;
    public OptionalValue configSourceInstance;
    public Provider configProvider;
    public Provider backgroundConfigProvider;
    public SettingsStoreFactory settingsStoreFactory;
    public Provider randomProvider;
    public Provider dataProvider;
    public Provider storeProvider;
    public Provider timerProvider;
    public Provider idProvider;
    public Provider signalProvider;
    public Provider rendererFactoryProvider;
    /**
     * One of the two collection entries of the session list behind adSessionProvider, so it must
     * be built before that list is filled.
     */
    public CallbackRegistry callbackRegistry;
    public RequestCounter requestCounter2;
    public Provider adapterProvider;
    public TaskFactory adapterTaskFactory;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider rendererMapProvider;
    public Provider listenerSetProvider;
    public Provider mediaSelectorProvider;
    public Provider mediaProvider;
    public Provider consentProvider;
    public EncodingFactory encodingFactory;
    public Provider deviceInfoProvider;
    public Provider bootstrapProvider;
    public Provider environmentProvider;
    public ScheduleTimer scheduleTimer;
    public Provider schedulerProvider;
    public Provider deviceProvider;
    public RendererFactory connectivityFactory;
    public Provider payloadProvider;
    public Provider systemProvider;
    public StateFactory stateFactory;
    public RequestAdapter requestAdapter;
    public TokenFactory authTokenFactory;
    public StoreFactory storeFactory;
    public UrlBuilder urlBuilder3;
    public ConsentChecker consentChecker2;
    public ValueReader valueReader2;
    public TaskFactory parserTaskFactory;
    public ConfigFactory networkConfigFactory;
    public LoaderFactory scheduleLoaderFactory;
    public ErrorReporter errorReporter2;
    public ImpressionTracker impressionTracker2;
    public DeviceFactory networkDeviceFactory;
    public Provider executorHolderProvider;
    public Provider dispatchProvider;
    public Provider tagProvider;
    public EnvironmentBuilder environmentBuilder;
    public Provider featureFlagsProvider;
    public Provider connectivityProvider;
    /**
     * Source for adSession(). It is also the fourth argument of adRequestFactory, so the request
     * path and the getter reach the same provider.
     */
    public Provider adSessionProvider;
    public SessionBridge sessionBridge;
    public Provider contentUrlSettingProvider;
    public CookieConfig cookieConfig;
    public Provider delegateProvider;
    public Provider settingsSourceProvider;
    public Provider keyProvider;
    public Provider directConsentProvider;
    public Provider networkDataProvider;
    public Provider repositoryProvider;
    public Provider rendererRegistryProvider;
    public AdRequestFactory adRequestFactory;
    public Provider configTaskProvider;
    public Provider renderingStrategyProvider;
    public OptionalValue pollerScheduler;
    public PolicyChecker policyChecker;
    public BidResolver bidResolver;
    public Provider offsetProvider;
    public Provider parserProvider;
    public Provider mediaParserProvider;
    public Provider storeIdProvider;
    public Provider connectivityCheckProvider;
    /**
     * Root of the second graph and the source for adResponse(). It is built after the other
     * renderer-side nodes because AdResponseFactory takes thirteen inputs.
     */
    public Provider adResponseProvider;
    public UrlBuilder hostUrlBuilder;
    public LazyHolder lazyHolder3;
    public MediaSelector linkSelector;
    public MultiProvider multiProvider2;
    public OptOutFactory optOutFactory;
    public Provider mediaSourceProvider;
    public ValueFactory mediaValueFactory;
    public PlatformFactory platformFactory;
    public Provider jobProvider;
    public ModuleProvider moduleProvider2;
    public TimeoutPolicy timeoutPolicy2;
    public SlotProvider slotProvider2;
    public OffsetFactory linkOffsetFactory;
    public Provider uploadProvider;
    public ImageLoader imageLoader2;
    public CacheStore cacheStore2;
    public ZoneFactory zoneFactory;
    public DeviceInfo deviceInfo2;
    public Provider linkedProvider;
    public Provider sizeProvider;
    public Provider webViewProvider;
    public SignalCollector signalCollector2;
    public StorageReader storageReader2;
    public TimerFactory idTimerFactory;
    public Provider flagQueueProvider;
    public Provider tagSetProvider;
    public ConnectionFactory connectionFactory;
    public ClockUtil clockUtil2;
    public MetricsRecorder metricsRecorder2;
    public Provider valueSetProvider;
    public SessionTimer sessionTimer2;
    public ValueReader configValueReader;


    /**
     * Builds the first graph. appComponent supplies the shared providers, and each other argument
     * is wrapped and then reused. requestModule feeds five factories, listenerModule feeds over
     * fifteen small factories, and secondaryEventModule is always paired with viewSupplier and
     * contentModule with policyHolder. primaryEventModule is read only by
     * EventListenerBridgeFactory, and loggingModule only by viewBinder. A value must exist before
     * it is passed on, so new lines go after everything they take.
     */
    public AdServiceComponent(AppComponent appComponent, SessionSource sessionSource, RequestContext requestContext, ContentModule contentModule, LoggingModule loggingModule, EventModule primaryEventModule, EventModule secondaryEventModule, ListenerModule listenerModule, RequestModule requestModule, ServingConfig servingConfig, AdapterConfig adapterConfig) {
        this.moduleHolder = appComponent;
        this.contextHolder = requestContext;
        this.rendererFactory = new RequestInfoFactory(requestModule);
        this.adSupplier = ScopedProviders.of(new ConsentConfigSetterFactory(3, appComponent.adSettingsProvider));
        this.uuidSupplier = ScopedProviders.of(UuidFactory.INSTANCE);
        // One shared empty provider fills a dependency slot in six places: sessionSupplier,
        // sbService, the opt-out set, requestHolder, DisplayFactory and RequestSignalFactory. It
        // is a single instance, so all six receive the same object.
        EmptyProvider emptyProvider = EmptyProviders.INSTANCE;
        this.sessionSupplier = ScopedProviders.of(new AdConfigurationFactory(appComponent.clockProvider, appComponent.deviceModule, this.rendererFactory, this.uuidSupplier, emptyProvider));
        // Local alias for the background executor that most factories below use. The AdsComponent
        // constructor uses a local with the same name for a different source,
        // BackgroundDefaults.EXECUTOR, alongside AdDefaults.EXECUTOR_SERVICE.
        ExecutorFactory backgroundExecutor = SharedFactories.BACKGROUND_EXECUTOR;
        this.sbService = new AdRequestFactory(appComponent.loggerHolder, appComponent.contextModule, appComponent.executorModule, this.rendererFactory, emptyProvider, this.adSupplier, this.sessionSupplier);
        this.eventBridgeFactory = new EventBridgeFactory(appComponent.contextModule);
        this.configSupplier = ScopedProviders.of(ConfigFactory.INSTANCE);
        this.clientSupplier = ScopedProviders.of(new ClientFactory(appComponent.contextModule, this.eventBridgeFactory, appComponent.executorModule, EventModule.TRACKER, this.configSupplier));
        this.schedulerSupplier = ScopedProviders.of(SchedulerFactories.SCHEDULER);
        this.pathSupplier = ScopedProviders.of(SharedFactories.RENDERER_TASK);
        // Two-key map from stage to scoped supplier, SIGNALS to schedulerSupplier and RENDERER to
        // pathSupplier, sized builder(2) for the two puts. StagedClientFactory joins it with
        // clientSupplier, and the result reaches the banner sources only through hostSupplier. The
        // AdsComponent constructor builds the same two-key shape with ServiceKey.
        ProviderMapBuilder stageProviders = ProviderMap.builder(2);
        stageProviders.put(RequestStage.SIGNALS, this.schedulerSupplier);
        stageProviders.put(RequestStage.RENDERER, this.pathSupplier);
        ProviderMap stageProviderMap = stageProviders.build();
        StagedClientFactory stagedClientFactory = new StagedClientFactory(this.clientSupplier, stageProviderMap);
        this.hostSupplier = ScopedProviders.of(new HostFactory(backgroundExecutor, stagedClientFactory, 3));
        // Builder arguments count plain providers first and collection providers second, so
        // builder(2, 0) means two addProvider calls and no addCollectionProvider. Every
        // ProviderSet builder in this constructor follows that rule; builder(37, 1) below, for
        // example, takes 37 addProvider calls and one addCollectionProvider. Adding or removing an
        // entry needs the matching count changed.
        ProviderSetBuilder defaultListeners = ProviderSet.builder(2, 0);
        defaultListeners.addProvider(ContentModule.DEFAULT_LISTENER);
        defaultListeners.addProvider(ListenerFactories.DEFAULT_LISTENER);
        ProviderSet defaultListenerSet = defaultListeners.build();
        this.tokenSupplier = ScopedProviders.of(new TokenFactory(this.sessionSupplier, defaultListenerSet, appComponent.configProvider, 1));
        ProviderSetBuilder schedulerListeners = ProviderSet.builder(1, 0);
        schedulerListeners.addProvider(SchedulerFactories.SCHEDULER_LISTENER);
        this.listenerSet = schedulerListeners.build();
        // Three-step chain: idSupplier reads configSupplier, generatorSupplier reads the scheduler
        // listener set and idSupplier, and storeSupplier reads tokenSupplier, the executor and
        // generatorSupplier. Each step must follow the one it reads. idSupplier is read again
        // later by trackingSupplier.
        this.idSupplier = ScopedProviders.of(new IdFactory(1, this.configSupplier));
        this.generatorSupplier = ScopedProviders.of(new GeneratorFactory(this.listenerSet, this.idSupplier, 0));
        this.storeSupplier = ScopedProviders.of(new StoreFactory(this.tokenSupplier, backgroundExecutor, this.generatorSupplier, 2));
        this.viewSupplier = ScopedProviders.of(new ServiceFactory(appComponent.remoteConfigProvider, appComponent.loggerHolder, 3));
        this.adapterBridge = new AdapterBridgeFactory(secondaryEventModule, this.viewSupplier, backgroundExecutor, 1);
        this.fetchSupplier = ScopedProviders.of(SharedFactories.FETCH_TASK);
        // Storage and fetch chain: StorageFactory feeds lazyProvider, which feeds
        // FetchTaskFactory. FetchFactory joins that with fetchSupplier, and signalSupplier wraps
        // the result. fetchSupplier is also read later by FetchPipelineFactory and
        // OverlayRendererFactory.
        StorageFactory storageFactory = new StorageFactory(appComponent.contextModule);
        this.lazyProvider = new LazyStorageFactory(storageFactory, appComponent.storageProvider);
        FetchTaskFactory fetchTaskFactory = new FetchTaskFactory(this.lazyProvider, appComponent.taskModule);
        FetchFactory fetchFactory = new FetchFactory(this.fetchSupplier, fetchTaskFactory);
        this.signalSupplier = ScopedProviders.of(new SignalFactory(fetchFactory, backgroundExecutor, 1));
        // Four banner sources in a fixed order, alternating collection and plain. hostSupplier and
        // adapterBridge are added as collections, and storeSupplier and signalSupplier as single
        // providers, which gives builder(2, 2). bannerSupplier is built on the wrapped set and is
        // then read by pollSupplier, AdLoaderFactory, both third-party renderer factories,
        // AdRendererFactory, LayoutBannerFactory, HtmlRendererFactory and the renderer root.
        ProviderSetBuilder bannerSources = ProviderSet.builder(2, 2);
        bannerSources.addCollectionProvider(this.hostSupplier);
        bannerSources.addProvider(this.storeSupplier);
        bannerSources.addCollectionProvider(this.adapterBridge);
        bannerSources.addProvider(this.signalSupplier);
        ProviderSet bannerSourceSet = bannerSources.build();
        BannerSetFactory bannerSetFactory = new BannerSetFactory(bannerSourceSet);
        this.bannerSupplier = ScopedProviders.of(new BannerFactory(backgroundExecutor, appComponent.executorProvider, bannerSetFactory, 2));
        this.appMeasurementNpa = new AppMeasurementNpaSetter(appComponent.measurementModule);
        ProviderMapBuilder measurementSetters = ProviderMap.builder(1);
        measurementSetters.put("setAppMeasurementNPA", this.appMeasurementNpa);
        this.appMeasurementNpaMap = measurementSetters.build();
        this.sessionHolder = ScopedProviders.of(new SessionHolderProvider(requestModule, appComponent.contextModule, 0));
        this.cookieSetter = new CookieSetterFactory(this.sessionHolder, 0);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(appComponent.browserSettingsProvider, 0);
        this.contentUrlOptOut = ScopedProviders.of(new ContentUrlOptOutFactory(0, appComponent.taskModule));
        this.contentVerticalOptOut = new ContentVerticalOptOutFactory(appComponent.taskModule, 0);
        this.consentConfigSetter = new ConsentConfigSetterFactory(0, appComponent.contextModule);
        Provider debugSettings = appComponent.debugSettingsProvider;
        // inspectorGestureSetter, testModeSetter and policyViolationsSetter all read
        // debugSettings, and they differ by class and by trailing 0, 1 and 0. The AdsComponent
        // constructor mirrors this with adsComponent.signalProvider and the same numbers.
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(debugSettings, 0);
        this.testModeSetter = new TestModeSetterFactory(debugSettings, 1);
        this.policyViolationsSetter = new PolicyViolationsSetterFactory(debugSettings, 0);
        // Eight setter entries under fixed string keys, sized builder(8).
        // contentUrlOptedOutSetting is the only entry backed by a scoped supplier; the other seven
        // are plain factories. The AdsComponent constructor puts the same eight keys into its
        // settings map with the same scoped and plain split, so a key added or renamed here needs
        // the same change there.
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
        this.jsBridge = new JsSettingsFactory(this.appMeasurementNpaMap, settingSetterMap);
        // ConsentFactory over four app-level providers. Its only reader is ListenerExecutorFactory
        // behind executorSupplier, which also takes contextSupplier, built from uuidSupplier.
        this.consentHolder = new ConsentFactory(appComponent.consentInfoProvider, appComponent.appInfoProvider, appComponent.sessionIdProvider, appComponent.applicationContextProvider);
        this.contextSupplier = ScopedProviders.of(new ContextFactory(this.uuidSupplier, 1));
        this.executorSupplier = ScopedProviders.of(new ListenerExecutorFactory(listenerModule, appComponent.configProvider, this.consentHolder, this.contextSupplier, appComponent.userAgentProvider));
        this.networkSupplier = ScopedProviders.of(new NetworkFactory(appComponent.contextModule, appComponent.deviceModule, 1));
        this.viewBinder = new ViewBinderFactory(loggingModule, this.networkSupplier);
        this.lazyHolder = InstanceHolder.ofNullable(servingConfig);
        // timerSupplier is the base for six scoped suppliers: stateSupplier here, and later the
        // timer listener, timer view, debug, timer event and timer callback suppliers. Each of
        // them pairs it with the background executor and differs by class and trailing number.
        this.timerSupplier = ScopedProviders.of(new TimerFactory(this.clientSupplier, this.lazyHolder, 3));
        this.stateSupplier = ScopedProviders.of(new StateFactory(this.timerSupplier, backgroundExecutor, 1));
        // trackingServiceSupplier and trackingSupplier are built as a pair and read as a pair.
        // registrySupplier here, and trackingSignalSupplier and audioSupplier later, each take
        // both.
        this.trackingServiceSupplier = ScopedProviders.of(new ServiceFactory(this.sessionSupplier, appComponent.clockProvider, 2));
        this.trackingSupplier = ScopedProviders.of(new TrackingFactory(this.idSupplier, appComponent.applicationContextProvider, appComponent.deviceModule, 1));
        this.registrySupplier = ScopedProviders.of(new RegistryFactory(this.trackingServiceSupplier, this.trackingSupplier));
        this.eventListenerFactory = new EventListenerFactory(secondaryEventModule, this.viewSupplier);
        this.requestCounter = new RequestCounterFactory(3, listenerModule);
        // flagSupplier combines the debug settings, rendererFactory and uuidSupplier. It has three
        // readers: flagListenerFactory in the session listener set, the AdapterFactory in the ad
        // listener set, and valueSupplier.
        this.flagSupplier = ScopedProviders.of(new FlagStateFactory(appComponent.debugSettingsProvider, this.rendererFactory, this.uuidSupplier, 2));
        this.flagListenerFactory = new FlagListenerFactory(this.flagSupplier, backgroundExecutor, 1);
        // DatabaseFactory and sessionHolder feed scheduleSupplier. sessionProviderHolder reads
        // scheduleSupplier, and loaderFactory1 and AdLoaderFactory take both databaseFactory and
        // scheduleSupplier, so these lines must stay ahead of the signal sources.
        this.databaseFactory = new DatabaseFactory(this.sessionHolder);
        this.scheduleSupplier = ScopedProviders.of(new ScheduleFactory(this.sessionHolder, this.databaseFactory, 3));
        this.pollSupplier = ScopedProviders.of(new PollFactory(this.bannerSupplier, this.sessionHolder, 2));
        MetricsFactory metricsFactory = new MetricsFactory(1, backgroundExecutor);
        this.rendererFactoryHolder = new SignalFactory(metricsFactory, appComponent.executorProvider, 2);
        this.sessionProviderHolder = new SessionProviderFactory(this.rendererFactory, this.scheduleSupplier, appComponent.taskModule, 1);
        // sessionSource and requestContext arrive as plain arguments and are wrapped here.
        // requestContextFactory has two readers: contentOptOut, the collection entry of
        // optOutList, and RendererRegistryFactory near the end. requestContext is also kept in
        // contextHolder and wrapped again by RequestContextListenerFactory.
        this.sessionSourceHolder = new SessionSourceFactory(sessionSource);
        this.requestContextFactory = new RequestContextFactory(requestContext);
        this.contentOptOut = new ContentVerticalOptOutFactory(this.requestContextFactory, 2);
        ProviderSetBuilder optOutProviders = ProviderSet.builder(1, 1);
        optOutProviders.addCollectionProvider(this.contentOptOut);
        optOutProviders.addProvider(emptyProvider);
        this.optOutList = optOutProviders.build();
        this.sessionFactory = new SessionBuilderFactory(backgroundExecutor, this.sessionSourceHolder, this.sessionHolder, this.optOutList, 1);
        // Policy chain: policySupplier feeds policyHolder, which PolicyBridgeFactory wraps, and
        // requestBuilder takes both the bridge and policyHolder. policyHolder is also paired with
        // contentModule in six later factories, and the bridge reaches RendererConfigFactory.
        this.policySupplier = ScopedProviders.of(new PolicyFactory(appComponent.configProvider, appComponent.deviceModule, this.rendererFactory, 1));
        this.policyHolder = ScopedProviders.of(new PolicyHolderFactory(appComponent.configProvider, this.policySupplier));
        this.policyBridgeFactory = new PolicyBridgeFactory(this.policyHolder);
        this.requestBuilder = new RequestBuilderFactory(this.policyBridgeFactory, appComponent.requestIdProvider, this.policyHolder, this.networkSupplier, this.rendererFactory, this.sessionSupplier, 1);
        this.tokenProvider = new TokenProviderFactory(appComponent.signalProvider, this.rendererFactory, appComponent.contextModule, appComponent.networkInfoProvider, 4);
        this.serviceProvider = new ServiceFactory(appComponent.configProvider, this.rendererFactory, 4);
        this.urlBuilder = new UrlBuilderFactory(appComponent.contextModule, this.optOutList, 0);
        this.consentChecker = new ConsentCheckerFactory(appComponent.adIdProvider, appComponent.locationProvider, appComponent.consentStatusProvider);
        this.loaderFactory = new LoaderFactory(this.sessionHolder, backgroundExecutor, 2);
        this.valueReader = new ValueReaderFactory(1, this.optOutList);
        // requestOptionsFactory is read only by factoryHolder1 on the next line.
        RequestOptionsFactory requestOptionsFactory = new RequestOptionsFactory(requestModule);
        this.factoryHolder1 = new FlagListenerFactory(backgroundExecutor, requestOptionsFactory, 2);
        this.threadPoolHolder = new TimerFactory(appComponent.contextModule, backgroundExecutor, 4);
        this.loaderFactory1 = new LoaderFactory(this.databaseFactory, this.scheduleSupplier, 3);
        this.errorReporter = new PolicyViolationsSetterFactory(this.lazyHolder, 1);
        this.impressionTracker = new ImpressionTrackerFactory(this.rendererFactory, appComponent.executorModule, appComponent.deviceModule);
        this.executorHolder = new PollFactory(backgroundExecutor, appComponent.contextModule, 3);
        this.bridgeSupplier = ScopedProviders.of(new BannerFactory(appComponent.scheduledExecutorProvider, appComponent.contextModule, backgroundExecutor, 1));
        this.switchingFactory = new ScheduleFactory(this.bridgeSupplier, backgroundExecutor, 4);
        this.urlBuilder2 = new UrlBuilderFactory(appComponent.contextModule, appComponent.executorModule, 1);
        this.sessionHolderFactory = new SessionHolderProvider(appComponent.contextModule);
        this.idGenerator = new IdFactory(2, backgroundExecutor);
        this.slotProvider = new PolicyFactory(appComponent.cacheProvider, backgroundExecutor, appComponent.contextModule, 2);
        this.cookieSetter1 = new RenderInBrowserSetterFactory(backgroundExecutor, 2);
        this.viewFactory = new ViewComponentFactory(backgroundExecutor, appComponent.browserSettingsProvider, 2);
        this.viewBinder1 = new ViewBinderFactory(backgroundExecutor, appComponent.networkInfoProvider, 3);
        this.jobSupplier = ScopedProviders.of(new ContentVerticalOptOutFactory(appComponent.adIdProvider, 3));
        this.requestHolder = new RequestHolderFactory(appComponent.executorProvider, emptyProvider, appComponent.sdkVersionProvider, this.sessionHolder, this.rendererFactory, this.jobSupplier, appComponent.adIdProvider, appComponent.appVersionProvider);
        this.adapterSupplier = new AdapterFactory(backgroundExecutor, appComponent.contextModule, 2);
        // adapterConfig is wrapped in the same way as servingConfig, but into a local holder whose
        // only reader is clockSource.
        InstanceHolder adapterConfigHolder = InstanceHolder.ofNullable(adapterConfig);
        this.clockSource = new ClockSourceFactory(adapterConfigHolder, 4);
        // These nine locals exist only to join the signal set below; none of them is stored in a
        // field.
        ConfigListenerFactory configListenerFactory = new ConfigListenerFactory(this.configSupplier, this.uuidSupplier, 3);
        DisplayFactory displayFactory = new DisplayFactory(backgroundExecutor, appComponent.displayProvider, this.rendererFactory, emptyProvider, 2);
        DebugFactory debugFactory = new DebugFactory(backgroundExecutor, appComponent.debugSettingsProvider, 3);
        RequestSignalFactory requestSignalFactory = new RequestSignalFactory(appComponent.executorProvider, emptyProvider, this.sessionHolder, this.rendererFactory, appComponent.loggerHolder);
        ServiceFactory requestServiceFactory = new ServiceFactory(backgroundExecutor, this.rendererFactory, 5);
        NetworkSignalFactory networkSignalFactory = new NetworkSignalFactory(appComponent.contextModule, appComponent.networkInfoProvider, appComponent.executorProvider);
        AudioFactory audioFactory = new AudioFactory(backgroundExecutor, this.rendererFactory, appComponent.audioProvider, 3);
        ContextSignalFactory contextSignalFactory = new ContextSignalFactory(appComponent.contextModule, 4);
        ServiceSignalFactory serviceSignalFactory = new ServiceSignalFactory(appComponent.contextModule, backgroundExecutor, this.rendererFactory, 3);
        // Signal set of 38 sources: rendererFactoryHolder as the one collection, then 37 single
        // providers. Two of those providers come straight from appComponent, signalProvider and
        // signalSourceProvider. The counts must match builder(37, 1).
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
        signalSources.addProvider(this.sessionHolderFactory);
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
        // SignalCollectorFactory receives the signal set together with adSupplier and the session
        // id provider. AdLoaderFactory then takes it as the ninth of its ten arguments, alongside
        // the banner, database, schedule and poll dependencies.
        SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(appComponent.contextModule, signalSourceSet, this.adSupplier, appComponent.sessionIdProvider);
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.bannerSupplier, appComponent.executorModule, this.databaseFactory, this.eventBridgeFactory, this.scheduleSupplier, this.pollSupplier, appComponent.taskModule, this.configSupplier, signalCollectorFactory, this.rendererFactory);
        // adLoaderFactory has two readers: FetchPipelineFactory here and RendererRootFactory at
        // the end. getAdSession reaches the signal set along this path: adSessionSupplier,
        // cacheSupplier, pipelineSupplier, the fetch pipeline, adLoaderFactory, then
        // signalCollectorFactory.
        FetchPipelineFactory fetchPipelineFactory = new FetchPipelineFactory(appComponent.contextModule, adLoaderFactory, this.fetchSupplier, this.lazyProvider, appComponent.taskModule);
        this.pipelineSupplier = ScopedProviders.of(new PipelineFactory(fetchPipelineFactory, appComponent.taskModule));
        this.cacheSupplier = ScopedProviders.of(new CacheHolderFactory(this.pipelineSupplier, backgroundExecutor, 1));
        // Seven session listeners: five single entries and two collections, eventListenerFactory
        // and requestCounter, sized builder(5, 2). ListenerSetFactory joins them with
        // listenerModule into adSessionSupplier, the supplier behind getAdSession.
        ProviderSetBuilder sessionListeners = ProviderSet.builder(5, 2);
        sessionListeners.addProvider(this.viewBinder);
        sessionListeners.addProvider(this.stateSupplier);
        sessionListeners.addProvider(this.registrySupplier);
        sessionListeners.addCollectionProvider(this.eventListenerFactory);
        sessionListeners.addCollectionProvider(this.requestCounter);
        sessionListeners.addProvider(this.flagListenerFactory);
        sessionListeners.addProvider(this.cacheSupplier);
        ProviderSet sessionListenerSet = sessionListeners.build();
        this.adSessionSupplier = ScopedProviders.of(new ListenerSetFactory(listenerModule, sessionListenerSet, 0));
        // RendererConfigFactory here takes executorSupplier, the policy bridge, sessionHolder, the
        // request format factory, formatSupplier and app-level providers, with trailing 1. A
        // second RendererConfigFactory further down has a different argument list and trailing 0,
        // and serves the web view path.
        RequestFormatFactory requestFormatFactory = new RequestFormatFactory(requestModule);
        this.formatSupplier = ScopedProviders.of(FormatFactories.DEFAULT_FORMAT);
        this.rendererConfigSupplier = ScopedProviders.of(new RendererConfigFactory(this.executorSupplier, appComponent.executorModule, this.policyBridgeFactory, appComponent.requestIdProvider, this.sessionHolder, requestFormatFactory, this.formatSupplier, appComponent.configProvider, appComponent.scheduledExecutorProvider, 1));
        // These three locals are shared by the recursive renderer and by rendererSelectorSupplier,
        // in different orders. RecursiveRendererFactory takes context listener, targeting and sink
        // after the logger. RendererSelectorFactory takes targeting, sink and context listener
        // after the logger.
        RequestContextListenerFactory requestContextListenerFactory = new RequestContextListenerFactory(requestContext);
        RequestTargetingFactory requestTargetingFactory = new RequestTargetingFactory(requestModule);
        ListenerSinkFactory listenerSinkFactory = new ListenerSinkFactory(listenerModule);
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(appComponent.loggerHolder, requestContextListenerFactory, requestTargetingFactory, listenerSinkFactory, 1);
        // One-key map under RecursiveRendererNative. RendererRegistryFactory takes it as the first
        // of its three renderer maps.
        ProviderMapBuilder recursiveRenderers = ProviderMap.builder(1);
        recursiveRenderers.put("RecursiveRendererNative", recursiveRendererFactory);
        ProviderMap recursiveRendererMap = recursiveRenderers.build();
        // Holds this component itself and is created while the constructor is still running.
        // thirdPartyListenerFactory, rtbAdapterFactory and firstPartyRendererFactory all receive
        // this one holder.
        InstanceHolder componentHolder = InstanceHolder.of(this);
        EventListenerFactory thirdPartyListenerFactory = new EventListenerFactory(this.sessionHolder, componentHolder, appComponent.mainHandlerProvider);
        // The two ThirdPartyRendererFactory instances share bannerSupplier and the adapter
        // registry and differ in their last two inputs. ThirdPartyRenderer gets the mediation
        // config and the listener factory; RtbRendererNative gets the job renderer and the RTB
        // adapter.
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(this.bannerSupplier, appComponent.adapterRegistryProvider, appComponent.mediationConfigProvider, thirdPartyListenerFactory);
        JobRendererFactory jobRendererFactory = new JobRendererFactory(this.jobSupplier);
        RtbAdapterFactory rtbAdapterFactory = new RtbAdapterFactory(this.sessionHolder, componentHolder, appComponent.executorModule, 1);
        ThirdPartyRendererFactory rtbRendererFactory = new ThirdPartyRendererFactory(this.bannerSupplier, appComponent.adapterRegistryProvider, jobRendererFactory, rtbAdapterFactory);
        ProviderMapBuilder thirdPartyRenderers = ProviderMap.builder(2);
        thirdPartyRenderers.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        thirdPartyRenderers.put("RtbRendererNative", rtbRendererFactory);
        ProviderMap thirdPartyRendererMap = thirdPartyRenderers.build();
        // The two webView providers use SingleCheckProvider, whereas the rest of the graph uses
        // ScopedProviders. webViewFlagSupplier is built on webViewSessionSupplier, so the
        // session provider has to come first.
        this.webViewSessionSupplier = SingleCheckProvider.of(new WebViewSessionFactory(appComponent.contextModule, 0));
        this.webViewFlagSupplier = SingleCheckProvider.of(new FlagStateFactory(this.webViewSessionSupplier, appComponent.configProvider, backgroundExecutor, 1));
        // sessionBuilderSupplier feeds webViewManagerSupplier, which both firstPartyLoaderSupplier
        // and FirstPartyAdFactory read. viewRegistrySupplier is passed to both of those and again
        // to FirstPartyRendererFactory.
        this.sessionBuilderSupplier = ScopedProviders.of(new SessionBuilderFactory(appComponent.contextModule, appComponent.executorProvider, appComponent.trackingListenerFactory, this.adSupplier, 0));
        AnalyticsFactory eventAnalyticsFactory = new AnalyticsFactory(2, appComponent.eventDispatcher);
        this.webViewManagerSupplier = ScopedProviders.of(new WebViewManagerFactory(this.sessionHolder, appComponent.scheduledExecutorProvider, this.sessionBuilderSupplier, appComponent.executorModule, appComponent.flagsFactory, this.clientSupplier, eventAnalyticsFactory));
        this.viewRegistrySupplier = ScopedProviders.of(ViewRegistryFactory.INSTANCE);
        this.firstPartyLoaderSupplier = ScopedProviders.of(new FirstPartyLoaderFactory(this.rendererFactory, appComponent.mainHandlerProvider, this.webViewManagerSupplier, this.sessionHolder, appComponent.sessionIdProvider, appComponent.applicationContextProvider, appComponent.userAgentProvider, appComponent.clickProvider, this.viewRegistrySupplier));
        // FirstPartyAdFactory takes fifteen inputs and is shared: the validator wraps it, and the
        // pipeline takes it together with that validator. FirstPartyRendererFactory then adds
        // componentHolder, the app renderer timeout and viewRegistrySupplier, and is stored under
        // FirstPartyRenderer.
        FirstPartyAdFactory firstPartyAdFactory = new FirstPartyAdFactory(this.sessionHolder, this.webViewFlagSupplier, appComponent.scheduledExecutorProvider, appComponent.executorModule, appComponent.flagsFactory, this.clientSupplier, this.rendererFactory, this.firstPartyLoaderSupplier, this.webViewManagerSupplier, appComponent.executorProvider, appComponent.sessionIdProvider, appComponent.applicationContextProvider, appComponent.userAgentProvider, appComponent.clickProvider, this.viewRegistrySupplier);
        FirstPartyAdValidatorFactory firstPartyAdValidatorFactory = new FirstPartyAdValidatorFactory(firstPartyAdFactory);
        FirstPartyAdPipelineFactory firstPartyAdPipelineFactory = new FirstPartyAdPipelineFactory(firstPartyAdFactory, firstPartyAdValidatorFactory);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentHolder, firstPartyAdPipelineFactory, appComponent.rendererTimeoutProvider, this.viewRegistrySupplier);
        ProviderMapBuilder firstPartyRenderers = ProviderMap.builder(1);
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererFactory);
        ProviderMap firstPartyRendererMap = firstPartyRenderers.build();
        this.rendererSelectorSupplier = ScopedProviders.of(new RendererSelectorFactory(appComponent.loggerHolder, requestTargetingFactory, listenerSinkFactory, requestContextListenerFactory, appComponent.eventDispatcher));
        // RendererRegistryFactory takes the three renderer maps in the order recursive,
        // third-party, first-party, four keys in all, plus the selector and requestContextFactory.
        // The AdsComponent constructor instead puts six keys into one map, and only
        // ThirdPartyRenderer and FirstPartyRenderer appear in both.
        this.rendererRegistrySupplier = ScopedProviders.of(new RendererRegistryFactory(recursiveRendererMap, thirdPartyRendererMap, firstPartyRendererMap, this.rendererSelectorSupplier, this.requestContextFactory));
        // AdRendererFactory takes adSessionSupplier, rendererConfigSupplier and
        // rendererRegistrySupplier, so it can only be built after all three. It becomes the fifth
        // argument of the renderer root.
        AdRendererFactory adRendererFactory = new AdRendererFactory(appComponent.contextModule, this.bannerSupplier, this.executorSupplier, this.adSessionSupplier, this.rendererConfigSupplier, appComponent.userAgentProvider, this.rendererRegistrySupplier, appComponent.executorProvider, this.contextSupplier, this.adSupplier);
        ContentListenerFactory contentListenerFactory = new ContentListenerFactory(contentModule, this.policyHolder, 1);
        this.timerListenerSupplier = ScopedProviders.of(new TimerListenerFactory(this.timerSupplier, backgroundExecutor, 1));
        // Two plain entries, builder(2, 0). The set is wrapped by a TestModeSetterFactory with
        // trailing 2, a different use of the class that testModeSetter builds with debugSettings
        // and 1.
        ProviderSetBuilder contentListeners = ProviderSet.builder(2, 0);
        contentListeners.addProvider(contentListenerFactory);
        contentListeners.addProvider(this.timerListenerSupplier);
        ProviderSet contentListenerSet = contentListeners.build();
        this.contentListenerSupplier = ScopedProviders.of(new TestModeSetterFactory(contentListenerSet, 2));
        // Built from a literal null and passed as the seventh argument of RendererRootFactory, so
        // that slot never carries a value supplied by a caller. The AdsComponent constructor does
        // the same with pollerScheduler.
        InstanceHolder emptyHolder = InstanceHolder.ofNullable(null);
        // webViewModuleFactory is shared by the web view config factory here and by
        // WebViewLoaderFactory below. webViewConfigFactory is shared by WebViewRendererFactory and
        // DatabaseRendererFactory. SchedulerFactories.BROWSER_CONFIG and SharedFactories.PARSER go
        // to both the config factory and the loader factory.
        WebViewContextFactory webViewContextFactory = new WebViewContextFactory(appComponent.contextModule);
        WebViewModuleFactory webViewModuleFactory = new WebViewModuleFactory(appComponent.webViewModule);
        RendererConfigFactory webViewConfigFactory = new RendererConfigFactory(appComponent.contextModule, appComponent.mainHandlerProvider, backgroundExecutor, SharedFactories.PARSER, appComponent.webViewFactory, webViewModuleFactory, appComponent.webViewConfigProvider, SchedulerFactories.BROWSER_CONFIG, appComponent.adSettingsProvider, 0);
        WebViewRendererFactory webViewRendererFactory = new WebViewRendererFactory(webViewContextFactory, webViewConfigFactory, appComponent.adSettingsProvider, appComponent.contextModule, appComponent.executorModule);
        SessionDatabaseFactory sessionDatabaseFactory = new SessionDatabaseFactory(this.sessionHolder);
        DatabaseRendererFactory databaseRendererFactory = new DatabaseRendererFactory(sessionDatabaseFactory, webViewConfigFactory);
        // Overlay renderer over the session database path. It is the single entry of a
        // ProviderCollection rather than a ProviderSet, and CompositeRendererFactory pairs that
        // collection with the listener aggregator.
        OverlayRendererFactory overlayRendererFactory = new OverlayRendererFactory(appComponent.contextModule, this.rendererFactory, databaseRendererFactory, appComponent.executorProvider, this.fetchSupplier, this.adSupplier);
        ProviderCollectionBuilder overlayRenderers = ProviderCollection.builder();
        overlayRenderers.add(overlayRendererFactory);
        ProviderCollection overlayRendererCollection = overlayRenderers.build();
        ContentLoaderFactory contentLoaderFactory = new ContentLoaderFactory(contentModule, this.policyHolder, 1);
        this.timerViewSupplier = ScopedProviders.of(new ViewComponentFactory(this.timerSupplier, backgroundExecutor, 0));
        this.eventSupplier = ScopedProviders.of(new EventFactory(appComponent.contextModule, this.rendererFactory, appComponent.executorModule, appComponent.taskModule, appComponent.locationProvider, appComponent.adSettingsProvider));
        this.eventListenerSupplier = ScopedProviders.of(new EventListenerBridgeFactory(primaryEventModule, this.eventSupplier, 1));
        this.trackingSignalSupplier = ScopedProviders.of(new ServiceSignalFactory(this.trackingServiceSupplier, backgroundExecutor, this.trackingSupplier, 1));
        AppEventListenerFactory appEventListenerFactory = new AppEventListenerFactory(secondaryEventModule, this.viewSupplier);
        ListenerQueueFactory listenerQueueFactory = new ListenerQueueFactory(1, listenerModule);
        AdapterFactory flagAdapterFactory = new AdapterFactory(this.flagSupplier, backgroundExecutor, 1);
        CacheRendererFactory cacheRendererFactory = new CacheRendererFactory(appComponent.contextModule, appComponent.cacheProvider);
        this.cacheListenerSupplier = ScopedProviders.of(new CacheListenerFactory(cacheRendererFactory, backgroundExecutor, 3));
        // Eight ad listeners: six single entries and two collections, appEventListenerFactory and
        // listenerQueueFactory, sized builder(6, 2). The aggregated set reaches the renderer root
        // only through CompositeRendererFactory.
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
        // Layout chain ending in layoutBannerFactory, which also takes bannerSupplier and is the
        // twelfth argument of the root.
        LayoutFactory layoutFactory = new LayoutFactory(appComponent.contextModule, appComponent.executorProvider);
        LayoutRendererFactory layoutRendererFactory = new LayoutRendererFactory(layoutFactory);
        LayoutBannerFactory layoutBannerFactory = new LayoutBannerFactory(layoutRendererFactory, this.bannerSupplier);
        // These web view factories get their inputs through static AppComponent accessors such as
        // contextModuleOf(appComponent) rather than field reads. The settings and loader factories
        // join in WebViewPipelineFactory. HtmlRendererFactory wraps that pipeline together with
        // bannerSupplier, rendererFactory, adSupplier and the web view cache.
        WebViewSettingsFactory webViewSettingsFactory = new WebViewSettingsFactory(AppComponent.contextModuleOf(appComponent), AppComponent.webViewSettingsOf(appComponent));
        WebViewLoaderFactory webViewLoaderFactory = new WebViewLoaderFactory(AppComponent.contextModuleOf(appComponent), AppComponent.webViewClientConfigOf(appComponent), AppComponent.webViewLoaderOf(appComponent), SchedulerFactories.BROWSER_CONFIG, webViewModuleFactory, backgroundExecutor, SharedFactories.PARSER, 0);
        WebViewPipelineFactory webViewPipelineFactory = new WebViewPipelineFactory(webViewSettingsFactory, webViewLoaderFactory);
        HtmlRendererFactory htmlRendererFactory = new HtmlRendererFactory(webViewPipelineFactory, this.bannerSupplier, this.rendererFactory, AppComponent.executorModuleOf(appComponent), AppComponent.webViewCacheOf(appComponent), this.adSupplier, AppComponent.contextModuleOf(appComponent));
        // Must follow every factory it names. adRendererFactory, adLoaderFactory and
        // compositeRendererFactory each sit at the end of their own chains, so this line joins the
        // whole first graph.
        this.rendererSupplier = ScopedProviders.of(new RendererRootFactory(this.sbService, this.rendererFactory, this.bannerSupplier, this.jsBridge, adRendererFactory, this.contentListenerSupplier, emptyHolder, webViewRendererFactory, adLoaderFactory, compositeRendererFactory, this.contextSupplier, layoutBannerFactory, htmlRendererFactory));
        // Fields from here to signalCollector1 come from four recurring input pairs:
        // secondaryEventModule with viewSupplier, listenerModule with a leading number,
        // contentModule with policyHolder, and a scoped supplier with the background executor.
        // Nothing later in this constructor reads these fields, so they can be reordered among
        // themselves as long as each stays after the suppliers it takes.
        this.eventUrlBuilder = new UrlBuilderFactory(secondaryEventModule, this.viewSupplier);
        this.listenerBridgeFactory = new ListenerBridgeFactory(2, listenerModule);
        this.mediaSelector = new GeneratorFactory(contentModule, this.policyHolder);
        this.multiProvider = new MultiProviderFactory(secondaryEventModule, this.viewSupplier);
        this.flagProvider = new ContentUrlOptOutFactory(1, listenerModule);
        this.viewFactory1 = new ViewComponentFactory(contentModule, this.policyHolder);
        this.debugSupplier = ScopedProviders.of(new DebugFactory(this.timerSupplier, backgroundExecutor, 2));
        this.imageLoader = new ImageLoaderFactory(secondaryEventModule, this.viewSupplier);
        this.cacheStore = new CacheStoreFactory(1, listenerModule);
        this.cacheHolder = new CacheHolderFactory(contentModule, this.policyHolder);
        this.timerEventSupplier = ScopedProviders.of(new TimerEventFactory(this.timerSupplier, backgroundExecutor, 0));
        this.moduleProvider = new ModuleProviderFactory(secondaryEventModule, this.viewSupplier, 1);
        this.timeoutPolicy = new TimeoutPolicyFactory(3, listenerModule);
        this.providerFactory = new ListenerProviderFactory(1, listenerModule);
        this.analyticsSink = new AnalyticsFactory(4, listenerModule);
        this.deviceInfo = new DeviceInfoFactory(0, listenerModule);
        this.contentHostSupplier = ScopedProviders.of(new HostFactory(contentModule, this.policyHolder));
        this.timerCallbackSupplier = ScopedProviders.of(new TimerCallbackFactory(this.timerSupplier, backgroundExecutor, 1));
        this.audioSupplier = ScopedProviders.of(new AudioFactory(this.trackingServiceSupplier, backgroundExecutor, this.trackingSupplier, 2));
        this.signalCollector = new SignalCollectorListenerFactory(secondaryEventModule, this.viewSupplier);
        this.storageReader = new StorageReaderFactory(0, listenerModule);
        this.idGenerator1 = new IdFactory(4, listenerModule);
        this.pipelineHostSupplier = ScopedProviders.of(new HostFactory(this.pipelineSupplier, backgroundExecutor, 4));
        RtbAdapterFactory eventRtbAdapterFactory = new RtbAdapterFactory(secondaryEventModule, this.viewSupplier);
        ConsentConfigSetterFactory listenerConfigFactory = new ConsentConfigSetterFactory(4, listenerModule);
        // No single entries and two collections, builder(0, 2). The resulting set is wrapped in a
        // ConsentConfigSetterFactory with trailing 2 and stored in requestFactory.
        ProviderSetBuilder requestListeners = ProviderSet.builder(0, 2);
        requestListeners.addCollectionProvider(eventRtbAdapterFactory);
        requestListeners.addCollectionProvider(listenerConfigFactory);
        ProviderSet requestListenerSet = requestListeners.build();
        this.requestFactory = ScopedProviders.of(new ConsentConfigSetterFactory(2, requestListenerSet));
        this.metricsRecorder = new MetricsFactory(2, listenerModule);
        this.clockUtil = new ClockUtilFactory();
        this.connectivityMonitor = new ConnectivityMonitorFactory(1, listenerModule);
        this.optionalValue = new OptionalValueFactory(listenerModule);
        this.experimentFlags = new FlagsFactory(2, listenerModule);
        this.valueSupplier = new ValueSupplierFactory(this.flagSupplier, 1);
        this.sessionTimer = new SessionTimerFactory(0, listenerModule);
        TrackingListenerFactory trackingListenerFactory = new TrackingListenerFactory(2, listenerModule);
        // One collection, builder(0, 1), wrapped by RenderInBrowserSetterFactory with trailing 1.
        // That class is also built with the browser settings and 0, and with the executor and 2.
        ProviderSetBuilder trackingListeners = ProviderSet.builder(0, 1);
        trackingListeners.addCollectionProvider(trackingListenerFactory);
        ProviderSet trackingListenerSet = trackingListeners.build();
        this.signalCollector1 = ScopedProviders.of(new RenderInBrowserSetterFactory(trackingListenerSet, 1));
    }

    /**
     * Reads rendererSupplier and casts the result to Renderer. Only the AppComponent constructor
     * assigns rendererSupplier, so on an instance from the AdsComponent constructor this call
     * throws NullPointerException.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) this.rendererSupplier.get();
    }

    /**
     * Reads adSessionSupplier, which only the AppComponent constructor assigns. The AdsComponent
     * graph exposes its session through adSession() instead. Both paths cast the Object returned
     * by get() to AdSession.
     */
    @Override
    public final AdSession getAdSession() {
        return (AdSession) this.adSessionSupplier.get();
    }

    /**
     * Creates a new RendererSession on each call, passing moduleHolder and self first, then the
     * three caller arguments in order.
     */
    @Override
    public final RendererSession createRendererSession(SessionConfig sessionConfig, SurfaceHolderProvider surfaceHolderProvider, NativeProxyProvider nativeProxyProvider) {
        return new RendererSession(this.moduleHolder, this.self, sessionConfig, surfaceHolderProvider, nativeProxyProvider);
    }

    /**
     * Same shape as createRendererSession, but builds a SessionView; the third caller argument is
     * the first-request timer.
     */
    @Override
    public final SessionView createSessionView(SessionConfig sdkConfig, SurfaceHolderProvider surfaceHolderProvider, FirstRequestTimer azureWebFirstRequestTimer) {
        return new SessionView(this.moduleHolder, this.self, sdkConfig, surfaceHolderProvider, azureWebFirstRequestTimer);
    }

    /**
     * Wires the ad-serving object graph once, in the constructor, from the shared AdsComponent and the
     * per-instance inputs. Every field it sets is assigned exactly once, so the order of statements
     * below is the dependency order: a value can only be passed on after the line that builds it.
     * The fields of the other constructor stay null.
     */
    public AdServiceComponent(AdsComponent adsComponent, AppContext appContext, Preconditions preconditions, HostProvider hostProvider, HostProvider secondHostProvider, ConfigHolder configHolder, SettingsStore settingsStore, TokenSource tokenSource, ConfigSource configSource, NullableText nullableText) {
        this.adsComponent = adsComponent;
        this.configHolder = configHolder;
        // contextClockProvider has two readers, settingsFactory just below and RequestAdapter.
        // contextFactory feeds executorProvider and environmentBuilder. clockFactoryProvider is
        // read by executorProvider, timerProvider, NonceFactory and environmentBuilder. These
        // nodes therefore stay at the top.
        contextClockProvider = ScopedProviders.doubleCheck(new ContextClockFactory(adsComponent.contextHolder, adsComponent.clockSource, 1));
        settingsFactory = new SettingsFactory(preconditions, contextClockProvider);
        contextFactory = new ContextFactory(adsComponent.contextHolder);
        clockFactoryProvider = ScopedProviders.doubleCheck(ClockDefaults.CLOCK_FACTORY);
        executorProvider = ScopedProviders.doubleCheck(new ExecutorFactory(adsComponent.contextHolder, contextFactory, adsComponent.handlerHolder, ExecutorDefaults.EXECUTOR, clockFactoryProvider));
        // A null configSource becomes an empty OptionalValue instead of failing here.
        // configProvider and errorReporter2 both receive this one wrapper.
        configSourceInstance = OptionalValue.ofNullable(configSource);
        configProvider = ScopedProviders.doubleCheck(new ConfigFactory(executorProvider, configSourceInstance, 3));
        TaskExecutor executor = AdDefaults.EXECUTOR_SERVICE;
        // backgroundConfigProvider is one of the five single entries in the session list behind
        // adSessionProvider. configProvider is read again by ConfigTaskFactory, OffsetFactory,
        // JobFactory, UploadFactory and SizeFactory, each paired with executor.
        backgroundConfigProvider = ScopedProviders.doubleCheck(new BackgroundTaskFactory(configProvider, executor, 1));
        // settingsStoreFactory wraps settingsStore and is passed to almost twenty factories below.
        // EnvironmentFactory, ParserValueFactory, SettingsReaderFactory and SettingsViewFactory
        // take the raw settingsStore instead.
        settingsStoreFactory = new SettingsStoreFactory(settingsStore);
        randomProvider = ScopedProviders.doubleCheck(RandomSource.INSTANCE);
        TaskExecutor backgroundExecutor = BackgroundDefaults.EXECUTOR;
        // Data and store chain: dataProvider needs the random source and the settings store
        // factory, and storeProvider needs dataProvider. idProvider needs timerProvider, and
        // signalProvider joins storeProvider and idProvider. storeProvider and idProvider are
        // paired again later in StoreIdFactory and WebViewFactory.
        dataProvider = ScopedProviders.doubleCheck(new DataFactory(adsComponent.clientProvider, adsComponent.clockSource, settingsStoreFactory, randomProvider, backgroundExecutor));
        storeProvider = ScopedProviders.doubleCheck(new StoreFactory(dataProvider, adsComponent.clientProvider, 2));
        timerProvider = ScopedProviders.doubleCheck(new TimerFactory(1, clockFactoryProvider));
        idProvider = ScopedProviders.doubleCheck(new IdFactory(timerProvider, adsComponent.requestProvider, adsComponent.clockSource, 1));
        signalProvider = ScopedProviders.doubleCheck(new SignalFactory(storeProvider, idProvider));
        // Built by StoreFactory with a trailing 3 from adsComponent.hostProvider, not from the
        // hostProvider parameter. callbackRegistry, updateFactory, hostUrlBuilder, multiProvider2,
        // moduleProvider2, imageLoader2, signalCollector2 and hostExtraFactory all pair it with
        // secondHostProvider.
        rendererFactoryProvider = ScopedProviders.doubleCheck(new StoreFactory(adsComponent.hostProvider, adsComponent.lazyRegistry, 3));
        callbackRegistry = new CallbackRegistry(secondHostProvider, rendererFactoryProvider);
        // Built with 3 and configHolder; it is the other collection entry of the session list.
        requestCounter2 = new RequestCounter(3, configHolder);
        // adapterProvider combines adsComponent.signalProvider, the settings store factory and
        // randomProvider. adapterTaskFactory joins the session list, and an InputFactory over
        // adapterProvider joins the loader list.
        adapterProvider = ScopedProviders.doubleCheck(new AdapterFactory(adsComponent.signalProvider, settingsStoreFactory, randomProvider, 2));
        adapterTaskFactory = new TaskFactory(adapterProvider, executor, 1);
        signalsProvider = ScopedProviders.doubleCheck(AdConstants.SIGNALS_FACTORY);
        rendererProvider = ScopedProviders.doubleCheck(AdDefaults.RENDERER_FACTORY);
        int mapInit = ProviderMap.EMPTY_SIZE;
        // Sized for exactly the two entries put below. Every MapBuilder and CollectionUtils.initList
        // here follows the same rule: the size argument equals the number of entries added. Keep
        // it in step when adding or removing an entry.
        MapBuilder rendererMapBuilder = new MapBuilder(2);
        rendererMapBuilder.put(ServiceKey.SIGNALS, signalsProvider);
        rendererMapBuilder.put(ServiceKey.RENDERER, rendererProvider);
        ProviderMap rendererMap = rendererMapBuilder.autoBuild();
        RendererMapFactory rendererMapFactory = new RendererMapFactory(executorProvider, rendererMap);
        // rendererMapProvider is added as a collection entry of the ad list below, not as a single
        // provider.
        rendererMapProvider = ScopedProviders.doubleCheck(new LinkedFactory(executor, rendererMapFactory, 3));
        int setInit = ProviderList.EMPTY_SIZE;
        // The listener list feeds listenerSetProvider, which joins mediaSelectorProvider in
        // MediaFactory. mediaProvider then becomes a single entry of the ad list.
        List listeners = CollectionUtils.initList(2);
        List listenerCollections = CollectionUtils.initList(0);
        listeners.add(AppContext.LISTENER);
        listeners.add(EventDefaults.LISTENER);
        ProviderList listenerSet = new ProviderList(listeners, listenerCollections);
        listenerSetProvider = ScopedProviders.doubleCheck(new ListenerFactory(dataProvider, listenerSet, adsComponent.clockProvider, 1));
        List mediaSelectors = CollectionUtils.initList(1);
        List mediaSelectorCollections = CollectionUtils.initList(0);
        mediaSelectors.add(AdConstants.LISTENER_FACTORY);
        ProviderList mediaSelectorSet = new ProviderList(mediaSelectors, mediaSelectorCollections);
        mediaSelectorProvider = ScopedProviders.doubleCheck(new MediaSelector(mediaSelectorSet, timerProvider, 0));
        mediaProvider = ScopedProviders.doubleCheck(new MediaFactory(listenerSetProvider, executor, mediaSelectorProvider, 2));
        // hostTaskFactory is the second collection entry of the ad list and, like the other users
        // of secondHostProvider, pairs it with rendererFactoryProvider.
        HostTaskFactory hostTaskFactory = new HostTaskFactory(secondHostProvider, rendererFactoryProvider, executor, 1);
        consentProvider = ScopedProviders.doubleCheck(AdDefaults.CONSENT_FACTORY);
        // Encoding, format and layout chain ending in deviceInfoProvider. encodingFactory is read
        // again by FlagSourceFactory. consentProvider is read by LayoutFactory, FlagSourceFactory
        // and OnBidFactory.
        EncodingProvider contextEncoding = new EncodingProvider(adsComponent.contextHolder);
        encodingFactory = new EncodingFactory(contextEncoding, adsComponent.dbHelperProvider);
        FormatFactory formatFactory = new FormatFactory(encodingFactory, adsComponent.storageHolder);
        LayoutFactory layoutFactory = new LayoutFactory(consentProvider, formatFactory);
        deviceInfoProvider = ScopedProviders.doubleCheck(new RendererFactory(layoutFactory, executor, 1));
        // The adds to the two lists interleave, but only the order within each list counts. Plain
        // entries are mediaProvider then deviceInfoProvider; collections are rendererMapProvider
        // then hostTaskFactory. bootstrapProvider is built on this set and is read by many
        // renderer, dispatch and environment nodes below.
        List adProviders = CollectionUtils.initList(2);
        List adCollections = CollectionUtils.initList(2);
        adCollections.add(rendererMapProvider);
        adProviders.add(mediaProvider);
        adCollections.add(hostTaskFactory);
        adProviders.add(deviceInfoProvider);
        ProviderList adSet = new ProviderList(adProviders, adCollections);
        ProviderSetHolder adSetHolder = new ProviderSetHolder(adSet);
        bootstrapProvider = ScopedProviders.doubleCheck(new BootstrapFactory(executor, adsComponent.launcherProvider, adSetHolder, 2));
        // environmentProvider takes the raw settingsStore and context. scheduleTimer wraps it,
        // schedulerProvider takes both, and deviceProvider joins it with bootstrapProvider.
        // environmentProvider is read later by the cookie, renderer, repository, consent and
        // fallback factories.
        environmentProvider = ScopedProviders.doubleCheck(new EnvironmentFactory(settingsStore, adsComponent.contextHolder, 0));
        scheduleTimer = new ScheduleTimer(environmentProvider);
        schedulerProvider = ScopedProviders.doubleCheck(new SchedulerFactory(environmentProvider, scheduleTimer, 3));
        deviceProvider = ScopedProviders.doubleCheck(new DeviceFactory(bootstrapProvider, environmentProvider, 2));
        ConnectionFactory connectionTaskFactory = new ConnectionFactory(1, executor);
        // connectivityFactory is the single collection entry of the 36-entry signal list below,
        // added with addOnly.
        connectivityFactory = new RendererFactory(connectionTaskFactory, adsComponent.launcherProvider, 2);
        // Payload and system chain. systemProvider is read by stateFactory and RequestAdapter
        // here, and later paired with appContext in six factories, which are the only places
        // appContext is used.
        payloadProvider = ScopedProviders.doubleCheck(new PayloadFactory(adsComponent.clockProvider, adsComponent.clockSource, settingsStoreFactory, 1));
        systemProvider = ScopedProviders.doubleCheck(new SystemFactory(adsComponent.clockProvider, payloadProvider));
        stateFactory = new StateFactory(systemProvider);
        requestAdapter = new RequestAdapter(stateFactory, adsComponent.cacheProvider, systemProvider, contextClockProvider, settingsStoreFactory, dataProvider, 1);
        authTokenFactory = new TokenFactory(adsComponent.mediaProvider, settingsStoreFactory, adsComponent.contextHolder, adsComponent.databaseProvider, 4);
        storeFactory = new StoreFactory(adsComponent.clockProvider, settingsStoreFactory, 4);
        // One-entry list holding backgroundExecutor, shared by urlBuilder3 and valueReader2. The
        // AppComponent constructor shares optOutList between its UrlBuilderFactory and
        // ValueReaderFactory in the same way.
        List urlExecutors = CollectionUtils.initList(1);
        List urlCollections = CollectionUtils.initList(0);
        urlExecutors.add(backgroundExecutor);
        ProviderList urlExecutorSet = new ProviderList(urlExecutors, urlCollections);
        urlBuilder3 = new UrlBuilder(adsComponent.contextHolder, urlExecutorSet, 0);
        consentChecker2 = new ConsentChecker(adsComponent.tokenProvider, adsComponent.bundleProvider, adsComponent.localeProvider);
        // Writes the loaderFactory field from the first block, which the AppComponent constructor
        // assigns with sessionHolder, the executor and 2. Here it is built from
        // environmentProvider, the executor and 2.
        loaderFactory = new LoaderFactory(environmentProvider, executor, 2);
        valueReader2 = new ValueReader(1, urlExecutorSet);
        ParserValueFactory parserValueFactory = new ParserValueFactory(settingsStore);
        parserTaskFactory = new TaskFactory(executor, parserValueFactory, 2);
        networkConfigFactory = new ConfigFactory(adsComponent.contextHolder, executor, 4);
        scheduleLoaderFactory = new LoaderFactory(scheduleTimer, schedulerProvider, 3);
        errorReporter2 = new ErrorReporter(configSourceInstance, 1);
        impressionTracker2 = new ImpressionTracker(settingsStoreFactory, adsComponent.handlerHolder, adsComponent.clockSource);
        networkDeviceFactory = new DeviceFactory(executor, adsComponent.contextHolder, 3);
        // executorHolderProvider is read only by cookieSchedulerFactory, which joins the signal
        // list.
        executorHolderProvider = ScopedProviders.doubleCheck(new BootstrapFactory(adsComponent.cookieProvider, adsComponent.contextHolder, executor, 1));
        SchedulerFactory cookieSchedulerFactory = new SchedulerFactory(executorHolderProvider, executor, 4);
        UrlBuilder handlerUrlBuilder = new UrlBuilder(adsComponent.contextHolder, adsComponent.handlerHolder, 1);
        EnvironmentFactory contextEnvironmentFactory = new EnvironmentFactory(adsComponent.contextHolder);
        TimerFactory executorTimerFactory = new TimerFactory(2, executor);
        PayloadFactory viewPayloadFactory = new PayloadFactory(adsComponent.viewProvider, executor, adsComponent.contextHolder, 2);
        RenderModeFactory renderModeFactory = new RenderModeFactory(executor, 2);
        OffsetFactory pairOffsetFactory = new OffsetFactory(executor, adsComponent.pairProvider, 2);
        SettingsFactory databaseSettingsFactory = new SettingsFactory(executor, adsComponent.databaseProvider, 3);
        // dispatchProvider, built over the token provider, is read by RequestParamsFactory here
        // and later by DispatchJobFactory in the RTB renderer path.
        dispatchProvider = ScopedProviders.doubleCheck(new DispatchFactory(adsComponent.tokenProvider, 3));
        RequestParamsFactory requestParamsFactory = new RequestParamsFactory(adsComponent.launcherProvider, backgroundExecutor, adsComponent.settingsProvider, environmentProvider, settingsStoreFactory, dispatchProvider, adsComponent.tokenProvider, adsComponent.clockUtilProvider);
        InputFactory inputFactory = new InputFactory(executor, adsComponent.contextHolder, 2);
        // nullableText is wrapped with ofNullable and read only by nullableValueFactory in the
        // signal list.
        OptionalValue textInstance = OptionalValue.ofNullable(nullableText);
        ValueFactory nullableValueFactory = new ValueFactory(textInstance, 4);
        NonceFactory nonceFactory = new NonceFactory(clockFactoryProvider, randomProvider, 3);
        OptionsFactory optionsFactory = new OptionsFactory(executor, adsComponent.settingsSourceProvider, settingsStoreFactory, backgroundExecutor, 2);
        UploadFactory signalUploadFactory = new UploadFactory(executor, adsComponent.signalProvider, 3);
        CookieQueryFactory cookieQueryFactory = new CookieQueryFactory(adsComponent.launcherProvider, backgroundExecutor, environmentProvider, settingsStoreFactory, adsComponent.lazyRegistry);
        StoreFactory executorStoreFactory = new StoreFactory(executor, settingsStoreFactory, 5);
        GeneralInfoFactory generalInfoFactory = new GeneralInfoFactory(adsComponent.contextHolder, adsComponent.databaseProvider, adsComponent.launcherProvider);
        WebViewFactory webViewFactory = new WebViewFactory(executor, settingsStoreFactory, adsComponent.webProvider, 3);
        SpeedFactory speedFactory = new SpeedFactory(adsComponent.contextHolder, 4);
        StoreIdFactory storeIdFactory = new StoreIdFactory(adsComponent.contextHolder, executor, settingsStoreFactory, 3);
        // add calls count against the first size argument and addOnly against the second: 35 add
        // calls and one addOnly here. Every ProviderList builder further down keeps this pairing,
        // so add and addOnly play the roles of addProvider and addCollectionProvider in the
        // AppComponent constructor.
        ProviderListBuilder signalSetBuilder = new ProviderListBuilder(35, 1);
        signalSetBuilder.addOnly(connectivityFactory);
        signalSetBuilder.add(requestAdapter);
        signalSetBuilder.add(authTokenFactory);
        signalSetBuilder.add(storeFactory);
        signalSetBuilder.add(urlBuilder3);
        signalSetBuilder.add(consentChecker2);
        signalSetBuilder.add(loaderFactory);
        signalSetBuilder.add(valueReader2);
        signalSetBuilder.add(parserTaskFactory);
        signalSetBuilder.add(networkConfigFactory);
        signalSetBuilder.add(scheduleLoaderFactory);
        signalSetBuilder.add(errorReporter2);
        signalSetBuilder.add(impressionTracker2);
        signalSetBuilder.add(networkDeviceFactory);
        signalSetBuilder.add(cookieSchedulerFactory);
        signalSetBuilder.add(handlerUrlBuilder);
        signalSetBuilder.add(adsComponent.mediaProvider);
        signalSetBuilder.add(contextEnvironmentFactory);
        signalSetBuilder.add(adsComponent.extrasProvider);
        signalSetBuilder.add(executorTimerFactory);
        signalSetBuilder.add(viewPayloadFactory);
        signalSetBuilder.add(renderModeFactory);
        signalSetBuilder.add(pairOffsetFactory);
        signalSetBuilder.add(databaseSettingsFactory);
        signalSetBuilder.add(requestParamsFactory);
        signalSetBuilder.add(inputFactory);
        signalSetBuilder.add(nullableValueFactory);
        signalSetBuilder.add(nonceFactory);
        signalSetBuilder.add(optionsFactory);
        signalSetBuilder.add(signalUploadFactory);
        signalSetBuilder.add(cookieQueryFactory);
        signalSetBuilder.add(executorStoreFactory);
        signalSetBuilder.add(generalInfoFactory);
        signalSetBuilder.add(webViewFactory);
        signalSetBuilder.add(speedFactory);
        signalSetBuilder.add(storeIdFactory);
        ProviderList signalSet = signalSetBuilder.build();
        // tagProvider feeds RequestQueueFactory here. It is read again by the session bridge,
        // network data, request, bid and handler dispatch factories.
        tagProvider = ScopedProviders.doubleCheck(new TagFactory(3, adsComponent.appIdProvider));
        RequestQueueFactory requestQueueFactory = new RequestQueueFactory(adsComponent.contextHolder, signalSet, tagProvider, adsComponent.queueProvider);
        // environmentBuilder takes ten inputs, including requestQueueFactory, which carries the
        // signal list. FlagSourceFactory and AdResponseFactory both read it.
        environmentBuilder = new EnvironmentBuilder(bootstrapProvider, adsComponent.handlerHolder, scheduleTimer, contextFactory, schedulerProvider, deviceProvider, adsComponent.storageHolder, clockFactoryProvider, requestQueueFactory, settingsStoreFactory);
        // featureFlagsProvider feeds connectivityProvider, a single entry of the session list, and
        // flagQueueProvider near the end.
        FlagSourceFactory flagSourceFactory = new FlagSourceFactory(adsComponent.contextHolder, environmentBuilder, consentProvider, encodingFactory, adsComponent.storageHolder);
        featureFlagsProvider = ScopedProviders.doubleCheck(new FeatureFlagsFactory(flagSourceFactory, adsComponent.storageHolder));
        connectivityProvider = ScopedProviders.doubleCheck(new PlatformFactory(featureFlagsProvider, executor, 1));
        // Five plain entries and two collections, matching the initList sizes. callbackRegistry
        // and requestCounter2 are the collection entries.
        List sessionProviders = CollectionUtils.initList(5);
        List sessionCollections = CollectionUtils.initList(2);
        sessionProviders.add(settingsFactory);
        sessionProviders.add(backgroundConfigProvider);
        sessionProviders.add(signalProvider);
        sessionCollections.add(callbackRegistry);
        sessionCollections.add(requestCounter2);
        sessionProviders.add(adapterTaskFactory);
        sessionProviders.add(connectivityProvider);
        ProviderList sessionSet = new ProviderList(sessionProviders, sessionCollections);
        adSessionProvider = ScopedProviders.doubleCheck(new SessionFactory(configHolder, sessionSet, 0));
        // Its only reader is AdResponseFactory, where it is the first argument.
        sessionBridge = new SessionBridge(adsComponent.lazyRegistry, adsComponent.contextHolder, adsComponent.handlerHolder, settingsStoreFactory, backgroundExecutor, tagProvider, dataProvider);
        MeasurementNpaFactory measurementNpaFactory = new MeasurementNpaFactory(adsComponent.measurementHolder);
        // One-entry measurement map under setAppMeasurementNPA, the same key that the AppComponent
        // constructor uses. CookieConfig receives this map and the settings map as two arguments.
        MapBuilder measurementMapBuilder = new MapBuilder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", measurementNpaFactory);
        ProviderMap measurementMap = measurementMapBuilder.autoBuild();
        CookieFactory cookieFactory = new CookieFactory(environmentProvider, 0);
        RenderModeFactory renderInBrowserFactory = new RenderModeFactory(adsComponent.pairProvider, 0);
        contentUrlSettingProvider = ScopedProviders.doubleCheck(new OptOutFactory(0, adsComponent.storageHolder));
        DispatchFactory contentVerticalFactory = new DispatchFactory(adsComponent.storageHolder, 0);
        TagFactory consentConfigFactory = new TagFactory(0, adsComponent.contextHolder);
        InspectorGestureFactory inspectorGestureFactory = new InspectorGestureFactory(adsComponent.signalProvider, 0);
        StrategyFactory testModeFactory = new StrategyFactory(adsComponent.signalProvider, 1);
        ErrorReporter policyViolationsFactory = new ErrorReporter(adsComponent.signalProvider, 0);
        // Same eight keys as the AppComponent constructor's setter map. The first three go in with
        // put and the other five with putProvider, and contentUrlSettingProvider is the only
        // scoped entry.
        MapBuilder settingsMapBuilder = new MapBuilder(8);
        settingsMapBuilder.put("setCookie", cookieFactory);
        settingsMapBuilder.put("setRenderInBrowser", renderInBrowserFactory);
        settingsMapBuilder.put("contentUrlOptedOutSetting", contentUrlSettingProvider);
        settingsMapBuilder.putProvider("contentVerticalOptedOutSetting", contentVerticalFactory);
        settingsMapBuilder.putProvider("setAppMeasurementConsentConfig", consentConfigFactory);
        settingsMapBuilder.putProvider("setInspectorGesture", inspectorGestureFactory);
        settingsMapBuilder.putProvider("setTestMode", testModeFactory);
        settingsMapBuilder.putProvider("setPolicyViolations", policyViolationsFactory);
        ProviderMap settingsMap = settingsMapBuilder.autoBuild();
        cookieConfig = new CookieConfig(measurementMap, settingsMap);
        // Settings source chain: ContentJobFactory reads four providers through static
        // AdsComponent accessors, and delegateProvider wraps randomProvider.
        // settingsSourceProvider joins them with configHolder and feeds directConsentProvider and
        // adRequestFactory. delegateProvider also reaches adRequestFactory and AdResponseFactory.
        ContentJobFactory contentJobFactory = new ContentJobFactory(AdsComponent.keyProviderOf(adsComponent), AdsComponent.mainProviderOf(adsComponent), AdsComponent.idProviderOf(adsComponent), AdsComponent.requestProviderOf(adsComponent));
        delegateProvider = ScopedProviders.doubleCheck(new DelegateFactory(randomProvider, 1));
        settingsSourceProvider = ScopedProviders.doubleCheck(new SettingsSourceFactory(configHolder, AdsComponent.clockProviderOf(adsComponent), contentJobFactory, delegateProvider, AdsComponent.bannerProviderOf(adsComponent)));
        SettingsReaderFactory settingsReaderFactory = new SettingsReaderFactory(settingsStore);
        keyProvider = ScopedProviders.doubleCheck(KeyDefaults.KEY_FACTORY);
        // directConsentProvider is read once, through the directConsent alias, as the fifth
        // argument of adRequestFactory.
        directConsentProvider = ScopedProviders.doubleCheck(new DirectConsentFactory(settingsSourceProvider, AdsComponent.handlerOf(adsComponent), stateFactory, AdsComponent.cacheProviderOf(adsComponent), environmentProvider, settingsReaderFactory, keyProvider, AdsComponent.clockProviderOf(adsComponent), AdsComponent.contextProviderOf(adsComponent), 1));
        // Wraps self with OptionalValue.of rather than ofNullable. Five factories below receive
        // this same wrapper.
        OptionalValue componentInstance = OptionalValue.of(self);
        GatewayFactory gatewayFactory = new GatewayFactory(environmentProvider, componentInstance);
        DispatchJobFactory dispatchJobFactory = new DispatchJobFactory(dispatchProvider);
        RtbRendererFactory rtbRendererFactory = new RtbRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), gatewayFactory, dispatchJobFactory);
        TokenFactory handlerTokenFactory = new TokenFactory(environmentProvider, AdsComponent.handlerOf(adsComponent), componentInstance, executor, 3);
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), AdsComponent.pathProviderOf(adsComponent), handlerTokenFactory);
        // Repository chain: networkDataProvider feeds repositoryProvider, which goes into
        // firstPartyRendererFactory together with componentInstance and
        // Preconditions.DEFAULT_DURATION.
        networkDataProvider = ScopedProviders.doubleCheck(new NetworkDataFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent), AdsComponent.settingsHolderOf(adsComponent), tagProvider, 0));
        ZoneFactory queueZoneFactory = new ZoneFactory(2, AdsComponent.queueSourceOf(adsComponent));
        repositoryProvider = ScopedProviders.doubleCheck(new RepositoryFactory(environmentProvider, AdsComponent.contextProviderOf(adsComponent), networkDataProvider, AdsComponent.handlerOf(adsComponent), AdsComponent.uiSourceOf(adsComponent), executorProvider, queueZoneFactory));
        Provider directConsent = directConsentProvider;
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(environmentProvider, AdsComponent.handlerOf(adsComponent), settingsStoreFactory, AdsComponent.adapterProviderOf(adsComponent), componentInstance, repositoryProvider, Preconditions.DEFAULT_DURATION, 1);
        // tokenSource is wrapped twice: by TokenLinkFactory for CustomRendererFactory and by
        // TokenMarkerFactory for RecursiveRendererFactory.
        TokenLinkFactory tokenLinkFactory = new TokenLinkFactory(tokenSource);
        TokenQueueFactory tokenQueueFactory = new TokenQueueFactory(environmentProvider, componentInstance);
        CustomRendererFactory customRendererFactory = new CustomRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), tokenLinkFactory, tokenQueueFactory, 2);
        CustomTabsRendererFactory customTabsRendererFactory = new CustomTabsRendererFactory(environmentProvider, AdsComponent.adapterProviderOf(adsComponent), componentInstance, AdsComponent.dispatchProviderOf(adsComponent), 0);
        SettingsViewFactory settingsViewFactory = new SettingsViewFactory(settingsStore);
        TokenMarkerFactory tokenMarkerFactory = new TokenMarkerFactory(tokenSource);
        ConfigSyncFactory configSyncFactory = new ConfigSyncFactory(configHolder);
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(AdsComponent.lazyRegistryOf(adsComponent), settingsViewFactory, tokenMarkerFactory, configSyncFactory, 0);
        // Six renderer types in one map, sized builder(6), which becomes rendererRegistryProvider
        // through a DispatchFactory with trailing 1. Key names differ from the AppComponent
        // constructor: RtbRendererInterstitial and RecursiveRenderer here, against
        // RtbRendererNative and RecursiveRendererNative there.
        MapBuilder rendererTypeBuilder = ProviderMap.builder(6);
        rendererTypeBuilder.putProvider("RtbRendererInterstitial", rtbRendererFactory);
        rendererTypeBuilder.putProvider("ThirdPartyRenderer", thirdPartyRendererFactory);
        rendererTypeBuilder.putProvider("FirstPartyRenderer", firstPartyRendererFactory);
        rendererTypeBuilder.putProvider("CustomRenderer", customRendererFactory);
        rendererTypeBuilder.putProvider("CustomTabsRenderer", customTabsRendererFactory);
        rendererTypeBuilder.putProvider("RecursiveRenderer", recursiveRendererFactory);
        ProviderMap rendererTypes = rendererTypeBuilder.autoBuild();
        rendererRegistryProvider = ScopedProviders.doubleCheck(new DispatchFactory(rendererTypes, 1));
        // Must follow adSessionProvider, directConsentProvider and rendererRegistryProvider, which
        // it takes. AdResponseFactory reads it as its fifth argument.
        adRequestFactory = new AdRequestFactory(AdsComponent.contextHolderOf(adsComponent), bootstrapProvider, settingsSourceProvider, adSessionProvider, directConsent, AdsComponent.bannerProviderOf(adsComponent), rendererRegistryProvider, AdsComponent.schedulerProviderOf(adsComponent), delegateProvider, tagProvider);
        SystemListenerFactory systemListenerFactory = new SystemListenerFactory(appContext, systemProvider, 1);
        configTaskProvider = ScopedProviders.doubleCheck(new ConfigTaskFactory(configProvider, executor, 1));
        // Strategy list of two single entries, a system listener and configTaskProvider.
        // StrategyFactory with trailing 2 wraps it into renderingStrategyProvider; testModeFactory
        // uses the same class with signalProvider and 1.
        ProviderListBuilder strategyBuilder = ProviderList.builder(2, 0);
        strategyBuilder.add(systemListenerFactory);
        strategyBuilder.add(configTaskProvider);
        ProviderList strategySet = strategyBuilder.build();
        renderingStrategyProvider = ScopedProviders.doubleCheck(new StrategyFactory(strategySet, 2));
        // Built from a literal null, so this input of AdResponseFactory never holds a value
        // supplied by a caller. It is the seventh argument there, as emptyHolder is in the first
        // graph's root.
        pollerScheduler = OptionalValue.ofNullable(null);
        AccessFactory accessFactory = new AccessFactory(AdsComponent.contextHolderOf(adsComponent));
        policyChecker = new PolicyChecker(AdsComponent.cacheManagerOf(adsComponent));
        // This one instance is shared by bidResolver and bannerBidFactory. It is a plain factory
        // and is not wrapped in ScopedProviders.doubleCheck.
        DirectConsentFactory bidConsentFactory = new DirectConsentFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.adapterProviderOf(adsComponent), executor, AdDefaults.DEFAULT_TIMEOUT, AdsComponent.timeSourceOf(adsComponent), policyChecker, AdsComponent.eventProviderOf(adsComponent), AdConstants.DEFAULT_CONFIG, AdsComponent.scanProviderOf(adsComponent), 0);
        // OnBidFactory wraps bannerBidFactory and is the only member of bidSet, which
        // GroupCollectorFactory reads. bidResolver itself goes straight into AdResponseFactory.
        bidResolver = new BidResolver(accessFactory, bidConsentFactory, AdsComponent.scanProviderOf(adsComponent), AdsComponent.contextHolderOf(adsComponent), AdsComponent.handlerOf(adsComponent));
        FallbackFactory fallbackFactory = new FallbackFactory(environmentProvider);
        BannerBidFactory bannerBidFactory = new BannerBidFactory(fallbackFactory, bidConsentFactory);
        OnBidFactory onBidFactory = new OnBidFactory(AdsComponent.contextHolderOf(adsComponent), settingsStoreFactory, bannerBidFactory, AdsComponent.schedulerProviderOf(adsComponent), consentProvider, tagProvider);
        ServiceSetBuilder bidSetBuilder = ServiceSet.builder();
        bidSetBuilder.add(onBidFactory);
        ServiceSet bidSet = bidSetBuilder.build();
        RelayListenerFactory relayListenerFactory = new RelayListenerFactory(appContext, systemProvider, 1);
        offsetProvider = ScopedProviders.doubleCheck(new OffsetFactory(configProvider, executor, 0));
        parserProvider = ScopedProviders.doubleCheck(new ParserFactory(AdsComponent.contextHolderOf(adsComponent), settingsStoreFactory, AdsComponent.handlerOf(adsComponent), AdsComponent.storageHolderOf(adsComponent), AdsComponent.bundleProviderOf(adsComponent), AdsComponent.scanProviderOf(adsComponent)));
        mediaParserProvider = ScopedProviders.doubleCheck(new MediaParserFactory(hostProvider, parserProvider, 1));
        storeIdProvider = ScopedProviders.doubleCheck(new StoreIdFactory(storeProvider, executor, idProvider, 1));
        UpdateFactory updateFactory = new UpdateFactory(secondHostProvider, rendererFactoryProvider);
        QueryFactory queryFactory = new QueryFactory(1, configHolder);
        InputFactory adapterInputFactory = new InputFactory(adapterProvider, executor, 1);
        DeviceCheck deviceCheck = new DeviceCheck(AdsComponent.contextHolderOf(adsComponent), AdsComponent.eventSourceOf(adsComponent));
        connectivityCheckProvider = ScopedProviders.doubleCheck(new CheckFactory(deviceCheck, executor, 3));
        // Eight loader entries: six through add and two through addOnly, updateFactory and
        // queryFactory, sized builder(6, 2). ProviderSetFactory wraps the list, and
        // GroupCollectorFactory joins it with bidSet.
        ProviderListBuilder loaderSetBuilder = ProviderList.builder(6, 2);
        loaderSetBuilder.add(relayListenerFactory);
        loaderSetBuilder.add(offsetProvider);
        loaderSetBuilder.add(mediaParserProvider);
        loaderSetBuilder.add(storeIdProvider);
        loaderSetBuilder.addOnly(updateFactory);
        loaderSetBuilder.addOnly(queryFactory);
        loaderSetBuilder.add(adapterInputFactory);
        loaderSetBuilder.add(connectivityCheckProvider);
        ProviderList loaderSet = loaderSetBuilder.build();
        ProviderSetFactory loaderSetFactory = new ProviderSetFactory(loaderSet);
        GroupCollectorFactory groupCollectorFactory = new GroupCollectorFactory(bidSet, loaderSetFactory);
        // Two dispatch chains. Load, load check and bootstrapProvider lead into
        // delayedDispatchFactory; job dispatch and keyedRendererFactory lead into
        // SourceCollectorFactory and then HandlerDispatchFactory. keyedRendererFactory shares
        // policyChecker, AdConstants.DEFAULT_CONFIG and AdDefaults.DEFAULT_TIMEOUT with the bid
        // consent factory.
        LoadFactory loadFactory = new LoadFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent));
        LoadCheckFactory loadCheckFactory = new LoadCheckFactory(loadFactory);
        DelayedDispatchFactory delayedDispatchFactory = new DelayedDispatchFactory(loadCheckFactory, bootstrapProvider);
        JobDispatchFactory jobDispatchFactory = new JobDispatchFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent));
        FirstPartyRendererFactory keyedRendererFactory = new FirstPartyRendererFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.keySourceOf(adsComponent), AdsComponent.localeSourceOf(adsComponent), AdConstants.DEFAULT_CONFIG, policyChecker, executor, AdDefaults.DEFAULT_TIMEOUT, 0);
        SourceCollectorFactory sourceCollectorFactory = new SourceCollectorFactory(jobDispatchFactory, keyedRendererFactory);
        HandlerDispatchFactory handlerDispatchFactory = new HandlerDispatchFactory(sourceCollectorFactory, bootstrapProvider, settingsStoreFactory, AdsComponent.handlerOf(adsComponent), AdsComponent.scanProviderOf(adsComponent), tagProvider, AdsComponent.contextHolderOf(adsComponent));
        // Takes thirteen inputs, each the end of a chain built above, so it must stay after all of
        // them. adResponse() reads it.
        adResponseProvider = ScopedProviders.doubleCheck(new AdResponseFactory(sessionBridge, settingsStoreFactory, bootstrapProvider, cookieConfig, adRequestFactory, renderingStrategyProvider, pollerScheduler, bidResolver, environmentBuilder, groupCollectorFactory, delegateProvider, delayedDispatchFactory, handlerDispatchFactory));
        // Fields from here to configValueReader pair appContext with systemProvider,
        // configProvider with executor, or a number with configHolder. Apart from
        // mediaSourceProvider, which mediaValueFactory reads right after, nothing later in this
        // constructor reads them. They can be reordered as long as each stays after the providers
        // it takes.
        hostUrlBuilder = new UrlBuilder(secondHostProvider, rendererFactoryProvider);
        lazyHolder3 = new LazyHolder(2, configHolder);
        linkSelector = new MediaSelector(appContext, systemProvider);
        multiProvider2 = new MultiProvider(secondHostProvider, rendererFactoryProvider);
        optOutFactory = new OptOutFactory(1, configHolder);
        mediaSourceProvider = ScopedProviders.doubleCheck(MediaDefaults.INSTANCE);
        mediaValueFactory = new ValueFactory(mediaSourceProvider, 1);
        platformFactory = new PlatformFactory(appContext, systemProvider);
        jobProvider = ScopedProviders.doubleCheck(new JobFactory(configProvider, executor, 0));
        moduleProvider2 = new ModuleProvider(secondHostProvider, rendererFactoryProvider, 1);
        timeoutPolicy2 = new TimeoutPolicy(3, configHolder);
        slotProvider2 = new SlotProvider(1, configHolder);
        linkOffsetFactory = new OffsetFactory(appContext, systemProvider);
        uploadProvider = ScopedProviders.doubleCheck(new UploadFactory(configProvider, executor, 2));
        imageLoader2 = new ImageLoader(secondHostProvider, rendererFactoryProvider);
        cacheStore2 = new CacheStore(1, configHolder);
        zoneFactory = new ZoneFactory(4, configHolder);
        deviceInfo2 = new DeviceInfo(0, configHolder);
        linkedProvider = ScopedProviders.doubleCheck(new LinkedFactory(appContext, systemProvider));
        sizeProvider = ScopedProviders.doubleCheck(new SizeFactory(configProvider, executor, 1));
        webViewProvider = ScopedProviders.doubleCheck(new WebViewFactory(storeProvider, executor, idProvider, 2));
        signalCollector2 = new SignalCollector(secondHostProvider, rendererFactoryProvider);
        storageReader2 = new StorageReader(0, configHolder);
        idTimerFactory = new TimerFactory(4, configHolder);
        flagQueueProvider = ScopedProviders.doubleCheck(new LinkedFactory(featureFlagsProvider, executor, 4));
        HostExtraFactory hostExtraFactory = new HostExtraFactory(secondHostProvider, rendererFactoryProvider);
        TagFactory configTagFactory = new TagFactory(4, configHolder);
        // No single entries and two collections, builder(0, 2). TagFactory is also built with (3,
        // appIdProvider) for tagProvider, (0, contextHolder) for the consent config setter and (4,
        // configHolder) above.
        ProviderListBuilder tagSetBuilder = ProviderList.builder(0, 2);
        tagSetBuilder.addOnly(hostExtraFactory);
        tagSetBuilder.addOnly(configTagFactory);
        ProviderList tagSet = tagSetBuilder.build();
        tagSetProvider = ScopedProviders.doubleCheck(new TagFactory(2, tagSet));
        connectionFactory = new ConnectionFactory(2, configHolder);
        clockUtil2 = new ClockUtil();
        metricsRecorder2 = new MetricsRecorder(1, configHolder);
        FlagValueFactory flagValueFactory = new FlagValueFactory(2, configHolder);
        // One collection, builder(0, 1), wrapped by RenderModeFactory with trailing 1 into
        // valueSetProvider.
        ProviderListBuilder valueSetBuilder = ProviderList.builder(0, 1);
        valueSetBuilder.addOnly(flagValueFactory);
        ProviderList valueSet = valueSetBuilder.build();
        valueSetProvider = ScopedProviders.doubleCheck(new RenderModeFactory(valueSet, 1));
        sessionTimer2 = new SessionTimer(0, configHolder);
        configValueReader = new ValueReader(0, configHolder);
    }

    /**
     * Reads adResponseProvider, which only the AdsComponent constructor assigns. On an instance
     * from the AppComponent constructor it is null, and this call throws NullPointerException.
     */
    @Override
    public final AdResponse adResponse() {
        return (AdResponse) adResponseProvider.get();
    }

    /**
     * Counterpart of getAdSession for the second graph, reading adSessionProvider. On an instance
     * from the AppComponent constructor that field is null, and this call throws
     * NullPointerException.
     */
    @Override
    public final AdSession adSession() {
        return (AdSession) adSessionProvider.get();
    }

    /**
     * adsComponent is assigned only by the AdsComponent constructor. On an instance from the
     * AppComponent constructor, the new request component receives null in that position.
     */
    @Override
    public final AdServiceRequestComponent createComponent(ComponentRequest request, ComponentOptions options) {
        // Builds a new AdServiceRequestComponent on every call. It passes adsComponent and this component
        // by reference.
        return new AdServiceRequestComponent(adsComponent, self, request, options);
    }

    /**
     * Neither constructor assigns any field from here to the end of the class, so each holds null
     * on a newly built instance. No getter or create method here reads them.
     */
    public Object adClockProvider;
    public Object adPathProvider;
    public Object alertListeners;
    public Object backupListeners;
    public Object commentaryListeners;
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
