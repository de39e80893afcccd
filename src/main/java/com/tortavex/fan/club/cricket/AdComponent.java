/*
 * Builds the object graph behind an ad component in one constructor. It reads providers and
 * sources from the AdsComponent module passed in and wraps most of them with
 * DoubleCheckProvider.create. It groups them into ProviderList and MapBuilder collections and
 * stores the results in public final fields. Data moves from the module's context, network,
 * database, settings and clock sources through signal, renderer, request and bid objects, and ends
 * in adResponseProvider, which combines thirteen of them. The session, settingsProvider,
 * adRegistryProvider and one shared executor go to many constructors, so those objects share them.
 * The accessors at the end read fields the constructor set, either directly or by calling get() on
 * a stored provider.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Extends ComponentBase and overrides its accessors. Every field is public and final, so each is
 * assigned exactly once in the constructor and other code can read it but not replace it.
 */
public final class AdComponent extends ComponentBase {

  /**
   * The module supplies most raw inputs. The constructor reads its fields and its static accessors
   * (appContext, bidConfig, timeSource and others) again at each point of use rather than keeping
   * them in fields of this class.
   */
  public final AdsComponent module;
  public final SettingsStore settings;
  public final ConfigHolder config;
  /**
   * Built from the settings store at the start of the constructor and shared. The same instance
   * goes to the event dispatcher, clock source, renderer provider, request builder, impression
   * tracker, ad loader, signal pipeline and response factory.
   */
  public final SessionSource session;
  public final LazyHolder lazySession;
  /**
   * Built from the module's clientProvider through a ProviderWrapper, not from any clock object.
   * getBannerHost casts its get() result to BannerHost, and the event dispatcher, token, fetch and
   * request objects also receive it.
   */
  public final Provider clockProvider;
  public final Provider dispatcherProvider;
  public final Provider rendererProvider;
  public final EventDispatcher eventDispatcher;
  public final PreferenceReader preferenceReader;
  public final ClockSource clockSource;
  public final Provider timeProvider;
  public final Provider networkProvider;
  public final Provider signalsProvider;
  public final Provider rendererSetProvider;
  public final Provider adapterProvider;
  public final Provider loaderProvider;
  public final ContextTaskBundleFactory handlerProviderFactory;
  public final Provider timeConfigProvider;
  public final Provider assetProvider;
  public final Provider rendererChainProvider;
  public final Provider sessionProvider;
  public final Provider configProvider;
  public final Provider serviceRendererProvider;
  public final Provider adRegistryProvider;
  public final Provider settingsProvider;
  public final Provider optedOutProvider;
  public final ConfigHolderTwo cookieSetting;
  public final Provider cookieHandleProvider;
  public final Provider adsSourceProvider;
  public final Provider signalsSourceProvider;
  public final ViewBinder viewBinder;
  public final OptionalValue optionalValue;
  public final Provider threadPoolHolder;
  public final Provider registryProvider;
  public final Provider eventProvider;
  public final Provider timerProvider;
  public final Provider combinedProvider;
  public final CallbackRegistry callbacks;
  public final RequestCounter requestCounter;
  public final Provider eventSource;
  public final FactoryHolder factoryHolder;
  public final ScheduleTimer scheduleTimer;
  public final Provider switchingFactory;
  public final Provider executorHolder2;
  public final RendererFactory adUnitProviderTwo;
  public final Provider viewSource;
  public final Provider signalSource;
  public final AdapterBridge adapterBridge;
  public final RequestBuilder requestBuilder;
  public final TokenProvider tokenProvider;
  public final ProviderPairFactory providerFactory;
  public final UrlBuilder urlBuilder;
  public final ConsentChecker consentChecker;
  public final LoaderFactory loaderFactory;
  public final ValueReader valueReader;
  public final FactoryHolder factoryHolderTwo;
  public final ThreadPoolHolder threadPoolHolderTwo;
  public final LoaderFactory scheduleLoaderFactory;
  public final ErrorReporter errorReporter;
  public final ImpressionTracker impressionTracker;
  public final ExecutorHolder executorHolder;
  public final Provider gateProvider;
  public final SwitchingServiceFactory resultCache;
  public final UrlBuilder urlBuilderTwo;
  public final ModuleSource idGenerator;
  public final IdGenerator idGeneratorTwo;
  public final Provider policyProvider;
  public final AdLoader adLoader;
  public final Provider pipelineProvider;
  public final Provider pipelineFactory;
  public final Provider adSessionProvider;
  public final Provider bidProvider;
  public final Provider bidResolverProvider;
  public final Provider sessionTokenProvider;
  public final Provider rendererGate;
  public final Provider rendererMapProvider;
  public final AdRequestFactory adRequestFactory;
  public final Provider sdkProvider;
  public final Provider pipelineList;
  public final OptionalValue nullOptional;
  public final PolicyChecker policyChecker;
  public final BidResolver bidResolver;
  public final Provider viewFactory2;
  public final Provider clientProvider;
  public final Provider requestHelper;
  public final Provider dispatchProvider;
  public final Provider storageProvider;
  public final Provider adResponseProvider;
  public final UrlBuilder localeProvider;
  public final LazyHolder flagProvider;
  public final MediaSelector mediaSelector;
  public final MultiProvider localeProvider2;
  public final FlagProvider flagProvider2;
  public final Provider clockHolder;
  public final ScopeHolder scopeHolder;
  public final PipelineFactory clientInfo;
  public final Provider dataSource;
  public final ModuleProvider adUnitProvider;
  public final TimeoutPolicy timeoutPolicy;
  public final SlotProvider slotProvider;
  public final ViewFactory viewFactory;
  public final Provider adaptersProvider;
  public final DeviceSource imageLoader;
  public final CacheStore cacheStore;
  public final AnalyticsSink analyticsSink;
  public final DeviceInfo deviceInfo;
  public final Provider timerSource;
  public final Provider cookieSource;
  public final Provider renderSource;
  public final SignalCollector signalCollector;
  public final StorageReader storageReader;
  public final IdGenerator idGeneratorThree;
  public final Provider activityProvider;
  public final Provider sessionTimerProvider;
  public final MetricsRecorder metricsRecorder;
  public final ClockUtil clockUtil;
  public final ConnectivityMonitor connectivityMonitor;
  public final Provider tokenSourceTwo;
  public final SessionTimer sessionTimer;
  public final ValueReader valueReaderTwo;

  /**
   * The statements run in a fixed order because each final field is read as this.field only after
   * it is assigned. Java rejects reading a blank final field before its assignment, so moving a
   * use above its assignment stops compilation. contextSource only reaches RequestHelperSource.
   * contextSource2 feeds the cache, callback, locale, device, collector and module objects.
   */
  public AdComponent(AdsComponent module, AdConfig adConfig, NullChecks nullChecks, ContextHolder contextSource, ContextHolder contextSource2, ConfigHolder configHolder, SettingsStore settings, ResponseSource responseSource, NullableText nullableText) {
    this.module = module;
    this.settings = settings;
    this.config = configHolder;
    this.session = new SessionSource(settings);
    // Wraps the very session just created. It is handed on separately to the renderer provider,
    // the event dispatcher, jobModule, the signal pipeline, the polling task and the signal
    // request.
    this.lazySession = new LazyHolder(0, this.session);

    Provider clientSource = module.clientProvider;
    this.clockProvider = DoubleCheckProvider.create(new ProviderWrapper(3, clientSource));

    // Must be set before rendererProvider, cookieHandleProvider, eventSource and timeDispatcher,
    // which all take it as an argument.
    this.dispatcherProvider = DoubleCheckProvider.create(DispatcherDefaults.DEFAULT_DISPATCHER);

    Provider adaptersSource = module.adaptersProvider;
    Provider clockSourceProvider = module.clockSource;
    // Takes the module's adapters and clock source plus the session, dispatcherProvider and
    // lazySession, so all four earlier assignments must come first. eventProvider is later built
    // on top of it.
    this.rendererProvider = DoubleCheckProvider.create(new ConstantFactories(adaptersSource, clockSourceProvider, this.session, this.dispatcherProvider, this.lazySession));

    OptionalValue optionalSource = module.optionalValue;
    ContextSupplier contextProvider = module.context;
    NetworkHolder networkHolder = module.network;

    // This single executor is passed to many of the objects below, so all of them share it.
    ThreadPoolProvider executor = Pools.EXECUTOR;

    SessionSource sessionRef;
    // sessionRef is assigned inside the argument list. It holds this.session from here on, so the
    // ClockSource on the next line gets the same instance.
    this.eventDispatcher = new SessionEventDispatcher(optionalSource, contextProvider, networkHolder, sessionRef = this.session, this.lazySession, this.clockProvider, this.rendererProvider);
    this.preferenceReader = new PreferenceReader(contextProvider);
    this.clockSource = new ClockSource(sessionRef, 2);

    this.timeProvider = DoubleCheckProvider.create(ProviderDefaults.EMPTY);
    ContextSupplier settingsModule = module.context;
    NetworkHolder networkModule = module.network;

    // Needs preferenceReader, clockSource and timeProvider, all assigned just above. The same
    // provider is reused by the adapter map, threadPoolHolder and rendererGate.
    this.networkProvider = DoubleCheckProvider.create(new EndpointProvider(settingsModule, this.preferenceReader, networkModule, this.clockSource, this.timeProvider));

    this.signalsProvider = DoubleCheckProvider.create(AdConstants.DEFAULT_SIGNALS);
    this.rendererSetProvider = DoubleCheckProvider.create(Pools.RENDERER_POOL);
    int initialCapacity = MapBuilderFactory.DEFAULT_SIZE;
    // The builder size of 2 matches the two put calls keyed by SlotType. The finished map is
    // paired with networkProvider and then with the executor to form adapterProvider.
    MapBuilder slotMapBuilder = new MapBuilder(2);
    slotMapBuilder.put(SlotType.SIGNALS, this.signalsProvider);
    slotMapBuilder.put(SlotType.RENDERER, this.rendererSetProvider);
    MapBuilderFactory map = slotMapBuilder.build();
    MapProvider mapProvider = new MapProvider(this.networkProvider, map);
    this.adapterProvider = DoubleCheckProvider.create(new ProviderPair(executor, mapProvider, 3));

    int defaultSize = ProviderList.DEFAULT_SIZE;
    // The two loader defaults go in as individual entries. The collection list stays empty,
    // matching the presized capacities of 2 and 0.
    List loaderIndividuals = CollectionUtils.presizedList(2);
    List loaderCollections = CollectionUtils.presizedList(0);
    loaderIndividuals.add(AdConfig.DEFAULT_LOADER);
    loaderIndividuals.add(LoaderDefaults.FALLBACK_LOADER);
    ProviderList ads = new ProviderList(loaderIndividuals, loaderCollections);
    Provider configModule = module.configSource;

    this.loaderProvider = DoubleCheckProvider.create(new RendererProvider(this.rendererProvider, ads, configModule, 1));

    List assetIndividuals = CollectionUtils.presizedList(1);
    List assetCollections = CollectionUtils.presizedList(0);
    assetIndividuals.add(AdConstants.DEFAULT_RENDERER);
    ProviderList assets = new ProviderList(assetIndividuals, assetCollections);
    // Derived from timeProvider and reused by both assetProvider and timerProvider, so it must
    // exist before either of them.
    this.timeConfigProvider = DoubleCheckProvider.create(new IdGenerator(1, this.timeProvider));
    this.assetProvider = DoubleCheckProvider.create(new MediaSelector(assets, this.timeConfigProvider, 0));
    // Chains loaderProvider and assetProvider on the shared executor. The result becomes an
    // individual entry of the registry list.
    this.rendererChainProvider = DoubleCheckProvider.create(new RendererSource(this.loaderProvider, executor, this.assetProvider, 2));

    AdsComponent scanModule = this.module;
    Provider scanProvider = scanModule.scanProvider;
    OptionalValue signalsSource = scanModule.optionalValue;
    this.sessionProvider = DoubleCheckProvider.create(new ProviderPairFactory(scanProvider, signalsSource, 3));
    // Kept as a local because its only use is as the second collection entry of the registry list,
    // next to adapterProvider.
    CustomSource cacheProvider = new CustomSource(contextSource2, this.sessionProvider, executor, 1);
    this.configProvider = DoubleCheckProvider.create(Pools.CONFIG_POOL);
    AdsComponent loggingComponent = this.module;
    ContextSupplier loggingModule = loggingComponent.context;
    HandlerFactory handlerFactory = new HandlerFactory(loggingModule);
    Provider networkModule1 = loggingComponent.networkConfig;
    // Stored in a field because JobFactory receives the same factory later, when the ad pipeline
    // is assembled.
    this.handlerProviderFactory = new ContextTaskBundleFactory(handlerFactory, networkModule1);
    DbAdapter statusReporterModule = loggingComponent.database;
    ProviderBinder consentModule = new ProviderBinder(this.handlerProviderFactory, statusReporterModule);
    ServiceFactory bridgeModule = new ServiceFactory(this.configProvider, consentModule);
    this.serviceRendererProvider = DoubleCheckProvider.create(new RendererFactory(bridgeModule, executor, 1));

    // The adds below are interleaved. This gives the individuals rendererChainProvider then
    // serviceRendererProvider, and the collections adapterProvider then cacheProvider.
    List registryIndividuals = CollectionUtils.presizedList(2);
    List registryCollections = CollectionUtils.presizedList(2);
    registryCollections.add(this.adapterProvider);
    registryIndividuals.add(this.rendererChainProvider);
    registryCollections.add(cacheProvider);
    registryIndividuals.add(this.serviceRendererProvider);
    ProviderList registryList = new ProviderList(registryIndividuals, registryCollections);
    SourceList consentMap = new SourceList(registryList);
    Provider internalModule = this.module.internalProvider;
    // adRegistryProvider is one of the most shared providers. It goes to executorHolder2, the ad
    // loader, the banner, rewarded and RTB renderers, the ad request factory, newStorage, the
    // request handler and the response factory.
    this.adRegistryProvider = DoubleCheckProvider.create(new RegistryProvider(executor, internalModule, consentMap, 2));

    MeasurementRegistry measurementRegistry = this.module.measurementRegistry;
    MeasurementSetting testingModule = new MeasurementSetting(measurementRegistry);
    MapBuilder measurementMap = new MapBuilder(1);
    // A one-entry map under the key setAppMeasurementNPA. It becomes the first argument of
    // cookieSetting, and the eight-entry settings map below becomes the second.
    measurementMap.put("setAppMeasurementNPA", testingModule);
    MapBuilderFactory mapFactory1 = measurementMap.build();
    ContextSupplier handleModule = this.module.context;
    // Built from the settings store and the module context. It then feeds the cookie setting,
    // schedule timer, switching factory, executorHolder2, loader factory, signal pipeline, bid
    // resolver, renderer sources, rendererGate and fetch source.
    this.settingsProvider = DoubleCheckProvider.create(new ModuleSource(settings, handleModule, 0));

    CookieSetting enableContentUrl = new CookieSetting(this.settingsProvider, 0);
    AdsComponent renderComponent = this.module;
    Provider pairProvider = renderComponent.pairProvider;
    RenderSetting testOptions = new RenderSetting(pairProvider, 0);

    DbAdapter optedOutDatabase = renderComponent.database;
    // Unlike the other setting objects nearby, this one is kept in a field as well as being put
    // into the settings map under contentUrlOptedOutSetting.
    this.optedOutProvider = DoubleCheckProvider.create(new FlagProvider(0, optedOutDatabase));

    AdsComponent settingsComponent = this.module;
    DbAdapter statusReporterModule3 = settingsComponent.database;
    ContentSetting enableContentVertical = new ContentSetting(statusReporterModule3, 0);

    ContextSupplier analyticsModule = settingsComponent.context;
    ProviderWrapper consentConfig = new ProviderWrapper(0, analyticsModule);

    // The inspector gesture, test mode and policy violation objects each read the module's
    // debugSettings provider, which is fetched again for each of them.
    Provider inspectorSettings = settingsComponent.debugSettings;
    InspectorSetting gesture = new InspectorSetting(inspectorSettings, 0);
    Provider testModeSettings = settingsComponent.debugSettings;
    TestModeSetting testMode = new TestModeSetting(testModeSettings, 1);
    Provider violationSettings = settingsComponent.debugSettings;
    ErrorReporter policyViolations = new ErrorReporter(violationSettings, 0);
    // The size of 8 matches the eight put calls. Each string key maps to the object built just
    // above for it, and the finished map is the second half of cookieSetting.
    MapBuilder settingsMap = new MapBuilder(8);
    settingsMap.put("setCookie", enableContentUrl);
    settingsMap.put("setRenderInBrowser", testOptions);
    settingsMap.put("contentUrlOptedOutSetting", this.optedOutProvider);
    settingsMap.put("contentVerticalOptedOutSetting", enableContentVertical);
    settingsMap.put("setAppMeasurementConsentConfig", consentConfig);
    settingsMap.put("setInspectorGesture", gesture);
    settingsMap.put("setTestMode", testMode);
    settingsMap.put("setPolicyViolations", policyViolations);
    MapBuilderFactory mapFactory2 = settingsMap.build();
    this.cookieSetting = new ConfigHolderTwo(mapFactory1, mapFactory2);

    AdsComponent consentComponent = this.module;
    Provider consentProvider = consentComponent.consentProvider;
    Provider privacyProvider = consentComponent.privacyProvider;
    Provider regionProvider = consentComponent.regionProvider;
    Provider mediationProvider = consentComponent.mediationProvider;
    // Groups four module providers. The bundle is used only by adsSourceProvider.
    ConsentBundle config1 = new ConsentBundle(consentProvider, privacyProvider, regionProvider, mediationProvider);
    // Built from dispatcherProvider. The same cookie handle later goes to adsSourceProvider, the
    // ad request factory and the response factory.
    this.cookieHandleProvider = DoubleCheckProvider.create(new CookieHandle(this.dispatcherProvider, 1));
    AdsComponent adsComponent = this.module;
    Provider adsConfig = adsComponent.configSource;
    Provider placementProvider = adsComponent.placementProvider;
    // Combines the configHolder parameter, the module's configSource, the consent bundle, the
    // cookie handle and the placement provider. Both the bid resolver provider and the ad request
    // factory read it.
    this.adsSourceProvider = DoubleCheckProvider.create(new AdsSource(configHolder, adsConfig, config1, this.cookieHandleProvider, placementProvider));

    AdsComponent signalsComponent = this.module;
    ContextSupplier signalsContext = signalsComponent.context;
    Provider signalsClock = signalsComponent.clockSource;
    this.signalsSourceProvider = DoubleCheckProvider.create(new SignalsSource(signalsContext, signalsClock, 1));

    // This is the only place the nullChecks parameter is used.
    this.viewBinder = new ViewBinder(nullChecks, this.signalsSourceProvider);
    // Wraps the responseSource parameter. The wrapped value is reused by threadPoolHolder and
    // errorReporter.
    this.optionalValue = OptionalValue.of(responseSource);

    // Base of six later providers: registryProvider, sdkProvider, viewFactory2, dataSource,
    // adaptersProvider and cookieSource, each of which is paired with the executor.
    this.threadPoolHolder = DoubleCheckProvider.create(new ThreadPoolHolder(this.networkProvider, this.optionalValue, 3));
    this.registryProvider = DoubleCheckProvider.create(new SourceRegistry(this.threadPoolHolder, executor, 1));

    Provider snapshotHandler = this.module.adaptersProvider;
    // Pairs rendererProvider with the module's adapters. It is reused by combinedProvider,
    // dispatchProvider and renderSource.
    this.eventProvider = DoubleCheckProvider.create(new ProviderPairFactory(this.rendererProvider, snapshotHandler, 2));

    AdsComponent timerComponent = this.module;
    Provider mediationModule = timerComponent.mediationProvider;
    Provider format = timerComponent.clockSource;
    this.timerProvider = DoubleCheckProvider.create(new TimerProvider(this.timeConfigProvider, mediationModule, format, 1));
    this.combinedProvider = DoubleCheckProvider.create(new CombinedProvider(this.eventProvider, this.timerProvider));

    // callbacks and requestCounter are added later as the two collection entries of the lifecycle
    // job list.
    this.callbacks = new CallbackRegistry(contextSource2, this.sessionProvider);
    this.requestCounter = new RequestCounter(3, configHolder);
    Provider eventSettings = this.module.debugSettings;
    this.eventSource = DoubleCheckProvider.create(new EventSource(eventSettings, this.session, this.dispatcherProvider, 2));
    this.factoryHolder = new FactoryHolder(this.eventSource, executor, 1);

    Provider scheduleSettings = this.settingsProvider;
    // The same scheduleTimer instance goes into switchingFactory, scheduleLoaderFactory and the ad
    // loader. Both the timer and the switching factory depend on settingsProvider.
    this.scheduleTimer = new ScheduleTimer(scheduleSettings);
    this.switchingFactory = DoubleCheckProvider.create(new SwitchingServiceFactory(scheduleSettings, this.scheduleTimer, 3));

    this.executorHolder2 = DoubleCheckProvider.create(new ExecutorHolder(this.adRegistryProvider, this.settingsProvider, 2));

    MetricsRecorder executorMetrics = new MetricsRecorder(1, executor);
    AdsComponent unitComponent = this.module;
    Provider unitInternal = unitComponent.internalProvider;
    // Becomes the one collection entry of the signals list further down.
    this.adUnitProviderTwo = new RendererFactory(executorMetrics, unitInternal, 2);

    Provider viewConfig = unitComponent.configSource;
    Provider viewClock = unitComponent.clockSource;
    this.viewSource = DoubleCheckProvider.create(new ViewSource(viewConfig, viewClock, this.session, 1));
    Provider signalConfig = this.module.configSource;
    // signalSource is built on viewSource and is read widely: by the adapter bridge, the request
    // builder, both SlotSource instances, mediaSelector, clientInfo, viewFactory and timerSource.
    this.signalSource = DoubleCheckProvider.create(new SignalSource(signalConfig, this.viewSource));

    this.adapterBridge = new AdapterBridge(this.signalSource);

    AdsComponent requestComponent = this.module;
    Provider launchProvider = requestComponent.launchProvider;
    SessionSource requestSession = this.session;
    SessionSource sharedSession;
    // sharedSession is assigned inside the argument list. tokenProvider receives it, and
    // providerFactory receives requestSession, so all three objects get this.session.
    this.requestBuilder = new RequestBuilder(this.adapterBridge, launchProvider, this.signalSource, this.signalsSourceProvider, sharedSession = requestSession, this.rendererProvider, 1);
    Provider tokenSource = requestComponent.tokenSource;
    ContextSupplier tokenContext = requestComponent.context;
    Provider tokenClock = requestComponent.clockHolder;
    this.tokenProvider = new TokenProvider(tokenSource, sharedSession, tokenContext, tokenClock, 4);
    Provider providerConfig = requestComponent.configSource;
    this.providerFactory = new ProviderPairFactory(providerConfig, requestSession, 4);
    List jobIndividuals = CollectionUtils.presizedList(1);
    List jobCollections = CollectionUtils.presizedList(0);
    jobIndividuals.add(this.lazySession);
    // jobModule holds only lazySession as an individual entry and has no collections. It is given
    // to both urlBuilder and valueReader.
    ProviderList jobModule = new ProviderList(jobIndividuals, jobCollections);

    AdsComponent ruleModule = this.module;
    ContextSupplier urlContext = ruleModule.context;
    this.urlBuilder = new UrlBuilder(urlContext, jobModule, 0);
    Provider experimentProvider = ruleModule.experimentProvider;
    Provider ruleProvider = ruleModule.ruleProvider;
    Provider contentRatingProvider = ruleModule.contentRatingProvider;
    this.consentChecker = new ConsentChecker(experimentProvider, ruleProvider, contentRatingProvider);
    this.loaderFactory = new LoaderFactory(this.settingsProvider, executor, 2);

    this.valueReader = new ValueReader(1, jobModule);
    FactorySource settingsFactorySource = new FactorySource(settings);
    this.factoryHolderTwo = new FactoryHolder(executor, settingsFactorySource, 2);

    ContextSupplier poolContext = ruleModule.context;
    this.threadPoolHolderTwo = new ThreadPoolHolder(poolContext, executor, 4);
    this.scheduleLoaderFactory = new LoaderFactory(this.scheduleTimer, this.switchingFactory, 3);
    this.errorReporter = new ErrorReporter(this.optionalValue, 1);
    NetworkHolder impressionNetwork = ruleModule.network;
    Provider impressionClock = ruleModule.clockSource;
    this.impressionTracker = new ImpressionTracker(this.session, impressionNetwork, impressionClock);
    ContextSupplier executorContext = ruleModule.context;
    this.executorHolder = new ExecutorHolder(executor, executorContext, 3);
    Provider gateSource = ruleModule.gateSource;
    ContextSupplier gateContext = ruleModule.context;
    this.gateProvider = DoubleCheckProvider.create(new RegistryProvider(gateSource, gateContext, executor, 1));
    // resultCache wraps gateProvider with the executor and is added to the signals list.
    this.resultCache = new SwitchingServiceFactory(this.gateProvider, executor, 4);

    AdsComponent utilityComponent = this.module;
    ContextSupplier urlContextTwo = utilityComponent.context;
    NetworkHolder urlNetwork = utilityComponent.network;
    this.urlBuilderTwo = new UrlBuilder(urlContextTwo, urlNetwork, 1);
    ContextSupplier idContext = utilityComponent.context;
    this.idGenerator = new ModuleSource(idContext);
    this.idGeneratorTwo = new IdGenerator(2, executor);

    Provider sdkSource = utilityComponent.sdkSource;
    ContextSupplier sdkContext = utilityComponent.context;
    ViewSource sdkViewSource = new ViewSource(sdkSource, executor, sdkContext, 2);
    RenderSetting executorSetting = new RenderSetting(executor, 2);
    Provider viewPairProvider = utilityComponent.pairProvider;
    ViewFactory executorViewFactory = new ViewFactory(executor, viewPairProvider, 2);
    Provider binderClock = utilityComponent.clockHolder;
    ViewBinder executorBinder = new ViewBinder(executor, binderClock, 3);
    Provider policyExperiment = utilityComponent.experimentProvider;
    // policyProvider is wrapped and kept in a field. The signal pipeline and the RTB renderer's
    // SourceHolder both read it.
    this.policyProvider = DoubleCheckProvider.create(new ContentSetting(policyExperiment, 3));

    AdsComponent signalComponent = this.module;
    Provider signalInternal = signalComponent.internalProvider;
    LazyHolder signalLazy = this.lazySession;
    Provider signalStorage = signalComponent.storageSource;
    Provider signalExperiment = signalComponent.experimentProvider;
    Provider signalUserAgent = signalComponent.userAgentSource;
    SessionSource signalSession;
    Provider signalSettings;
    // signalSettings and signalSession are assigned inside this argument list. signalSession is
    // this.session, and it is then reused by the polling task and the signal request and copied
    // into factorySession.
    SignalPipeline signalPipeline = new SignalPipeline(signalInternal, signalLazy, signalStorage, signalSettings = this.settingsProvider, signalSession = this.session, this.policyProvider, signalExperiment, signalUserAgent);
    ContextSupplier pairContext = signalComponent.context;
    ProviderTwoPair executorPair = new ProviderTwoPair(executor, pairContext, 2);
    // The only use of the nullableText parameter, wrapped and passed to a ClockSource that joins
    // the signals list.
    OptionalValue textValue = OptionalValue.of(nullableText);
    ClockSource textClock = new ClockSource(textValue, 4);
    TimeDispatcher timeDispatcher = new TimeDispatcher(this.timeProvider, this.dispatcherProvider, 3);
    Provider pollingProvider = signalComponent.pollingProvider;
    PollingTask pollingTask = new PollingTask(executor, pollingProvider, signalSession, signalLazy, 2);
    Provider adaptersSettings = signalComponent.debugSettings;
    AdaptersProvider adaptersTask = new AdaptersProvider(executor, adaptersSettings, 3);
    Provider requestInternal = signalComponent.internalProvider;
    OptionalValue requestOptional = signalComponent.optionalValue;
    SignalRequest signalRequest = new SignalRequest(requestInternal, signalLazy, signalSettings, signalSession, requestOptional);
    SessionSource factorySession;
    // factorySession is assigned here to the same session. The web view render source and the
    // session signal below reuse it.
    ProviderPairFactory sessionFactory = new ProviderPairFactory(executor, factorySession = signalSession, 5);
    ContextSupplier networkContext = signalComponent.context;
    Provider networkClock = signalComponent.clockHolder;
    Provider networkInternal = signalComponent.internalProvider;
    NetworkSignal networkSignal = new NetworkSignal(networkContext, networkClock, networkInternal);
    Provider webViewProvider = signalComponent.webViewProvider;
    RenderSource webViewRender = new RenderSource(executor, factorySession, webViewProvider, 3);
    ContextSupplier settingsContext = signalComponent.context;
    SettingsSignal settingsSignal = new SettingsSignal(settingsContext, 4);
    ContextSupplier sessionContext = signalComponent.context;
    SessionProvider sessionSignal = new SessionProvider(sessionContext, executor, factorySession, 3);

    // 35 single providers and one collection provider
    ListBuilder signalsBuilder = new ListBuilder(35, 1);
    signalsBuilder.addCollectionProvider(this.adUnitProviderTwo);
    signalsBuilder.addProvider(this.requestBuilder);
    signalsBuilder.addProvider(this.tokenProvider);
    signalsBuilder.addProvider(this.providerFactory);
    signalsBuilder.addProvider(this.urlBuilder);
    signalsBuilder.addProvider(this.consentChecker);
    signalsBuilder.addProvider(this.loaderFactory);
    signalsBuilder.addProvider(this.valueReader);
    signalsBuilder.addProvider(this.factoryHolderTwo);
    signalsBuilder.addProvider(this.threadPoolHolderTwo);
    signalsBuilder.addProvider(this.scheduleLoaderFactory);
    signalsBuilder.addProvider(this.errorReporter);
    signalsBuilder.addProvider(this.impressionTracker);
    signalsBuilder.addProvider(this.executorHolder);
    signalsBuilder.addProvider(this.resultCache);
    signalsBuilder.addProvider(this.urlBuilderTwo);
    // These two entries come straight from the module rather than from objects built in this
    // constructor.
    signalsBuilder.addProvider(this.module.tokenSource);
    signalsBuilder.addProvider(this.idGenerator);
    signalsBuilder.addProvider(this.module.eventSink);
    signalsBuilder.addProvider(this.idGeneratorTwo);
    signalsBuilder.addProvider(sdkViewSource);
    signalsBuilder.addProvider(executorSetting);
    signalsBuilder.addProvider(executorViewFactory);
    signalsBuilder.addProvider(executorBinder);
    signalsBuilder.addProvider(signalPipeline);
    signalsBuilder.addProvider(executorPair);
    signalsBuilder.addProvider(textClock);
    signalsBuilder.addProvider(timeDispatcher);
    signalsBuilder.addProvider(pollingTask);
    signalsBuilder.addProvider(adaptersTask);
    signalsBuilder.addProvider(signalRequest);
    signalsBuilder.addProvider(sessionFactory);
    signalsBuilder.addProvider(networkSignal);
    signalsBuilder.addProvider(webViewRender);
    signalsBuilder.addProvider(settingsSignal);
    signalsBuilder.addProvider(sessionSignal);
    // The finished signals list has exactly one consumer, the SignalCollectorFactory below.
    ProviderList signalsList = signalsBuilder.build();

    AdsComponent collectorComponent = this.module;
    ContextSupplier collectorContext = collectorComponent.context;
    Provider collectorRegion = collectorComponent.regionProvider;
    SignalCollectorFactory collectorFactory = new SignalCollectorFactory(collectorContext, signalsList, this.clockProvider, collectorRegion);
    NetworkHolder loaderNetwork = collectorComponent.network;
    DbAdapter loaderDatabase = collectorComponent.database;
    // Takes ten inputs that were all assigned above, including the collector factory. It is kept
    // in a field because JobFactory and the response factory use the same loader.
    this.adLoader = new AdLoader(this.adRegistryProvider, loaderNetwork, this.scheduleTimer, this.preferenceReader, this.switchingFactory, this.executorHolder2, loaderDatabase, this.timeProvider, collectorFactory, this.session);
    ContextSupplier jobContext = collectorComponent.context;
    DbAdapter jobDatabase = collectorComponent.database;
    JobFactory jobFactory = new JobFactory(jobContext, this.adLoader, this.configProvider, this.handlerProviderFactory, jobDatabase);
    DbAdapter pipelineDatabase = collectorComponent.database;
    // jobFactory is wrapped here. pipelineProvider then feeds pipelineFactory and, later,
    // activityProvider.
    this.pipelineProvider = DoubleCheckProvider.create(new PipelineProvider(jobFactory, pipelineDatabase));
    this.pipelineFactory = DoubleCheckProvider.create(new PipelineFactory(this.pipelineProvider, executor, 1));

    // The sizes of 5 and 2 match the five addProvider calls and the two addCollectionProvider
    // calls that follow.
    ListBuilder lifecycleJobProvider = ProviderList.builder(5, 2);
    lifecycleJobProvider.addProvider(this.viewBinder);
    lifecycleJobProvider.addProvider(this.registryProvider);
    lifecycleJobProvider.addProvider(this.combinedProvider);
    lifecycleJobProvider.addCollectionProvider(this.callbacks);
    lifecycleJobProvider.addCollectionProvider(this.requestCounter);
    lifecycleJobProvider.addProvider(this.factoryHolder);
    lifecycleJobProvider.addProvider(this.pipelineFactory);
    ProviderList lifecycleJobs = lifecycleJobProvider.build();

    // Built from configHolder and the lifecycle jobs. getAdSession returns its result, and the ad
    // request factory also receives it.
    this.adSessionProvider = DoubleCheckProvider.create(new AdSessionSource(configHolder, lifecycleJobs, 0));

    RequestProviderFactory requestFactory = new RequestProviderFactory(settings);
    // This empty default is passed only to the bid resolver provider below.
    this.bidProvider = DoubleCheckProvider.create(Defaults.EMPTY);
    AdsComponent bidComponent = this.module;
    NetworkHolder bidNetwork = bidComponent.network;
    // These AdsComponent static accessors take the module instance as an argument instead of being
    // read as its fields.
    Provider adViewConfig = AdsComponent.adViewConfig(bidComponent);
    Provider overlayConfig = AdsComponent.overlayConfig(bidComponent);
    Provider displayMetrics = AdsComponent.displayMetrics(bidComponent);
    this.bidResolverProvider = DoubleCheckProvider.create(new RequestRunnerFactory(this.adsSourceProvider, bidNetwork, this.adapterBridge, adViewConfig, this.settingsProvider, requestFactory, this.bidProvider, overlayConfig, displayMetrics, 1));

    // Gives the banner, rewarded, RTB and first-party renderer objects a reference to this
    // component through selfValue.
    OptionalValue selfValue = OptionalValue.fromNullable(this.selfRef);
    Provider rendererSettings = this.settingsProvider;
    AdsComponent rendererComponent = this.module;
    Provider bannerFactory = AdsComponent.webViewFactory(rendererComponent);
    // The banner and rewarded renderers share the registry, the settings and selfValue. They
    // differ in their session class and adapter config, and are then combined with this.session
    // into thirdPartyRenderer.
    DeviceSource bannerSession = new DeviceSource(rendererSettings, bannerFactory, selfValue, 1);
    Provider registry = this.adRegistryProvider;
    Provider bannerUtils = AdsComponent.rendererUtils(rendererComponent);
    Provider bannerConfig = AdsComponent.bannerAdapterConfig(rendererComponent);
    ConfigWrapper bannerRenderer = new ConfigWrapper(registry, bannerUtils, bannerConfig, bannerSession);
    Provider rewardedFactory = AdsComponent.webViewFactory(rendererComponent);
    SessionProvider rewardedSession = new SessionProvider(rendererSettings, rewardedFactory, selfValue, 2);
    Provider rewardedUtils = AdsComponent.rendererUtils(rendererComponent);
    Provider rewardedConfig = AdsComponent.rewardedAdapterConfig(rendererComponent);
    ConfigWrapper rewardedRenderer = new ConfigWrapper(registry, rewardedUtils, rewardedConfig, rewardedSession);
    RendererSource thirdPartyRenderer = new RendererSource(bannerRenderer, rewardedRenderer, this.session, 1);

    SourcePair sourcePair = new SourcePair(rendererSettings, selfValue);
    SourceHolder handler = new SourceHolder(this.policyProvider);
    Provider rtbUtils = AdsComponent.rendererUtils(rendererComponent);
    TokenProvider rtbRenderer = new TokenProvider(registry, rtbUtils, sourcePair, handler, 2);
    ContextSupplier tokenAppContext = AdsComponent.appContext(rendererComponent);
    Provider tokenTime = AdsComponent.timeSource(rendererComponent);
    ExperimentFlags tokenFlags = AdsComponent.experimentFlags(rendererComponent);
    // sessionTokenProvider depends on clockProvider and module time and flag sources. Its only
    // consumer here is rendererGate.
    this.sessionTokenProvider = DoubleCheckProvider.create(new SessionTokenProvider(tokenAppContext, tokenTime, tokenFlags, this.clockProvider, 0));

    AdsComponent gateComponent = this.module;
    QueryInfoSource queryInfo = AdsComponent.queryInfo(gateComponent);
    AnalyticsSink queryInfoSink = new AnalyticsSink(2, queryInfo);
    Provider gateMetrics = AdsComponent.displayMetrics(gateComponent);
    NetworkHolder gateNetwork = AdsComponent.networkHolder(gateComponent);
    UserAgentInfo gateUserAgent = AdsComponent.userAgent(gateComponent);
    // rendererGate must exist before the first-party renderer below, which takes it as its last
    // provider argument.
    this.rendererGate = DoubleCheckProvider.create(new RendererGate(this.settingsProvider, gateMetrics, this.sessionTokenProvider, gateNetwork, gateUserAgent, this.networkProvider, queryInfoSink));

    AdsComponent firstPartyComponent = this.module;
    NetworkHolder firstPartyNetwork = AdsComponent.networkHolder(firstPartyComponent);
    Provider firstPartyFactory = AdsComponent.webViewFactory(firstPartyComponent);
    FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.settingsProvider, firstPartyNetwork, this.session, firstPartyFactory, selfValue, this.rendererGate, 1);
    ProviderTwoSource dataFactory = new ProviderTwoSource(settings);
    SettingsSource settingsFactory = new SettingsSource(configHolder);
    OptionalValue contextInstance = AdsComponent.contextInstance(firstPartyComponent);
    RendererSource recursiveRenderer = new RendererSource(contextInstance, dataFactory, settingsFactory, 3);
    // The size of 4 matches the four named factories. The string names are the map keys, and the
    // map is wrapped into rendererMapProvider for the ad request factory.
    MapBuilder rendererMap = MapBuilderFactory.builderWithSize(4);
    rendererMap.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
    rendererMap.putFactory("RtbRendererRewarded", rtbRenderer);
    rendererMap.putFactory("FirstPartyRenderer", firstPartyRenderer);
    rendererMap.putFactory("RecursiveRenderer", recursiveRenderer);
    MapBuilderFactory mapFactory = rendererMap.build();

    this.rendererMapProvider = DoubleCheckProvider.create(new ContentSetting(mapFactory, 1));
    AdsComponent requestFactoryComponent = this.module;
    ContextSupplier requestContext = AdsComponent.appContext(requestFactoryComponent);
    Provider requestTimeout = AdsComponent.adRequestTimeout(requestFactoryComponent);
    Provider requestTime = AdsComponent.timeSource(requestFactoryComponent);
    this.adRequestFactory = new AdRequestFactory(requestContext, this.adRegistryProvider, this.adsSourceProvider, this.adSessionProvider, this.bidResolverProvider, requestTimeout, this.rendererMapProvider, requestTime, this.cookieHandleProvider, this.clockProvider);

    // A second SlotSource with identical arguments is created later for listBuilder2. The two are
    // separate instances.
    SlotSource source1 = new SlotSource(adConfig, this.signalSource, 1);
    this.sdkProvider = DoubleCheckProvider.create(new SdkProvider(this.threadPoolHolder, executor, 1));

    ListBuilder pipelineBuilder = ProviderList.builder(2, 0);
    pipelineBuilder.addProvider(source1);
    pipelineBuilder.addProvider(this.sdkProvider);
    ProviderList pipelines = pipelineBuilder.build();
    // pipelineList wraps a two-entry list: this slot source and sdkProvider. It is passed on to
    // the response factory.
    this.pipelineList = DoubleCheckProvider.create(new TestModeSetting(pipelines, 2));
    this.nullOptional = OptionalValue.of(null);
    AdsComponent bidderComponent = this.module;
    ContextSupplier connectivityContext = AdsComponent.appContext(bidderComponent);
    ConnectivityHelper connectivityHelper = new ConnectivityHelper(connectivityContext);
    PolicyConfig policyConfig = AdsComponent.policyConfig(bidderComponent);
    this.policyChecker = new PolicyChecker(policyConfig);

    ContextSupplier videoContext = AdsComponent.appContext(bidderComponent);
    Provider videoFactory = AdsComponent.webViewFactory(bidderComponent);
    ProviderSetting defaultSetting = Pools.DEFAULT_SETTING;
    ThreadConfig threadConfig = AdsComponent.threadConfig(bidderComponent);
    Provider mediaConfig = AdsComponent.mediaConfig(bidderComponent);
    DefaultSettings defaultSettings = AdConstants.DEFAULT_SETTINGS;
    Provider videoBidConfig = AdsComponent.bidConfig(bidderComponent);
    // videoModule is shared. The same instance goes to bidResolver and to the FetchProvider below.
    RequestRunnerFactory videoModule = new RequestRunnerFactory(videoContext, videoFactory, executor, defaultSetting, threadConfig, this.policyChecker, mediaConfig, defaultSettings, videoBidConfig, 0);
    Provider resolverBidConfig = AdsComponent.bidConfig(bidderComponent);
    ContextSupplier resolverContext = AdsComponent.appContext(bidderComponent);
    NetworkHolder resolverNetwork = AdsComponent.networkHolder(bidderComponent);
    this.bidResolver = new BidResolver(connectivityHelper, videoModule, resolverBidConfig, resolverContext, resolverNetwork);

    FetchSourceTwo fetchSource = new FetchSourceTwo(this.settingsProvider);
    FetchProvider adsConfigModule = new FetchProvider(fetchSource, videoModule);
    ContextSupplier fetchContext = AdsComponent.appContext(bidderComponent);
    Provider fetchTime = AdsComponent.timeSource(bidderComponent);
    // ObservableFetch is the only element of the service set built next.
    ObservableFetch newNetworkHandler = new ObservableFetch(fetchContext, this.session, adsConfigModule, fetchTime, this.configProvider, this.clockProvider);

    ServiceSetBuilder serviceSetBuilder = ServiceSetFactory.builder();
    serviceSetBuilder.add(newNetworkHandler);
    ServiceSetFactory newConfigModule = serviceSetBuilder.build();

    SlotSource newNetworkModule = new SlotSource(adConfig, this.signalSource, 1);
    this.viewFactory2 = DoubleCheckProvider.create(new ViewFactory(this.threadPoolHolder, executor, 0));

    AdsComponent clientComponent = this.module;
    ContextSupplier clientContext = AdsComponent.appContext(clientComponent);
    NetworkHolder clientNetwork = AdsComponent.networkHolder(clientComponent);
    DbAdapter clientStorage = AdsComponent.storage(clientComponent);
    Provider clientConfig = AdsComponent.clientConfig(clientComponent);
    Provider clientBidConfig = AdsComponent.bidConfig(clientComponent);

    this.clientProvider = DoubleCheckProvider.create(new ClientProviderFactory(clientContext, this.session, clientNetwork, clientStorage, clientConfig, clientBidConfig));
    this.requestHelper = DoubleCheckProvider.create(new RequestHelperSource(contextSource, this.clientProvider, 1));
    this.dispatchProvider = DoubleCheckProvider.create(new SessionProvider(this.eventProvider, executor, this.timerProvider, 1));
    ContextProvider contextCallbacks = new ContextProvider(contextSource2, this.sessionProvider);
    SignalSource configSignals = new SignalSource(1, configHolder);
    ProviderTwoPair eventPair = new ProviderTwoPair(this.eventSource, executor, 1);
    AdsComponent handlerComponent = this.module;
    ContextSupplier handlerContext = AdsComponent.appContext(handlerComponent);
    Provider handlerConfig = AdsComponent.handlerConfig(handlerComponent);
    HandlerSource newHandler = new HandlerSource(handlerContext, handlerConfig);
    this.storageProvider = DoubleCheckProvider.create(new StoreSource(newHandler, executor, 3));
    // The sizes of 6 and 2 match the six addProvider calls and the two addCollectionProvider
    // calls.
    ListBuilder listBuilder2 = ProviderList.builder(6, 2);
    listBuilder2.addProvider(newNetworkModule);
    listBuilder2.addProvider(this.viewFactory2);
    listBuilder2.addProvider(this.requestHelper);
    listBuilder2.addProvider(this.dispatchProvider);
    listBuilder2.addCollectionProvider(contextCallbacks);
    listBuilder2.addCollectionProvider(configSignals);
    listBuilder2.addProvider(eventPair);
    listBuilder2.addProvider(this.storageProvider);
    ProviderList newConfig = listBuilder2.build();
    ServiceList newNetwork = new ServiceList(newConfig);
    // Merges the one-element service set with the service list built from newConfig. The result
    // reaches the response factory as newDispatch.
    ServiceMerger newDispatch = new ServiceMerger(newConfigModule, newNetwork);

    AdsComponent responseComponent = this.module;
    ContextSupplier threadContext = AdsComponent.appContext(responseComponent);
    Provider threadTime = AdsComponent.timeSource(responseComponent);
    ThreadSource threadSource = new ThreadSource(threadContext, threadTime);
    ProviderChain newModule = new ProviderChain(threadSource);
    Provider service = this.adRegistryProvider;
    // newStorage joins the thread source chain with the ad registry, the same provider held in
    // service.
    ProviderPipe newStorage = new ProviderPipe(newModule, service);

    ContextSupplier pipeContext = AdsComponent.appContext(responseComponent);
    Provider pipeTime = AdsComponent.timeSource(responseComponent);
    ProviderPipe newAdapter = new ProviderPipe(pipeContext, pipeTime);
    ContextSupplier eventContext = AdsComponent.appContext(responseComponent);
    RenderOptions renderOptions = AdsComponent.renderOptions(responseComponent);
    LayoutOptions layoutOptions = AdsComponent.layoutOptions(responseComponent);

    // Reuses defaultSettings, policyChecker and defaultSetting from the bid section, so those
    // locals must stay declared above this point.
    RenderEventHandler renderEventHandler = new RenderEventHandler(eventContext, renderOptions, layoutOptions, defaultSettings, this.policyChecker, executor, defaultSetting, 0);
    HandlerPair pipeline = new HandlerPair(newAdapter, renderEventHandler);
    SessionSource handlerSession = this.session;

    NetworkHolder handlerNetwork = AdsComponent.networkHolder(responseComponent);
    Provider handlerBidConfig = AdsComponent.bidConfig(responseComponent);
    ContextSupplier handlerAppContext = AdsComponent.appContext(responseComponent);
    RequestHandler requestHandler = new RequestHandler(pipeline, service, handlerSession, handlerNetwork, handlerBidConfig, this.clockProvider, handlerAppContext);

    // Combines thirteen earlier objects into the provider that getAdResponse reads, so every one
    // of them must already be assigned.
    this.adResponseProvider = DoubleCheckProvider.create(new AdResponseFactory(this.eventDispatcher, handlerSession, service, this.cookieSetting, this.adRequestFactory, this.pipelineList, this.nullOptional, this.bidResolver, this.adLoader, newDispatch, this.cookieHandleProvider, newStorage, requestHandler));

    Provider sessionSupplier = this.sessionProvider;
    // From here on, fields are built from configHolder, contextSource2 with sessionProvider,
    // adConfig with signalSource, or threadPoolHolder with the executor. Apart from clockHolder
    // feeding scopeHolder, none of them is read again in the constructor.
    this.localeProvider = new UrlBuilder(contextSource2, sessionSupplier);
    this.flagProvider = new LazyHolder(2, configHolder);
    this.mediaSelector = new MediaSelector(adConfig, this.signalSource);
    this.localeProvider2 = new MultiProvider(contextSource2, sessionSupplier);
    this.flagProvider2 = new FlagProvider(1, configHolder);
    this.clockHolder = DoubleCheckProvider.create(Clocks.SYSTEM);
    this.scopeHolder = new ScopeHolder(this.clockHolder, 1);
    this.clientInfo = new PipelineFactory(adConfig, this.signalSource);
    this.dataSource = DoubleCheckProvider.create(new DataSourceProvider(this.threadPoolHolder, executor, 0));
    this.adUnitProvider = new ModuleProvider(contextSource2, this.sessionProvider, 1);
    this.timeoutPolicy = new TimeoutPolicy(3, configHolder);
    this.slotProvider = new SlotProvider(1, configHolder);
    this.viewFactory = new ViewFactory(adConfig, this.signalSource);
    this.adaptersProvider = DoubleCheckProvider.create(new AdaptersProvider(this.threadPoolHolder, executor, 2));
    this.imageLoader = new DeviceSource(contextSource2, this.sessionProvider);
    this.cacheStore = new CacheStore(1, configHolder);
    this.analyticsSink = new AnalyticsSink(4, configHolder);
    this.deviceInfo = new DeviceInfo(0, configHolder);
    this.timerSource = DoubleCheckProvider.create(new ProviderPair(adConfig, this.signalSource));
    this.cookieSource = DoubleCheckProvider.create(new CookieSource(this.threadPoolHolder, executor, 1));
    this.renderSource = DoubleCheckProvider.create(new RenderSource(this.eventProvider, executor, this.timerProvider, 2));
    this.signalCollector = new SignalCollector(contextSource2, this.sessionProvider);
    this.storageReader = new StorageReader(0, configHolder);
    this.idGeneratorThree = new IdGenerator(4, configHolder);
    this.activityProvider = DoubleCheckProvider.create(new ProviderPair(this.pipelineProvider, executor, 4));
    ProviderTwoSource contextCollection = new ProviderTwoSource(contextSource2, this.sessionProvider);
    ProviderWrapper configCollection = new ProviderWrapper(4, configHolder);
    // No individual entries and two collection entries, matching the sizes 0 and 2. The list is
    // wrapped as sessionTimerProvider.
    ListBuilder listBuilder5 = ProviderList.builder(0, 2);
    listBuilder5.addCollectionProvider(contextCollection);
    listBuilder5.addCollectionProvider(configCollection);
    ProviderList timerCollections = listBuilder5.build();
    this.sessionTimerProvider = DoubleCheckProvider.create(new ProviderWrapper(2, timerCollections));
    this.metricsRecorder = new MetricsRecorder(2, configHolder);
    this.clockUtil = new ClockUtil();
    this.connectivityMonitor = new ConnectivityMonitor(1, configHolder);
    ExperimentFlags flagsCollection = new ExperimentFlags(2, configHolder);
    // Holds a single collection entry, the experiment flags, and is wrapped as tokenSourceTwo.
    ListBuilder listBuilder6 = ProviderList.builder(0, 1);
    listBuilder6.addCollectionProvider(flagsCollection);
    ProviderList flagCollections = listBuilder6.build();
    this.tokenSourceTwo = DoubleCheckProvider.create(new RenderSetting(flagCollections, 1));
    this.sessionTimer = new SessionTimer(0, configHolder);
    this.valueReaderTwo = new ValueReader(0, configHolder);
  }

  @Override
  public final ResponseConfig getResponseConfig() {
    // Reads the field from configHolder on every call, with no provider and no null check, unlike
    // getResultSink.
    return this.config.responseConfig;
  }

  @Override
  public final ResultSink getResultSink() {
    // The sink is read from the settings store on every call and goes through
    // NullChecks.checkNotNull before it is returned.
    ResultSink sink = this.settings.resultSink;
    NullChecks.checkNotNull(sink);
    return sink;
  }

  @Override
  public final AdSession getAdSession() {
    // The cast assumes that adSessionProvider, built from AdSessionSource, yields an AdSession; a
    // different type would throw ClassCastException.
    return (AdSession) this.adSessionProvider.get();
  }

  @Override
  public final AdapterRequestComponent createAdViewHandle(ReaderUtils reader, ViewSpec spec) {
    // Builds a new AdapterRequestComponent on every call. Each one gets this module and this component,
    // plus the caller's reader and spec.
    return new AdapterRequestComponent(this.module, this.selfRef, reader, spec);
  }

  @Override
  public final AdResponse getAdResponse() {
    // Returns whatever the AdResponseFactory-backed provider yields, cast to AdResponse.
    return (AdResponse) this.adResponseProvider.get();
  }

  @Override
  public final BannerHost getBannerHost() {
    // The value comes from clockProvider, which wraps the module's clientProvider, and is cast to
    // BannerHost.
    return (BannerHost) this.clockProvider.get();
  }

  /**
   * Field initializers run before the constructor body, so although this line comes last, selfRef
   * already refers to this object when the constructor reads it to build selfValue.
   */
  public final AdComponent selfRef = this;

}
