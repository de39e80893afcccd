/*
 * Builds the object graph that serves one banner ad request. The constructor reads shared
 * providers from the parent AdsComponent and combines them with its own arguments. It creates
 * providers and factories in dependency order, many wrapped with DoubleCheckProvider.of, and
 * groups them into ProviderList, ProviderMap and ProviderCollection values that later constructors
 * take as input. getResponse reads the finished AdResponse from responseProvider, and getSession
 * reads the AdSession from fetchHandler. createScreen and createDialog build child components that
 * receive both the parent and this instance. Every field is read only by constructor steps that
 * come after its assignment, so reordering steps can pass null into a constructor.
 */
package com.tortavex.fan.club.cricket;

/**
 * Holds the wiring for one banner request and implements the four AdRequestComponent methods shown
 * below. Every field is public and most are non-final, so code holding the component can reassign
 * them. Only the final fields are sure to keep the value the constructor gave them.
 */
public final class BannerAdComponent extends AdRequestComponent {
    /**
     * Same object as this. createScreen and createDialog pass it to the child components they
     * build.
     */
    public final BannerAdComponent self = this;
    /**
     * Supplies the shared providers used throughout the constructor, such as configLoader,
     * hostInfo, schedulerProvider, executorProvider and appContext. It is also handed to each
     * child component built by createScreen and createDialog.
     */
    public final AdsComponent parent;
    /**
     * Request-level context passed to many small factories that pair it with an integer, such as
     * RequestCounter(3, adContext) and KeyFactory(0, adContext). It is also passed to
     * fetchHandler's AdsEventFactory and to browserProvider.
     */
    public final ConfigHolder adContext;
    public final SettingsStore adSettings;
    public final DispatcherSet dispatchers;
    /**
     * Assigned first in the constructor because sessionStore and, much later, viewPolicy both take
     * it as an argument.
     */
    public Provider clientProvider;
    public ViewBinder sessionStore;
    public PackageNameSupplier clockHelper;
    public Provider timeProvider;
    public Provider requestProvider;
    public OptionalValue configHolder;
    public Provider cacheProvider;
    public Provider bannerProvider;
    public SessionSource loaderFactory;
    public Provider sizeProvider;
    public Provider pageProvider;
    public Provider pageLoader;
    public Provider pageCacheProvider;
    public Provider pageStateProvider;
    public Provider pageEventProvider;
    public Provider pageSource;
    public CallbackRegistry mediaHolder;
    public RequestCounter adUnitFactory;
    public Provider viewProvider;
    public FactoryHolder viewFactory;
    public Provider signalsProvider;
    public Provider rendererProvider;
    public Provider signalsHandler;
    public Provider bidProvider;
    public Provider cookieProvider;
    public Provider adProvider;
    public CookieStore cookieStore;
    public Provider consentProvider;
    public ServiceFactory testModeHolder;
    public Provider inspectorProvider;
    public Provider requestHandler;
    public Provider sessionRegistry;
    public ScheduleTimer registryHelper;
    public Provider cacheManager;
    public Provider requestPipeline;
    public RendererFactory policyProvider;
    public PolicyCache policyCache;
    public AppMeasurementHelper appMeasurement;
    public ProviderList resultMap;
    public RenderDispatcher renderDispatcher;
    public Provider consentStore;
    public Provider policyLoader;
    public AdapterBridge consentHolder;
    public RequestBuilder viewPolicy;
    public TokenProvider contextProvider;
    public ProviderPairFactory pageRouter;
    public UrlBuilder settingsProvider;
    public ConsentChecker webViewFactory;
    public LoaderFactory inspectorFactory;
    public ValueReader gestureProvider;
    public FactoryHolder viewSetup;
    public ThreadPoolHolder testModeProvider;
    public LoaderFactory cacheFactory;
    public ErrorReporter violationProvider;
    public ImpressionTracker gestureManager;
    public ExecutorHolder loadProvider;
    public Provider mediaProvider;
    public SwitchingServiceFactory adCacheFactory;
    public UrlBuilder mediaSettings;
    public ConfigCatalog storageProvider;
    public IdGenerator renderLoader;
    public BannerRegistry bannerRegistry;
    public CookieRegistry cookieRegistry;
    public ViewFactory userAgentProvider;
    public ViewBinder rendererFactory;
    public Provider stateFactory;
    public TestPolicy testPolicy;
    public SignalFactory signalFactory;
    public ClockSource bannerFactory;
    public LoggerFactory loggerFactory;
    public TokenFactory tokenFactory;
    public MessageFactory messageFactory;
    public ViewportProvider viewportProvider;
    public ProviderPairFactory interstitialLoader;
    public UrlProvider urlProvider;
    public DeviceProvider deviceProvider;
    public TimerProvider timerProvider;
    public HookFactory hookProvider;
    public ProviderList allComponents;
    public Provider lazyProvider;
    public FetchFactory fetchProvider;
    public Provider rendererHub;
    public Provider componentLazy;
    public Provider fetchHandler;
    public EventDispatcher sessionHelper;
    /**
     * Each final field must be assigned exactly once by the constructor, or the class does not
     * compile. These are all set in the second half of the constructor, after the non-final fields
     * they depend on.
     */
    public final Provider settingsLazy;
    public final Provider dialogProvider;
    public final Provider browserProvider;
    public final Provider lazyBrowser;
    public final Provider clickProvider;
    public final Provider inspectorDispatcher;
    public final OverlayHandler overlayHandler;
    public final Provider impressionProvider;
    public final Provider futureProvider;
    public final Provider viewportStateProvider;
    public final Provider rendererMapProvider;
    public final Provider resultProvider;
    public final Provider modeProvider;
    public final Provider viewFactoryProvider;
    public final Provider nativeProvider;
    public final Provider nativeRendererProvider;
    public final Provider hookFactoryProvider;
    public final Provider displayProvider;
    public final Provider requestCounterProvider;
    public final Provider responseProvider;
    public final UrlBuilder urlBuilder;
    public final RecorderFactory recorderFactory;
    public final MediaSelector mediaSelector;
    public final QueueFactory queueFactory;
    public final SettingFactory settingFactory;
    public final ViewFactory secondaryViewFactory;
    public final Provider messageProvider;
    public final PageRecorder pageRecorder;
    public final DeviceInfoFactory deviceInfoFactory;
    public final PairFactory pairFactory;
    public final Provider jobProvider;
    public final NetworkFactory networkFactory;
    public final TimeoutFactory timeoutFactory;
    public final SourceFactory sourceFactory;
    public final SignalHandlerFactory signalHandlerFactory;
    public final ConfigFactory configFactory;
    public final Provider contextBinderProvider;
    public final Provider sizeFactoryProvider;
    public final Provider deviceFactoryProvider;
    public final Provider hubContextProvider;
    public final MetricsFactory metricsFactory;
    public final Provider consentConfigProvider;
    public final ContextFactory contextFactory;
    public final SchedulerFactory schedulerFactory;
    public final ViewportFactory viewportFactory;
    public final DispatcherReader dispatcherReader;
    public final FutureFactory futureFactory;
    public final KeyFactory keyFactory;
    public final IdGenerator idGenerator;
    public final SigningFactory signingFactory;
    public final ClientFactory clientFactory;
    public final HandlerFactory handlerFactory;
    public final DispatcherAccessor dispatcherAccessor;
    public final Provider cookieRegistryProvider;
    public final TypeFactory typeFactory;
    public final ValueReader valueReader;

    /**
     * serverConfig and textConfig go through OptionalValue.ofNullable, so either may be null.
     * settingsStore feeds loaderFactory, sessionRegistry and several readers and trackers.
     * futureHelper is always paired with pageSource. adConfig is paired with policyLoader, except
     * in ConfigBinder and ResponseBinder, which also take an integer. scopeHolder reaches
     * overlayHandler, viewportStateProvider and requestCounterProvider. scheduler, preconditions
     * and rendererFutures each have a single consumer.
     */
    public BannerAdComponent(AdsComponent parent, SchedulerSource scheduler, DispatcherSet dispatchers, AdConfig adConfig, AdPreconditions preconditions, FutureHelper rendererFutures, FutureHelper futureHelper, ConfigHolder adContext, SettingsStore settingsStore, SettingsBundle settingsBundle, ScopeHolder scopeHolder, ServerConfig serverConfig, TextConfig textConfig) {
        this.parent = parent;
        this.adContext = adContext;
        this.adSettings = settingsStore;
        this.dispatchers = dispatchers;
        // Built before sessionStore and viewPolicy, which take it as an argument.
        this.clientProvider = DoubleCheckProvider.of(new ClientProviderFactory(parent.configLoader, parent.configSource, 1));
        this.sessionStore = new ViewBinder(preconditions, this.clientProvider);
        this.clockHelper = new PackageNameSupplier(parent.configLoader);
        // Must exist before requestProvider, pageCacheProvider and loggerFactory, which each take
        // it as a constructor argument.
        this.timeProvider = DoubleCheckProvider.of(TimeProviders.INSTANCE);
        // requestProvider is later passed to cacheProvider, routeMap and impressionProvider, so it
        // has to be assigned before all three.
        this.requestProvider = DoubleCheckProvider.of(new RequestProviderFactory(parent.configLoader, this.clockHelper, parent.hostInfo, Constants.DEFAULT_KEY, this.timeProvider));
        // Holds serverConfig without requiring it to be non-null. It is read by cacheProvider and
        // by violationProvider's ErrorReporter.
        this.configHolder = OptionalValue.ofNullable(serverConfig);
        // Base for several providers built later with executor: bannerProvider, resultProvider,
        // viewFactoryProvider, messageProvider, jobProvider and sizeFactoryProvider.
        this.cacheProvider = DoubleCheckProvider.of(new ThreadPoolHolder(this.requestProvider, this.configHolder, 3));
        // One pool reference shared by every constructor below that takes executor, so all of them
        // receive the same ExecutorSource object.
        ExecutorSource executor = Pools.EXECUTOR;
        this.bannerProvider = DoubleCheckProvider.of(new BannerFactory(this.cacheProvider, executor, 1));
        // Wraps settingsStore and is passed to most of the page, request, session and renderer
        // objects built below. It is one of the most widely shared inputs in this component.
        this.loaderFactory = new SessionSource(settingsStore);
        this.sizeProvider = DoubleCheckProvider.of(SizeProviders.INSTANCE);
        // Used directly by pageProvider, testPolicy, tokenFactory, viewportProvider and
        // sessionHelper, and as the only entry of resultMap.
        UrlSource defaultUrl = UrlConstants.DEFAULT_URL;
        this.pageProvider = DoubleCheckProvider.of(new PageFactory(parent.clockProvider, parent.configSource, this.loaderFactory, this.sizeProvider, defaultUrl));
        this.pageLoader = DoubleCheckProvider.of(new ProviderPairFactory(this.pageProvider, parent.clockProvider, 2));
        // The same IdGenerator instance reaches both pageStateProvider and cookieProvider, so
        // state from page handling and from the media selector shares one source.
        this.pageCacheProvider = DoubleCheckProvider.of(new IdGenerator(1, this.timeProvider));
        this.pageStateProvider = DoubleCheckProvider.of(new PageStateFactory(this.pageCacheProvider, parent.loggerProvider, parent.configSource, 1));
        this.pageEventProvider = DoubleCheckProvider.of(new PageEventFactory(this.pageLoader, this.pageStateProvider));
        // Paired with futureHelper in mediaHolder, cookieStore, UpdateFactory, ExpressFactory and
        // the later urlBuilder, queueFactory, pageRecorder, networkFactory and futureFactory
        // fields.
        this.pageSource = DoubleCheckProvider.of(new ProviderPairFactory(parent.futureProvider, parent.contextHolder, 3));
        this.mediaHolder = new CallbackRegistry(futureHelper, this.pageSource);
        this.adUnitFactory = new RequestCounter(3, adContext);
        this.viewProvider = DoubleCheckProvider.of(new EventFactory(parent.eventProvider, this.loaderFactory, this.sizeProvider, 2));
        this.viewFactory = new FactoryHolder(this.viewProvider, executor, 1);
        this.signalsProvider = DoubleCheckProvider.of(AdConstants.SIGNALS);
        this.rendererProvider = DoubleCheckProvider.of(Pools.RENDERER);
        // The builder size of 2 equals the two put calls that follow, one per SignalKey. Each
        // ProviderMap.builder in this constructor matches its put count the same way, for example
        // 8 for the setters and 7 for the renderers.
        ProviderMapBuilder signalMapBuilder = ProviderMap.builder(2);
        signalMapBuilder.put(SignalKey.SIGNALS, this.signalsProvider);
        signalMapBuilder.put(SignalKey.RENDERER, this.rendererProvider);
        ProviderMap signalMap = signalMapBuilder.build();
        RouteMap routeMap = new RouteMap(this.requestProvider, signalMap);
        this.signalsHandler = DoubleCheckProvider.of(new ContextBinder(executor, routeMap, 3));
        // The two arguments equal the counts of addProvider and addCollectionProvider calls that
        // follow: here 2 and 0. Every ProviderList.builder in this constructor keeps that pairing.
        // For example, the component list has 37 addProvider calls and one addCollectionProvider
        // call, so its builder takes (37, 1). Keep the counts in step when adding an entry.
        ProviderListBuilder bidSignalsBuilder = ProviderList.builder(2, 0);
        bidSignalsBuilder.addProvider(AdConfig.DEFAULT_SIGNAL);
        bidSignalsBuilder.addProvider(Handlers.DEFAULT);
        ProviderList bidSignals = bidSignalsBuilder.build();
        this.bidProvider = DoubleCheckProvider.of(new BidFactory(this.pageProvider, bidSignals, parent.executorProvider, 1));
        ProviderListBuilder signalSourcesBuilder = ProviderList.builder(1, 0);
        signalSourcesBuilder.addProvider(AdConstants.SIGNAL_SOURCES);
        ProviderList signalSources = signalSourcesBuilder.build();
        // Built from the one-entry signalSources list and the shared pageCacheProvider. The
        // resulting cookieProvider is then combined with bidProvider inside adProvider.
        this.cookieProvider = DoubleCheckProvider.of(new MediaSelector(signalSources, this.pageCacheProvider, 0));
        this.adProvider = DoubleCheckProvider.of(new AdProviderFactory(this.bidProvider, executor, this.cookieProvider, 2));
        this.cookieStore = new CookieStore(futureHelper, this.pageSource, executor, 1);
        this.consentProvider = DoubleCheckProvider.of(Pools.CONSENT);
        // Chain of four objects, webBridge to testModeHolder to consentFactory to consentLoader,
        // that ends in inspectorProvider. testModeHolder is kept as a field because
        // fetchHandlerFactory reuses it much later.
        WebBridge webBridge = new WebBridge(parent.configLoader);
        this.testModeHolder = new ServiceFactory(webBridge, parent.serviceProvider);
        ConsentFactory consentFactory = new ConsentFactory(this.testModeHolder, parent.appContext);
        ConsentLoader consentLoader = new ConsentLoader(this.consentProvider, consentFactory);
        this.inspectorProvider = DoubleCheckProvider.of(new RendererFactory(consentLoader, executor, 1));
        // Mixes two single providers (adProvider, inspectorProvider) with two collection providers
        // (signalsHandler, cookieStore), hence the (2, 2) counts. The list feeds lazyRegistry, and
        // through it requestHandler.
        ProviderListBuilder requestSourcesBuilder = ProviderList.builder(2, 2);
        requestSourcesBuilder.addCollectionProvider(this.signalsHandler);
        requestSourcesBuilder.addProvider(this.adProvider);
        requestSourcesBuilder.addCollectionProvider(this.cookieStore);
        requestSourcesBuilder.addProvider(this.inspectorProvider);
        ProviderList requestSources = requestSourcesBuilder.build();
        LazyRegistry lazyRegistry = new LazyRegistry(requestSources);
        // requestHandler is one of the most shared results here. It is passed to requestPipeline,
        // fetchProvider, every RTB, third-party and custom renderer factory, rendererSelector,
        // delegateFactory and hostFactory.
        this.requestHandler = DoubleCheckProvider.of(new RequestHandlerFactory(executor, parent.schedulerProvider, lazyRegistry, 2));
        // sessionRegistry is built from settingsStore and configLoader. registryHelper,
        // cacheManager and requestPipeline all build on it, so those three must follow it in this
        // order.
        this.sessionRegistry = DoubleCheckProvider.of(new ConfigCatalog(settingsStore, parent.configLoader, 0));
        this.registryHelper = new ScheduleTimer(this.sessionRegistry);
        this.cacheManager = DoubleCheckProvider.of(new SwitchingServiceFactory(this.sessionRegistry, this.registryHelper, 3));
        this.requestPipeline = DoubleCheckProvider.of(new ExecutorHolder(this.requestHandler, this.sessionRegistry, 2));
        ContextFactory executorContext = new ContextFactory(1, executor);
        this.policyProvider = new RendererFactory(executorContext, parent.schedulerProvider, 2);
        // The only use of the scheduler argument. The resulting policyCache is shared by
        // appMeasurement, renderDispatcher and recursiveRenderer.
        this.policyCache = new PolicyCache(scheduler);
        this.appMeasurement = new AppMeasurementHelper(parent.bundleProvider, parent.configLoader, this.loaderFactory, this.policyCache);
        ProviderListBuilder urlSourcesBuilder = ProviderList.builder(1, 0);
        urlSourcesBuilder.addProvider(defaultUrl);
        // A one-entry list holding defaultUrl. It is assigned before renderDispatcher,
        // settingsProvider and gestureProvider, which each receive it.
        this.resultMap = urlSourcesBuilder.build();
        this.renderDispatcher = new RenderDispatcher(executor, this.policyCache, this.sessionRegistry, this.resultMap, 1);
        // Start of a chain: consentStore feeds policyLoader, which feeds consentHolder.
        // policyLoader is then paired with adConfig in ConfigBinder, ResponseBinder,
        // mediaSelector, secondaryViewFactory, pairFactory and contextBinderProvider.
        this.consentStore = DoubleCheckProvider.of(new BannerRegistry(parent.executorProvider, parent.configSource, this.loaderFactory, 1));
        this.policyLoader = DoubleCheckProvider.of(new PolicyLoaderFactory(parent.executorProvider, this.consentStore));
        this.consentHolder = new AdapterBridge(this.policyLoader);
        // Takes seven inputs, so clientProvider, pageProvider, consentHolder and policyLoader must
        // all be assigned before this call.
        this.viewPolicy = new RequestBuilder(this.consentHolder, parent.timeProvider, this.policyLoader, this.clientProvider, this.loaderFactory, this.pageProvider, 1);
        this.contextProvider = new TokenProvider(parent.consentProvider, this.loaderFactory, parent.configLoader, parent.settingsProvider, 4);
        this.pageRouter = new ProviderPairFactory(parent.executorProvider, this.loaderFactory, 4);
        this.settingsProvider = new UrlBuilder(parent.configLoader, this.resultMap, 0);
        this.webViewFactory = new ConsentChecker(parent.requestProvider, parent.cacheProvider, parent.adapterProvider);
        this.inspectorFactory = new LoaderFactory(this.sessionRegistry, executor, 2);
        this.gestureProvider = new ValueReader(1, this.resultMap);
        SettingsReader settingsReader = new SettingsReader(settingsStore);
        this.viewSetup = new FactoryHolder(executor, settingsReader, 2);
        this.testModeProvider = new ThreadPoolHolder(parent.configLoader, executor, 4);
        this.cacheFactory = new LoaderFactory(this.registryHelper, this.cacheManager, 3);
        this.violationProvider = new ErrorReporter(this.configHolder, 1);
        this.gestureManager = new ImpressionTracker(this.loaderFactory, parent.hostInfo, parent.configSource);
        this.loadProvider = new ExecutorHolder(executor, parent.configLoader, 3);
        this.mediaProvider = DoubleCheckProvider.of(new RequestHandlerFactory(parent.mediaProvider, parent.configLoader, executor, 1));
        this.adCacheFactory = new SwitchingServiceFactory(this.mediaProvider, executor, 4);
        this.mediaSettings = new UrlBuilder(parent.configLoader, parent.hostInfo, 1);
        this.storageProvider = new ConfigCatalog(parent.configLoader);
        this.renderLoader = new IdGenerator(2, executor);
        this.bannerRegistry = new BannerRegistry(parent.cookieProvider, executor, parent.configLoader, 2);
        this.cookieRegistry = new CookieRegistry(executor, 2);
        this.userAgentProvider = new ViewFactory(executor, parent.renderProvider, 2);
        this.rendererFactory = new ViewBinder(executor, parent.settingsProvider, 3);
        this.stateFactory = DoubleCheckProvider.of(new StateProviderFactory(parent.requestProvider, 3));
        this.testPolicy = new TestPolicy(parent.schedulerProvider, defaultUrl, parent.sessionProvider, this.sessionRegistry, this.loaderFactory, this.stateFactory, parent.requestProvider, parent.userAgentProvider);
        this.signalFactory = new SignalFactory(executor, parent.configLoader, 2);
        OptionalValue textConfigHolder = OptionalValue.ofNullable(textConfig);
        this.bannerFactory = new ClockSource(textConfigHolder, 4);
        this.loggerFactory = new LoggerFactory(this.timeProvider, this.sizeProvider, 3);
        this.tokenFactory = new TokenFactory(executor, parent.deviceProvider, this.loaderFactory, defaultUrl, 2);
        this.messageFactory = new MessageFactory(executor, parent.eventProvider, 3);
        this.viewportProvider = new ViewportProvider(parent.schedulerProvider, defaultUrl, this.sessionRegistry, this.loaderFactory, parent.contextHolder);
        this.interstitialLoader = new ProviderPairFactory(executor, this.loaderFactory, 5);
        this.urlProvider = new UrlProvider(parent.configLoader, parent.settingsProvider, parent.schedulerProvider);
        this.deviceProvider = new DeviceProvider(executor, this.loaderFactory, parent.windowProvider, 3);
        this.timerProvider = new TimerProvider(parent.configLoader, 4);
        this.hookProvider = new HookFactory(parent.configLoader, executor, this.loaderFactory, 3);
        // Collects 38 entries into allComponents: policyProvider as the one collection entry and
        // 37 single entries. Two of the single entries, consentProvider and extensionProvider,
        // come straight from the parent. The remaining 35 are fields built above.
        ProviderListBuilder componentsBuilder = ProviderList.builder(37, 1);
        componentsBuilder.addCollectionProvider(this.policyProvider);
        componentsBuilder.addProvider(this.appMeasurement);
        componentsBuilder.addProvider(this.renderDispatcher);
        componentsBuilder.addProvider(this.viewPolicy);
        componentsBuilder.addProvider(this.contextProvider);
        componentsBuilder.addProvider(this.pageRouter);
        componentsBuilder.addProvider(this.settingsProvider);
        componentsBuilder.addProvider(this.webViewFactory);
        componentsBuilder.addProvider(this.inspectorFactory);
        componentsBuilder.addProvider(this.gestureProvider);
        componentsBuilder.addProvider(this.viewSetup);
        componentsBuilder.addProvider(this.testModeProvider);
        componentsBuilder.addProvider(this.cacheFactory);
        componentsBuilder.addProvider(this.violationProvider);
        componentsBuilder.addProvider(this.gestureManager);
        componentsBuilder.addProvider(this.loadProvider);
        componentsBuilder.addProvider(this.adCacheFactory);
        componentsBuilder.addProvider(this.mediaSettings);
        componentsBuilder.addProvider(parent.consentProvider);
        componentsBuilder.addProvider(this.storageProvider);
        componentsBuilder.addProvider(parent.extensionProvider);
        componentsBuilder.addProvider(this.renderLoader);
        componentsBuilder.addProvider(this.bannerRegistry);
        componentsBuilder.addProvider(this.cookieRegistry);
        componentsBuilder.addProvider(this.userAgentProvider);
        componentsBuilder.addProvider(this.rendererFactory);
        componentsBuilder.addProvider(this.testPolicy);
        componentsBuilder.addProvider(this.signalFactory);
        componentsBuilder.addProvider(this.bannerFactory);
        componentsBuilder.addProvider(this.loggerFactory);
        componentsBuilder.addProvider(this.tokenFactory);
        componentsBuilder.addProvider(this.messageFactory);
        componentsBuilder.addProvider(this.viewportProvider);
        componentsBuilder.addProvider(this.interstitialLoader);
        componentsBuilder.addProvider(this.urlProvider);
        componentsBuilder.addProvider(this.deviceProvider);
        componentsBuilder.addProvider(this.timerProvider);
        componentsBuilder.addProvider(this.hookProvider);
        this.allComponents = componentsBuilder.build();
        // lazyProvider is consumed by requestFactory, sessionHelper, inspectorDispatcher,
        // rendererSelector, overlayBinder and hostFactory, so it must be assigned before any of
        // them.
        this.lazyProvider = DoubleCheckProvider.of(new ConsentConfigFactory(3, parent.activityProvider));
        // This is where the full allComponents list is handed on, together with lazyProvider and
        // the parent's configLoader and queueProvider.
        RequestFactory requestFactory = new RequestProviderFactory(parent.configLoader, this.allComponents, this.lazyProvider, parent.queueProvider);
        // Gathers ten inputs built above, including requestHandler, registryHelper, cacheManager,
        // requestPipeline and requestFactory. Its result flows into fetchHandlerFactory and later
        // into responseProvider.
        this.fetchProvider = new FetchFactory(this.requestHandler, parent.hostInfo, this.registryHelper, this.clockHelper, this.cacheManager, this.requestPipeline, parent.appContext, this.timeProvider, requestFactory, this.loaderFactory);
        FetchHandlerFactory fetchHandlerFactory = new FetchHandlerFactory(parent.configLoader, this.fetchProvider, this.consentProvider, this.testModeHolder, parent.appContext);
        // rendererHub is reached both through componentLazy here and through hubContextProvider
        // near the end of the constructor.
        this.rendererHub = DoubleCheckProvider.of(new RendererHubFactory(fetchHandlerFactory, parent.appContext));
        this.componentLazy = DoubleCheckProvider.of(new PairFactory(this.rendererHub, executor, 1));
        // Five single entries (sessionStore, bannerProvider, pageEventProvider, viewFactory,
        // componentLazy) and two collection entries (mediaHolder, adUnitFactory), matching the (5,
        // 2) counts.
        ProviderListBuilder eventSourcesBuilder = ProviderList.builder(5, 2);
        eventSourcesBuilder.addProvider(this.sessionStore);
        eventSourcesBuilder.addProvider(this.bannerProvider);
        eventSourcesBuilder.addProvider(this.pageEventProvider);
        eventSourcesBuilder.addCollectionProvider(this.mediaHolder);
        eventSourcesBuilder.addCollectionProvider(this.adUnitFactory);
        eventSourcesBuilder.addProvider(this.viewFactory);
        eventSourcesBuilder.addProvider(this.componentLazy);
        ProviderList eventSources = eventSourcesBuilder.build();
        // Produces the value getSession returns. It is also passed to delayRenderer and
        // rendererSelector, so it must be built before the renderer section.
        this.fetchHandler = DoubleCheckProvider.of(new AdsEventFactory(adContext, eventSources, 0));
        // Becomes the first argument of ResponseFactory when responseProvider is built.
        this.sessionHelper = new SessionEventDispatcher(parent.contextHolder, parent.configLoader, parent.hostInfo, this.loaderFactory, defaultUrl, this.lazyProvider, this.pageProvider);
        // A one-entry map. AdHolder later receives it alongside the eight-entry setters map.
        MeasurementNpaSetter npaSetter = new MeasurementNpaSetter(parent.measurementSource);
        ProviderMapBuilder measurementSettersBuilder = ProviderMap.builder(1);
        measurementSettersBuilder.put("setAppMeasurementNPA", npaSetter);
        ProviderMap measurementSetters = measurementSettersBuilder.build();
        CookieSetter cookieSetter = new CookieSetter(this.sessionRegistry, 0);
        // A separate CookieRegistry instance, built from the parent's renderProvider. It is not
        // the cookieRegistry field or cookieRegistryProvider, even though the class is the same.
        CookieRegistry renderInBrowserSetter = new CookieRegistry(parent.renderProvider, 0);
        // The only setter kept in a field; the other seven setters stay local to the constructor.
        this.settingsLazy = DoubleCheckProvider.of(new SettingFactory(0, parent.appContext));
        StateProviderFactory verticalOptOutSetting = new StateProviderFactory(parent.appContext, 0);
        ConsentConfigFactory consentConfigSetter = new ConsentConfigFactory(0, parent.configLoader);
        InspectorGestureSetter inspectorGestureSetter = new InspectorGestureSetter(parent.eventProvider, 0);
        ModeFactory testModeSetter = new ModeFactory(parent.eventProvider, 1);
        ErrorReporter policyViolationsSetter = new ErrorReporter(parent.eventProvider, 0);
        // setters keyed by the name they are looked up under
        ProviderMapBuilder settersBuilder = ProviderMap.builder(8);
        settersBuilder.put("setCookie", cookieSetter);
        settersBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settersBuilder.put("contentUrlOptedOutSetting", this.settingsLazy);
        settersBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settersBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settersBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settersBuilder.put("setTestMode", testModeSetter);
        settersBuilder.put("setPolicyViolations", policyViolationsSetter);
        ProviderMap setters = settersBuilder.build();
        // Combines the measurement setter map and the general setter map. The result goes into
        // ResponseFactory.
        AdHolder adHolder = new AdHolder(measurementSetters, setters);
        ConsentArgs consentArgs = new ConsentArgs(parent.consentArgsProvider, parent.preferencesProvider, parent.queueProvider, parent.loggerProvider);
        this.dialogProvider = DoubleCheckProvider.of(new AdFactory(this.sizeProvider, 1));
        // Also receives dialogProvider, so dialogProvider is assigned just before it.
        // browserProvider is then shared by clickProvider and rendererSelector.
        this.browserProvider = DoubleCheckProvider.of(new BrowserFactory(adContext, parent.executorProvider, consentArgs, this.dialogProvider, parent.pingProvider));
        CookieStoreHelper cookieStoreHelper = new CookieStoreHelper(settingsStore);
        this.lazyBrowser = DoubleCheckProvider.of(BrowserDefaults.INSTANCE);
        // clickProvider is built from ten inputs, including consentHolder, sessionRegistry, a
        // CookieStoreHelper over settingsStore and lazyBrowser. rendererSelector later takes it as
        // an argument.
        this.clickProvider = DoubleCheckProvider.of(new ClickFactory(this.browserProvider, parent.hostInfo, this.consentHolder, parent.timeProvider, this.sessionRegistry, cookieStoreHelper, this.lazyBrowser, parent.executorProvider, parent.mediaProvider, 1));
        // Wraps this component for serviceKeyHolder, firstPartyRenderer, delayRenderer,
        // thirdPartyHelper and customRenderer. The reference is handed out before the constructor
        // finishes. Any field assigned after this point is still null if one of those objects
        // reads it during construction.
        OptionalValue componentInstance = OptionalValue.of(this);
        ServiceKeyHolder serviceKeyHolder = new ServiceKeyHolder(this.sessionRegistry, componentInstance);
        StateHolder stateHolder = new StateHolder(this.stateFactory);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.requestHandler, parent.bundleProvider, serviceKeyHolder, stateHolder);
        this.inspectorDispatcher = DoubleCheckProvider.of(new RenderDispatcher(parent.configLoader, parent.schedulerProvider, parent.inspectorSource, this.lazyProvider, 0));
        // Built from scopeHolder and shared by impressionProvider and recursiveRenderer, so both
        // work against the same OverlayHandler.
        this.overlayHandler = new OverlayHandler(scopeHolder);
        this.impressionProvider = DoubleCheckProvider.of(new ImpressionFactory(this.sessionRegistry, parent.mediaProvider, this.inspectorDispatcher, parent.hostInfo, parent.clientFactory, this.requestProvider, this.overlayHandler));
        this.futureProvider = DoubleCheckProvider.of(new FutureFactory(this.sessionRegistry, parent.hostInfo, this.loaderFactory, 1));
        // firstPartyRenderer is used twice: inside delayRenderer, and again directly in
        // firstPartyBanner alongside delayRenderer.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentInstance, this.sessionRegistry, parent.metricsProvider, this.impressionProvider, this.loaderFactory, this.futureProvider);
        DelayRendererFactory delayRenderer = new DelayRendererFactory(componentInstance, firstPartyRenderer, this.fetchHandler, parent.schedulerProvider);
        RequestHandlerFactory firstPartyBanner = new RequestHandlerFactory(this.loaderFactory, delayRenderer, firstPartyRenderer, 0);
        RendererWrapper rendererWrapper = new RendererWrapper(this.loaderFactory);
        SettingsTracker settingsTracker = new SettingsTracker(settingsStore);
        BundleMapper bundleMapper = new BundleMapper(settingsBundle);
        ContextReader contextReader = new ContextReader(adContext);
        DispatcherSource dispatcherSource = new DispatcherSource(dispatchers);
        this.viewportStateProvider = DoubleCheckProvider.of(new ViewportFactory(0, scopeHolder));
        // Takes eight inputs, including viewportStateProvider, which is assigned just before it,
        // and the shared overlayHandler and policyCache.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(parent.contextHolder, settingsTracker, bundleMapper, contextReader, dispatcherSource, this.overlayHandler, this.policyCache, this.viewportStateProvider);
        ThirdPartyHelper thirdPartyHelper = new ThirdPartyHelper(this.sessionRegistry, componentInstance, parent.metricsProvider);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.requestHandler, parent.bundleProvider, parent.jsonProvider, thirdPartyHelper);
        // Combines rendererWrapper, recursiveRenderer and thirdPartyRenderer into one object. It
        // is registered as RecursiveRendererSwitcher.
        HookFactory rendererSwitcher = new HookFactory(rendererWrapper, recursiveRenderer, thirdPartyRenderer, 0);
        BundleLoader bundleLoader = new BundleLoader(settingsBundle);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.sessionRegistry, componentInstance, this.requestHandler, parent.bundleProvider, bundleLoader);
        // banner renderers keyed by renderer name
        ProviderMapBuilder renderersBuilder = ProviderMap.builder(7);
        renderersBuilder.put("RtbRendererBanner", rtbRenderer);
        renderersBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        renderersBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        renderersBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderersBuilder.put("FirstPartyDelayBannerRenderer", delayRenderer);
        renderersBuilder.put("CustomRenderer", customRenderer);
        renderersBuilder.put("RecursiveRendererBanner", recursiveRenderer);
        ProviderMap renderers = renderersBuilder.build();
        // Some objects appear in the map both on their own and inside another entry, and each is
        // one shared instance. recursiveRenderer and thirdPartyRenderer also sit inside
        // rendererSwitcher. delayRenderer sits inside firstPartyBanner. rendererSelector receives
        // this provider.
        this.rendererMapProvider = DoubleCheckProvider.of(new StateProviderFactory(renderers, 1));
        // Takes ten inputs, including fetchHandler, clickProvider, browserProvider and
        // rendererMapProvider. Its only consumer is ResponseFactory.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(parent.configLoader, this.requestHandler, this.browserProvider, this.fetchHandler, this.clickProvider, parent.pingProvider, this.rendererMapProvider, parent.schedulerProvider, this.dialogProvider, this.lazyProvider);
        ConfigBinder configBinder = new ConfigBinder(adConfig, this.policyLoader, 1);
        this.resultProvider = DoubleCheckProvider.of(new ResultFactory(this.cacheProvider, executor, 1));
        ProviderListBuilder modeSourcesBuilder = ProviderList.builder(2, 0);
        modeSourcesBuilder.addProvider(configBinder);
        modeSourcesBuilder.addProvider(this.resultProvider);
        ProviderList modeSources = modeSourcesBuilder.build();
        // Built from a two-entry list: configBinder first, then resultProvider.
        this.modeProvider = DoubleCheckProvider.of(new ModeFactory(modeSources, 2));
        // An OptionalValue holding null. It is passed as ResponseFactory's seventh argument.
        OptionalValue emptyHolder = OptionalValue.ofNullable(null);
        ActivityContext activityContext = new ActivityContext(parent.configLoader);
        LayoutFactory layoutFactory = new LayoutFactory(parent.layoutSource);
        ViewSource viewSource = Pools.VIEW_SOURCE;
        OrientationSource orientation = AdConstants.ORIENTATION;
        // A local ClickFactory distinct from the one inside clickProvider. This instance is shared
        // by overlayFactory and bannerBinder.
        ClickFactory clickFactory = new ClickFactory(parent.configLoader, parent.metricsProvider, executor, viewSource, parent.displaySource, layoutFactory, parent.mediaSourceProvider, orientation, parent.activityProvider, 0);
        OverlayFactory overlayFactory = new OverlayFactory(activityContext, clickFactory, parent.activityProvider, parent.configLoader, parent.hostInfo);
        // Chain of three binders: frameBinder feeds bannerBinder, which feeds overlayBinder.
        // overlayBinder then becomes the single element of overlayBinders.
        FrameBinder frameBinder = new FrameBinder(this.sessionRegistry);
        BannerBinder bannerBinder = new BannerBinder(frameBinder, clickFactory);
        OverlayBinder overlayBinder = new OverlayBinder(parent.configLoader, this.loaderFactory, bannerBinder, parent.schedulerProvider, this.consentProvider, this.lazyProvider);
        ProviderCollectionBuilder overlayBindersBuilder = ProviderCollection.builder();
        overlayBindersBuilder.add(overlayBinder);
        ProviderCollection overlayBinders = overlayBindersBuilder.build();
        ResponseBinder responseBinder = new ResponseBinder(adConfig, this.policyLoader, 1);
        this.viewFactoryProvider = DoubleCheckProvider.of(new ViewFactory(this.cacheProvider, executor, 0));
        this.nativeProvider = DoubleCheckProvider.of(new NativeFactory(parent.configLoader, this.loaderFactory, parent.hostInfo, parent.appContext, parent.cacheProvider, parent.activityProvider));
        this.nativeRendererProvider = DoubleCheckProvider.of(new NativeRendererFactory(rendererFutures, this.nativeProvider, 1));
        this.hookFactoryProvider = DoubleCheckProvider.of(new HookFactory(this.pageLoader, executor, this.pageStateProvider, 1));
        UpdateFactory updateFactory = new UpdateFactory(futureHelper, this.pageSource);
        QueryFactory queryFactory = new QueryFactory(1, adContext);
        SignalFactory viewSignalFactory = new SignalFactory(this.viewProvider, executor, 1);
        DisplayContext displayContext = new DisplayContext(parent.configLoader, parent.cookieProvider);
        this.displayProvider = DoubleCheckProvider.of(new DisplayFactory(displayContext, executor, 3));
        this.requestCounterProvider = DoubleCheckProvider.of(new RequestCounter(2, scopeHolder));
        // Seven single entries and two collection entries (updateFactory, queryFactory).
        // eventCollector wraps them, and eventCoordinator pairs that collector with
        // overlayBinders.
        ProviderListBuilder responseSourcesBuilder = ProviderList.builder(7, 2);
        responseSourcesBuilder.addProvider(responseBinder);
        responseSourcesBuilder.addProvider(this.viewFactoryProvider);
        responseSourcesBuilder.addProvider(this.nativeRendererProvider);
        responseSourcesBuilder.addProvider(this.hookFactoryProvider);
        responseSourcesBuilder.addCollectionProvider(updateFactory);
        responseSourcesBuilder.addCollectionProvider(queryFactory);
        responseSourcesBuilder.addProvider(viewSignalFactory);
        responseSourcesBuilder.addProvider(this.displayProvider);
        responseSourcesBuilder.addProvider(this.requestCounterProvider);
        ProviderList responseSources = responseSourcesBuilder.build();
        EventCollector eventCollector = new EventCollector(responseSources);
        EventCoordinator eventCoordinator = new EventCoordinator(overlayBinders, eventCollector);
        // Two parallel chains lead into ResponseFactory. layoutDelegate goes through zoneFactory
        // to delegateFactory. jsonDelegate and frameFactory go through screenFactory to
        // hostFactory.
        LayoutDelegate layoutDelegate = new LayoutDelegate(parent.configLoader, parent.schedulerProvider);
        ZoneFactory zoneFactory = new ZoneFactory(layoutDelegate);
        DelegateFactory delegateFactory = new DelegateFactory(zoneFactory, this.requestHandler);
        JsonDelegate jsonDelegate = new JsonDelegate(parent.configLoader, parent.schedulerProvider);
        FrameFactory frameFactory = new FrameFactory(parent.configLoader, parent.metricSource, parent.logSource, orientation, layoutFactory, executor, viewSource, 0);
        ScreenFactory screenFactory = new ScreenFactory(jsonDelegate, frameFactory);
        HostFactory hostFactory = new HostFactory(screenFactory, this.requestHandler, this.loaderFactory, parent.hostInfo, parent.activityProvider, this.lazyProvider, parent.configLoader);
        // Final assembly of the value getResponse returns, from thirteen inputs. It has to come
        // after sessionHelper, adHolder, rendererSelector, modeProvider, overlayFactory,
        // fetchProvider, eventCoordinator, delegateFactory and hostFactory are built.
        this.responseProvider = DoubleCheckProvider.of(new ResponseFactory(this.sessionHelper, this.loaderFactory, this.requestHandler, adHolder, rendererSelector, this.modeProvider, emptyHolder, overlayFactory, this.fetchProvider, eventCoordinator, this.dialogProvider, delegateFactory, hostFactory));
        // From here to the end, each final field is built from a constructor argument plus at most
        // one earlier provider or one integer. The common pairings are futureHelper with
        // pageSource, adConfig with policyLoader, an integer with adContext, and cacheProvider
        // with executor.
        this.urlBuilder = new UrlBuilder(futureHelper, this.pageSource);
        this.recorderFactory = new RecorderFactory(2, adContext);
        this.mediaSelector = new MediaSelector(adConfig, this.policyLoader);
        this.queueFactory = new QueueFactory(futureHelper, this.pageSource);
        this.settingFactory = new SettingFactory(1, adContext);
        this.secondaryViewFactory = new ViewFactory(adConfig, this.policyLoader);
        this.messageProvider = DoubleCheckProvider.of(new MessageFactory(this.cacheProvider, executor, 2));
        this.pageRecorder = new PageRecorder(futureHelper, this.pageSource);
        this.deviceInfoFactory = new DeviceInfoFactory(1, adContext);
        this.pairFactory = new PairFactory(adConfig, this.policyLoader);
        this.jobProvider = DoubleCheckProvider.of(new JobFactory(this.cacheProvider, executor, 0));
        this.networkFactory = new NetworkFactory(futureHelper, this.pageSource, 1);
        this.timeoutFactory = new TimeoutFactory(3, adContext);
        this.sourceFactory = new SourceFactory(1, adContext);
        this.signalHandlerFactory = new SignalHandlerFactory(4, adContext);
        this.configFactory = new ConfigFactory(0, adContext);
        this.contextBinderProvider = DoubleCheckProvider.of(new ContextBinder(adConfig, this.policyLoader));
        this.sizeFactoryProvider = DoubleCheckProvider.of(new SizeFactory(this.cacheProvider, executor, 1));
        // Reuses the same pageLoader and pageStateProvider inputs as hookFactoryProvider, with the
        // integer 2 in place of 1.
        this.deviceFactoryProvider = DoubleCheckProvider.of(new DeviceProvider(this.pageLoader, executor, this.pageStateProvider, 2));
        this.hubContextProvider = DoubleCheckProvider.of(new ContextBinder(this.rendererHub, executor, 4));
        this.metricsFactory = new MetricsFactory(1, adContext);
        ExpressFactory expressFactory = new ExpressFactory(futureHelper, this.pageSource);
        ConsentConfigFactory contextConsentConfig = new ConsentConfigFactory(4, adContext);
        // Zero single entries and two collection entries, matching the (0, 2) counts.
        ProviderListBuilder consentConfigsBuilder = ProviderList.builder(0, 2);
        consentConfigsBuilder.addCollectionProvider(expressFactory);
        consentConfigsBuilder.addCollectionProvider(contextConsentConfig);
        ProviderList consentConfigs = consentConfigsBuilder.build();
        // ConsentConfigFactory is built four times in this constructor with different arguments.
        // They are (3, activityProvider), (0, configLoader), (4, adContext) and (2,
        // consentConfigs). Only this instance is stored in a field.
        this.consentConfigProvider = DoubleCheckProvider.of(new ConsentConfigFactory(2, consentConfigs));
        this.contextFactory = new ContextFactory(2, adContext);
        this.schedulerFactory = new SchedulerFactory();
        this.viewportFactory = new ViewportFactory(1, adContext);
        this.dispatcherReader = new DispatcherReader(dispatchers);
        this.futureFactory = new FutureFactory(futureHelper, this.pageSource);
        this.keyFactory = new KeyFactory(0, adContext);
        this.idGenerator = new IdGenerator(4, adContext);
        this.signingFactory = new SigningFactory(adContext);
        this.clientFactory = new ClientFactory(2, adContext);
        this.handlerFactory = new HandlerFactory(this.viewProvider, 1);
        this.dispatcherAccessor = new DispatcherAccessor(dispatchers);
        InspectorSource inspectorSource = new InspectorSource(2, adContext);
        // One collection entry and no single entries. The list is wrapped by the CookieRegistry
        // inside cookieRegistryProvider.
        ProviderListBuilder cookieSourcesBuilder = ProviderList.builder(0, 1);
        cookieSourcesBuilder.addCollectionProvider(inspectorSource);
        ProviderList cookieSources = cookieSourcesBuilder.build();
        this.cookieRegistryProvider = DoubleCheckProvider.of(new CookieRegistry(cookieSources, 1));
        this.typeFactory = new TypeFactory(0, adContext);
        this.valueReader = new ValueReader(0, adContext);
    }

    /**
     * Each call builds a new AdScreenComponent. The child receives the shared parent and this
     * component through self, plus the caller's request context and browser request.
     */
    @Override
    public final AdScreenComponent createScreen(RequestContext requestContext, BrowserRequest browserRequest) {
        return new AdScreenComponent(parent, self, requestContext, browserRequest);
    }

    /**
     * Like createScreen, each call builds a new child, here a DialogComponent with the caller's UI
     * callback.
     */
    @Override
    public final DialogComponent createDialog(RequestContext requestContext, UiCallback callback) {
        return new DialogComponent(parent, self, requestContext, callback);
    }

    /**
     * The provider's result is cast to AdResponse, so a value of any other type throws
     * ClassCastException here.
     */
    @Override
    public final AdResponse getResponse() {
        return (AdResponse) responseProvider.get();
    }

    /**
     * Reads from fetchHandler, which wraps AdsEventFactory. The cast to AdSession throws
     * ClassCastException if the provider yields another type.
     */
    @Override
    public final AdSession getSession() {
        return (AdSession) fetchHandler.get();
    }

    /**
     * None of the fields from here down is assigned by the constructor, so each starts as null,
     * Java's default for reference fields.
     */
    public Provider adListenerProvider;
    public Object adsConfigModule;
    public Object appEventListenerSets;
    public Object clickExtraListenerSets;
    public Object clickExtraListeners;
    public Object clickListenerSets;
    public Object clickListeners;
    public Provider clientListenerProvider;
    public ClientModule clientModule;
    public Object displayModule;
    public Object eventListenerSets;
    public Object extraListenerSets;
    public Object extraListeners;
    public Object impressionListenerSets;
    public Object listenerModule;
    public Object loadExtraListenerSets;
    public Object loadListenerSets;
    public Object loadListeners;
    public Provider loaderConfigProvider;
    public Provider loaderOptionsProvider;
    public Object overlayListenerSets;
    public Object overlayModule;
    public RenderHolder renderHolder;
    public Object renderModule;
    public Object reportListenerSets;
    public Provider requestConfigProvider;
    public Provider requestIdProvider;
    public Provider requestLogProvider;
    public Provider revenueEmitterProvider;
    public Object scoreExtraListenerSets;
    public Object scoreExtraListeners;
    public Object scoreListenerSets;
    public Object scoreListeners;
    public Provider screenEventListenerProvider;
    public Object screenEventListenerSets;
    public Provider screenExtraListenerProvider;
    public Provider screenListenerProvider;
    public Object screenListenerSets;
    public Provider screenStateListenerProvider;
    public Object screenStateListenerSets;
    public Object sessionExtraListenerSets;
    public Object sessionListenerSets;
    public Object settingsConfigProvider;
    public Object settingsListenerSets;
    public SharedModule sharedModule;
    public Object statusListenerSets;
    public Provider trackingProvider;
    public Object videoListenerSets;
    public Object visibilityListenerSets;
    public <T> T responseLoader(Object... a) {
        return null;
    }
}
