package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Wires the ad-serving object graph once, in the constructor, from the shared AdsComponent and the
 * per-instance inputs. Every field is final and assigned exactly once, so the order of statements
 * below is the dependency order: a value can only be passed on after the line that builds it. Java
 * rejects reading one of these blank finals by simple name before its assignment, which catches
 * most misorderings. The reference handed out through componentInstance is not covered by that
 * check.
 */
public final class AdServiceComponent extends BaseComponent {
    /**
     * Set by the field initializer, which runs before the constructor body. So self is already
     * non-null when the constructor wraps it in componentInstance and when createComponent passes
     * it on.
     */
    public final AdServiceComponent self = this;
    public final AdsComponent adsComponent;
    public final ConfigHolder configHolder;
    public final Provider contextClockProvider;
    public final SettingsFactory settingsFactory;
    public final ContextFactory contextFactory;
    public final Provider clockFactoryProvider;
    public final Provider executorProvider;
    public final OptionalValue configSourceInstance;
    public final Provider configProvider;
    public final Provider backgroundConfigProvider;
    public final SettingsStoreFactory settingsStoreFactory;
    public final Provider randomProvider;
    public final Provider dataProvider;
    public final Provider storeProvider;
    public final Provider timerProvider;
    public final Provider idProvider;
    public final Provider signalProvider;
    public final Provider rendererFactoryProvider;
    public final CallbackRegistry callbackRegistry;
    public final RequestCounter requestCounter;
    public final Provider adapterProvider;
    public final TaskFactory adapterTaskFactory;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider rendererMapProvider;
    public final Provider listenerSetProvider;
    public final Provider mediaSelectorProvider;
    public final Provider mediaProvider;
    public final Provider consentProvider;
    public final EncodingFactory encodingFactory;
    public final Provider deviceInfoProvider;
    public final Provider bootstrapProvider;
    public final Provider environmentProvider;
    public final ScheduleTimer scheduleTimer;
    public final Provider schedulerProvider;
    public final Provider deviceProvider;
    public final RendererFactory connectivityFactory;
    public final Provider payloadProvider;
    public final Provider systemProvider;
    public final StateFactory stateFactory;
    public final RequestAdapter requestAdapter;
    public final TokenFactory authTokenFactory;
    public final StoreFactory storeFactory;
    public final UrlBuilder urlBuilder;
    public final ConsentChecker consentChecker;
    public final LoaderFactory loaderFactory;
    public final ValueReader valueReader;
    public final TaskFactory parserTaskFactory;
    public final ConfigFactory networkConfigFactory;
    public final LoaderFactory scheduleLoaderFactory;
    public final ErrorReporter errorReporter;
    public final ImpressionTracker impressionTracker;
    public final DeviceFactory networkDeviceFactory;
    public final Provider executorHolderProvider;
    public final Provider dispatchProvider;
    public final Provider tagProvider;
    public final EnvironmentBuilder environmentBuilder;
    public final Provider featureFlagsProvider;
    public final Provider connectivityProvider;
    public final Provider adSessionProvider;
    public final SessionBridge sessionBridge;
    public final Provider contentUrlSettingProvider;
    public final CookieConfig cookieConfig;
    public final Provider delegateProvider;
    public final Provider settingsSourceProvider;
    public final Provider keyProvider;
    public final Provider directConsentProvider;
    public final Provider networkDataProvider;
    public final Provider repositoryProvider;
    public final Provider rendererRegistryProvider;
    public final AdRequestFactory adRequestFactory;
    public final Provider configTaskProvider;
    public final Provider renderingStrategyProvider;
    public final OptionalValue pollerScheduler;
    public final PolicyChecker policyChecker;
    public final BidResolver bidResolver;
    public final Provider offsetProvider;
    public final Provider parserProvider;
    public final Provider mediaParserProvider;
    public final Provider storeIdProvider;
    public final Provider connectivityCheckProvider;
    public final Provider adResponseProvider;
    public final UrlBuilder hostUrlBuilder;
    public final LazyHolder lazyHolder;
    public final MediaSelector linkSelector;
    public final MultiProvider multiProvider;
    public final OptOutFactory optOutFactory;
    public final Provider mediaSourceProvider;
    public final ValueFactory mediaValueFactory;
    public final PlatformFactory platformFactory;
    public final Provider jobProvider;
    public final ModuleProvider moduleProvider;
    public final TimeoutPolicy timeoutPolicy;
    public final SlotProvider slotProvider;
    public final OffsetFactory linkOffsetFactory;
    public final Provider uploadProvider;
    public final ImageLoader imageLoader;
    public final CacheStore cacheStore;
    public final ZoneFactory zoneFactory;
    public final DeviceInfo deviceInfo;
    public final Provider linkedProvider;
    public final Provider sizeProvider;
    public final Provider webViewProvider;
    public final SignalCollector signalCollector;
    public final StorageReader storageReader;
    public final TimerFactory idTimerFactory;
    public final Provider flagQueueProvider;
    public final Provider tagSetProvider;
    public final ConnectionFactory connectionFactory;
    public final ClockUtil clockUtil;
    public final MetricsRecorder metricsRecorder;
    public final Provider valueSetProvider;
    public final SessionTimer sessionTimer;
    public final ValueReader configValueReader;

    /**
     * configSource and nullableText may be null; each is wrapped with OptionalValue.ofNullable
     * before use. The hostProvider parameter reaches only mediaParserProvider.
     * rendererFactoryProvider reads adsComponent.hostProvider instead, and the host-side readers
     * take secondHostProvider.
     */
    public AdServiceComponent(AdsComponent adsComponent, AppContext appContext, Preconditions preconditions, HostProvider hostProvider, HostProvider secondHostProvider, ConfigHolder configHolder, SettingsStore settingsStore, TokenSource tokenSource, ConfigSource configSource, NullableText nullableText) {
        this.adsComponent = adsComponent;
        this.configHolder = configHolder;
        contextClockProvider = ScopedProvider.doubleCheck(new ContextClockFactory(adsComponent.contextHolder, adsComponent.clockSource, 1));
        settingsFactory = new SettingsFactory(preconditions, contextClockProvider);
        contextFactory = new ContextFactory(adsComponent.contextHolder);
        // One instance is shared by executorProvider, timerProvider, environmentBuilder and
        // nonceFactory.
        clockFactoryProvider = ScopedProvider.doubleCheck(ClockDefaults.CLOCK_FACTORY);
        executorProvider = ScopedProvider.doubleCheck(new ExecutorFactory(adsComponent.contextHolder, contextFactory, adsComponent.handlerHolder, ExecutorDefaults.EXECUTOR, clockFactoryProvider));
        // A null configSource becomes an empty OptionalValue instead of failing here.
        // configProvider and errorReporter both receive this one wrapper.
        configSourceInstance = OptionalValue.ofNullable(configSource);
        configProvider = ScopedProvider.doubleCheck(new ConfigFactory(executorProvider, configSourceInstance, 3));
        // This executor instance is passed to every task-style factory below that takes an
        // executor.
        TaskExecutor executor = AdDefaults.EXECUTOR_SERVICE;
        backgroundConfigProvider = ScopedProvider.doubleCheck(new BackgroundTaskFactory(configProvider, executor, 1));
        // One SettingsStoreFactory wraps settingsStore and is passed to every consumer that takes
        // it, so they all share it. environmentProvider, parserValueFactory, settingsReaderFactory
        // and settingsViewFactory take settingsStore directly instead.
        settingsStoreFactory = new SettingsStoreFactory(settingsStore);
        randomProvider = ScopedProvider.doubleCheck(RandomSource.INSTANCE);
        // A separate executor from the one above. Only dataProvider, urlExecutorSet,
        // requestParamsFactory, optionsFactory, cookieQueryFactory and sessionBridge receive it.
        TaskExecutor backgroundExecutor = BackgroundDefaults.EXECUTOR;
        dataProvider = ScopedProvider.doubleCheck(new DataFactory(adsComponent.clientProvider, adsComponent.clockSource, settingsStoreFactory, randomProvider, backgroundExecutor));
        storeProvider = ScopedProvider.doubleCheck(new StoreFactory(dataProvider, adsComponent.clientProvider, 2));
        timerProvider = ScopedProvider.doubleCheck(new TimerFactory(1, clockFactoryProvider));
        idProvider = ScopedProvider.doubleCheck(new IdFactory(timerProvider, adsComponent.requestProvider, adsComponent.clockSource, 1));
        signalProvider = ScopedProvider.doubleCheck(new SignalFactory(storeProvider, idProvider));
        // Built by StoreFactory with a trailing 3 from adsComponent.hostProvider, not from the
        // hostProvider parameter. callbackRegistry, updateFactory, hostUrlBuilder, multiProvider,
        // moduleProvider, imageLoader, signalCollector and hostExtraFactory all pair it with
        // secondHostProvider.
        rendererFactoryProvider = ScopedProvider.doubleCheck(new StoreFactory(adsComponent.hostProvider, adsComponent.lazyRegistry, 3));
        callbackRegistry = new CallbackRegistry(secondHostProvider, rendererFactoryProvider);
        requestCounter = new RequestCounter(3, configHolder);
        adapterProvider = ScopedProvider.doubleCheck(new AdapterFactory(adsComponent.signalProvider, settingsStoreFactory, randomProvider, 2));
        adapterTaskFactory = new TaskFactory(adapterProvider, executor, 1);
        signalsProvider = ScopedProvider.doubleCheck(AdConstants.SIGNALS_FACTORY);
        rendererProvider = ScopedProvider.doubleCheck(AdDefaults.RENDERER_FACTORY);
        int mapInit = ProviderMap.EMPTY_SIZE;
        // Sized for exactly the two entries put below. Every MapBuilder and Collections3.initList
        // here follows the same rule: the size argument equals the number of entries added. Keep
        // it in step when adding or removing an entry.
        MapBuilder rendererMapBuilder = new MapBuilder(2);
        rendererMapBuilder.put(ServiceKey.SIGNALS, signalsProvider);
        rendererMapBuilder.put(ServiceKey.RENDERER, rendererProvider);
        ProviderMap rendererMap = rendererMapBuilder.autoBuild();
        RendererMapFactory rendererMapFactory = new RendererMapFactory(executorProvider, rendererMap);
        rendererMapProvider = ScopedProvider.doubleCheck(new LinkedFactory(executor, rendererMapFactory, 3));
        int setInit = ProviderList.EMPTY_SIZE;
        List listeners = Collections3.initList(2);
        List listenerCollections = Collections3.initList(0);
        listeners.add(AppContext.LISTENER);
        listeners.add(EventDefaults.LISTENER);
        // ProviderList takes the plain entries first and the collection entries second. Here that
        // is two listeners and no collections.
        ProviderList listenerSet = new ProviderList(listeners, listenerCollections);
        listenerSetProvider = ScopedProvider.doubleCheck(new ListenerFactory(dataProvider, listenerSet, adsComponent.clockProvider, 1));
        List mediaSelectors = Collections3.initList(1);
        List mediaSelectorCollections = Collections3.initList(0);
        mediaSelectors.add(AdConstants.LISTENER_FACTORY);
        ProviderList mediaSelectorSet = new ProviderList(mediaSelectors, mediaSelectorCollections);
        mediaSelectorProvider = ScopedProvider.doubleCheck(new MediaSelector(mediaSelectorSet, timerProvider, 0));
        mediaProvider = ScopedProvider.doubleCheck(new MediaFactory(listenerSetProvider, executor, mediaSelectorProvider, 2));
        HostTaskFactory hostTaskFactory = new HostTaskFactory(secondHostProvider, rendererFactoryProvider, executor, 1);
        consentProvider = ScopedProvider.doubleCheck(AdDefaults.CONSENT_FACTORY);
        EncodingProvider contextEncoding = new EncodingProvider(adsComponent.contextHolder);
        encodingFactory = new EncodingFactory(contextEncoding, adsComponent.dbHelperProvider);
        FormatFactory formatFactory = new FormatFactory(encodingFactory, adsComponent.storageHolder);
        LayoutFactory layoutFactory = new LayoutFactory(consentProvider, formatFactory);
        deviceInfoProvider = ScopedProvider.doubleCheck(new RendererFactory(layoutFactory, executor, 1));
        // The two lists are filled interleaved, but each add goes to a separate list before
        // ProviderList is built, so only the order within each list matters. The providers are
        // mediaProvider then deviceInfoProvider; the collections are rendererMapProvider then
        // hostTaskFactory.
        List adProviders = Collections3.initList(2);
        List adCollections = Collections3.initList(2);
        adCollections.add(rendererMapProvider);
        adProviders.add(mediaProvider);
        adCollections.add(hostTaskFactory);
        adProviders.add(deviceInfoProvider);
        ProviderList adSet = new ProviderList(adProviders, adCollections);
        ProviderSetHolder adSetHolder = new ProviderSetHolder(adSet);
        bootstrapProvider = ScopedProvider.doubleCheck(new BootstrapFactory(executor, adsComponent.launcherProvider, adSetHolder, 2));
        environmentProvider = ScopedProvider.doubleCheck(new EnvironmentFactory(settingsStore, adsComponent.contextHolder, 0));
        scheduleTimer = new ScheduleTimer(environmentProvider);
        schedulerProvider = ScopedProvider.doubleCheck(new SchedulerFactory(environmentProvider, scheduleTimer, 3));
        deviceProvider = ScopedProvider.doubleCheck(new DeviceFactory(bootstrapProvider, environmentProvider, 2));
        ConnectionFactory connectionTaskFactory = new ConnectionFactory(1, executor);
        connectivityFactory = new RendererFactory(connectionTaskFactory, adsComponent.launcherProvider, 2);
        payloadProvider = ScopedProvider.doubleCheck(new PayloadFactory(adsComponent.clockProvider, adsComponent.clockSource, settingsStoreFactory, 1));
        systemProvider = ScopedProvider.doubleCheck(new SystemFactory(adsComponent.clockProvider, payloadProvider));
        stateFactory = new StateFactory(systemProvider);
        requestAdapter = new RequestAdapter(stateFactory, adsComponent.cacheProvider, systemProvider, contextClockProvider, settingsStoreFactory, dataProvider, 1);
        authTokenFactory = new TokenFactory(adsComponent.mediaProvider, settingsStoreFactory, adsComponent.contextHolder, adsComponent.databaseProvider, 4);
        storeFactory = new StoreFactory(adsComponent.clockProvider, settingsStoreFactory, 4);
        List urlExecutors = Collections3.initList(1);
        List urlCollections = Collections3.initList(0);
        urlExecutors.add(backgroundExecutor);
        ProviderList urlExecutorSet = new ProviderList(urlExecutors, urlCollections);
        urlBuilder = new UrlBuilder(adsComponent.contextHolder, urlExecutorSet, 0);
        consentChecker = new ConsentChecker(adsComponent.tokenProvider, adsComponent.bundleProvider, adsComponent.localeProvider);
        loaderFactory = new LoaderFactory(environmentProvider, executor, 2);
        valueReader = new ValueReader(1, urlExecutorSet);
        ParserValueFactory parserValueFactory = new ParserValueFactory(settingsStore);
        parserTaskFactory = new TaskFactory(executor, parserValueFactory, 2);
        networkConfigFactory = new ConfigFactory(adsComponent.contextHolder, executor, 4);
        scheduleLoaderFactory = new LoaderFactory(scheduleTimer, schedulerProvider, 3);
        errorReporter = new ErrorReporter(configSourceInstance, 1);
        impressionTracker = new ImpressionTracker(settingsStoreFactory, adsComponent.handlerHolder, adsComponent.clockSource);
        networkDeviceFactory = new DeviceFactory(executor, adsComponent.contextHolder, 3);
        executorHolderProvider = ScopedProvider.doubleCheck(new BootstrapFactory(adsComponent.cookieProvider, adsComponent.contextHolder, executor, 1));
        SchedulerFactory cookieSchedulerFactory = new SchedulerFactory(executorHolderProvider, executor, 4);
        UrlBuilder handlerUrlBuilder = new UrlBuilder(adsComponent.contextHolder, adsComponent.handlerHolder, 1);
        EnvironmentFactory contextEnvironmentFactory = new EnvironmentFactory(adsComponent.contextHolder);
        TimerFactory executorTimerFactory = new TimerFactory(2, executor);
        PayloadFactory viewPayloadFactory = new PayloadFactory(adsComponent.viewProvider, executor, adsComponent.contextHolder, 2);
        RenderModeFactory renderModeFactory = new RenderModeFactory(executor, 2);
        OffsetFactory pairOffsetFactory = new OffsetFactory(executor, adsComponent.pairProvider, 2);
        SettingsFactory databaseSettingsFactory = new SettingsFactory(executor, adsComponent.databaseProvider, 3);
        dispatchProvider = ScopedProvider.doubleCheck(new DispatchFactory(adsComponent.tokenProvider, 3));
        RequestParamsFactory requestParamsFactory = new RequestParamsFactory(adsComponent.launcherProvider, backgroundExecutor, adsComponent.settingsProvider, environmentProvider, settingsStoreFactory, dispatchProvider, adsComponent.tokenProvider, adsComponent.clockUtilProvider);
        InputFactory inputFactory = new InputFactory(executor, adsComponent.contextHolder, 2);
        // A null nullableText becomes an empty OptionalValue. nullableValueFactory receives the
        // wrapper, not the raw value.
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
        // Sized for 35 add calls and 1 addOnly call, which matches the entries below.
        // connectivityFactory is the only addOnly entry. The later builders (6, 2), (2, 0), (0, 2)
        // and (0, 1) likewise match their add and addOnly counts.
        ProviderListBuilder signalSetBuilder = new ProviderListBuilder(35, 1);
        signalSetBuilder.addOnly(connectivityFactory);
        signalSetBuilder.add(requestAdapter);
        signalSetBuilder.add(authTokenFactory);
        signalSetBuilder.add(storeFactory);
        signalSetBuilder.add(urlBuilder);
        signalSetBuilder.add(consentChecker);
        signalSetBuilder.add(loaderFactory);
        signalSetBuilder.add(valueReader);
        signalSetBuilder.add(parserTaskFactory);
        signalSetBuilder.add(networkConfigFactory);
        signalSetBuilder.add(scheduleLoaderFactory);
        signalSetBuilder.add(errorReporter);
        signalSetBuilder.add(impressionTracker);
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
        // signalSet must be complete before requestQueueFactory is built. From there it flows
        // through environmentBuilder, flagSourceFactory, featureFlagsProvider and
        // connectivityProvider into sessionSet, so none of those steps can move above this build.
        ProviderList signalSet = signalSetBuilder.build();
        tagProvider = ScopedProvider.doubleCheck(new TagFactory(3, adsComponent.appIdProvider));
        RequestQueueFactory requestQueueFactory = new RequestQueueFactory(adsComponent.contextHolder, signalSet, tagProvider, adsComponent.queueProvider);
        environmentBuilder = new EnvironmentBuilder(bootstrapProvider, adsComponent.handlerHolder, scheduleTimer, contextFactory, schedulerProvider, deviceProvider, adsComponent.storageHolder, clockFactoryProvider, requestQueueFactory, settingsStoreFactory);
        FlagSourceFactory flagSourceFactory = new FlagSourceFactory(adsComponent.contextHolder, environmentBuilder, consentProvider, encodingFactory, adsComponent.storageHolder);
        featureFlagsProvider = ScopedProvider.doubleCheck(new FeatureFlagsFactory(flagSourceFactory, adsComponent.storageHolder));
        connectivityProvider = ScopedProvider.doubleCheck(new PlatformFactory(featureFlagsProvider, executor, 1));
        // Five plain entries and two collections, matching the initList sizes. callbackRegistry
        // and requestCounter are the collection entries.
        List sessionProviders = Collections3.initList(5);
        List sessionCollections = Collections3.initList(2);
        sessionProviders.add(settingsFactory);
        sessionProviders.add(backgroundConfigProvider);
        sessionProviders.add(signalProvider);
        sessionCollections.add(callbackRegistry);
        sessionCollections.add(requestCounter);
        sessionProviders.add(adapterTaskFactory);
        sessionProviders.add(connectivityProvider);
        ProviderList sessionSet = new ProviderList(sessionProviders, sessionCollections);
        adSessionProvider = ScopedProvider.doubleCheck(new SessionFactory(configHolder, sessionSet, 0));
        sessionBridge = new SessionBridge(adsComponent.lazyRegistry, adsComponent.contextHolder, adsComponent.handlerHolder, settingsStoreFactory, backgroundExecutor, tagProvider, dataProvider);
        MeasurementNpaFactory measurementNpaFactory = new MeasurementNpaFactory(adsComponent.measurementHolder);
        MapBuilder measurementMapBuilder = new MapBuilder(1);
        // The string keys are the names these values are looked up by, so renaming one changes
        // which setting it answers to. setAppMeasurementNPA sits in its own one-entry map, apart
        // from the eight keys in settingsMap, and CookieConfig receives the two maps in that
        // order.
        measurementMapBuilder.put("setAppMeasurementNPA", measurementNpaFactory);
        ProviderMap measurementMap = measurementMapBuilder.autoBuild();
        CookieFactory cookieFactory = new CookieFactory(environmentProvider, 0);
        RenderModeFactory renderInBrowserFactory = new RenderModeFactory(adsComponent.pairProvider, 0);
        contentUrlSettingProvider = ScopedProvider.doubleCheck(new OptOutFactory(0, adsComponent.storageHolder));
        DispatchFactory contentVerticalFactory = new DispatchFactory(adsComponent.storageHolder, 0);
        TagFactory consentConfigFactory = new TagFactory(0, adsComponent.contextHolder);
        InspectorGestureFactory inspectorGestureFactory = new InspectorGestureFactory(adsComponent.signalProvider, 0);
        StrategyFactory testModeFactory = new StrategyFactory(adsComponent.signalProvider, 1);
        ErrorReporter policyViolationsFactory = new ErrorReporter(adsComponent.signalProvider, 0);
        // Eight keys for eight entries. contentUrlOptedOutSetting is the only entry backed by a
        // field (contentUrlSettingProvider); the rest are local factories built just above. The
        // first three go in with put and the last five with putProvider.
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
        ContentJobFactory contentJobFactory = new ContentJobFactory(AdsComponent.keyProviderOf(adsComponent), AdsComponent.mainProviderOf(adsComponent), AdsComponent.idProviderOf(adsComponent), AdsComponent.requestProviderOf(adsComponent));
        delegateProvider = ScopedProvider.doubleCheck(new DelegateFactory(randomProvider, 1));
        settingsSourceProvider = ScopedProvider.doubleCheck(new SettingsSourceFactory(configHolder, AdsComponent.clockProviderOf(adsComponent), contentJobFactory, delegateProvider, AdsComponent.bannerProviderOf(adsComponent)));
        SettingsReaderFactory settingsReaderFactory = new SettingsReaderFactory(settingsStore);
        keyProvider = ScopedProvider.doubleCheck(KeyDefaults.KEY_FACTORY);
        directConsentProvider = ScopedProvider.doubleCheck(new DirectConsentFactory(settingsSourceProvider, AdsComponent.handlerOf(adsComponent), stateFactory, AdsComponent.cacheProviderOf(adsComponent), environmentProvider, settingsReaderFactory, keyProvider, AdsComponent.clockProviderOf(adsComponent), AdsComponent.contextProviderOf(adsComponent), 1));
        // This hands the component out while the constructor is still running. Fields assigned
        // after this line are still null until the constructor returns, for example
        // adRequestFactory, bidResolver and adResponseProvider. Nothing reached through
        // componentInstance may read them during construction.
        OptionalValue componentInstance = OptionalValue.of(self);
        GatewayFactory gatewayFactory = new GatewayFactory(environmentProvider, componentInstance);
        DispatchJobFactory dispatchJobFactory = new DispatchJobFactory(dispatchProvider);
        RtbRendererFactory rtbRendererFactory = new RtbRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), gatewayFactory, dispatchJobFactory);
        TokenFactory handlerTokenFactory = new TokenFactory(environmentProvider, AdsComponent.handlerOf(adsComponent), componentInstance, executor, 3);
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), AdsComponent.pathProviderOf(adsComponent), handlerTokenFactory);
        networkDataProvider = ScopedProvider.doubleCheck(new NetworkDataFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent), AdsComponent.settingsHolderOf(adsComponent), tagProvider, 0));
        ZoneFactory queueZoneFactory = new ZoneFactory(2, AdsComponent.queueSourceOf(adsComponent));
        repositoryProvider = ScopedProvider.doubleCheck(new RepositoryFactory(environmentProvider, AdsComponent.contextProviderOf(adsComponent), networkDataProvider, AdsComponent.handlerOf(adsComponent), AdsComponent.uiSourceOf(adsComponent), executorProvider, queueZoneFactory));
        Provider directConsent = directConsentProvider;
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(environmentProvider, AdsComponent.handlerOf(adsComponent), settingsStoreFactory, AdsComponent.adapterProviderOf(adsComponent), componentInstance, repositoryProvider, Preconditions.DEFAULT_DURATION, 1);
        TokenLinkFactory tokenLinkFactory = new TokenLinkFactory(tokenSource);
        TokenQueueFactory tokenQueueFactory = new TokenQueueFactory(environmentProvider, componentInstance);
        CustomRendererFactory customRendererFactory = new CustomRendererFactory(bootstrapProvider, AdsComponent.configProviderOf(adsComponent), tokenLinkFactory, tokenQueueFactory, 2);
        CustomTabsRendererFactory customTabsRendererFactory = new CustomTabsRendererFactory(environmentProvider, AdsComponent.adapterProviderOf(adsComponent), componentInstance, AdsComponent.dispatchProviderOf(adsComponent), 0);
        SettingsViewFactory settingsViewFactory = new SettingsViewFactory(settingsStore);
        TokenMarkerFactory tokenMarkerFactory = new TokenMarkerFactory(tokenSource);
        ConfigSyncFactory configSyncFactory = new ConfigSyncFactory(configHolder);
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(AdsComponent.lazyRegistryOf(adsComponent), settingsViewFactory, tokenMarkerFactory, configSyncFactory, 0);
        // Six renderer names map to six factories, and the names are the lookup keys.
        // keyedRendererFactory further down is a second FirstPartyRendererFactory that is not
        // registered in this map.
        MapBuilder rendererTypeBuilder = ProviderMap.builder(6);
        rendererTypeBuilder.putProvider("RtbRendererInterstitial", rtbRendererFactory);
        rendererTypeBuilder.putProvider("ThirdPartyRenderer", thirdPartyRendererFactory);
        rendererTypeBuilder.putProvider("FirstPartyRenderer", firstPartyRendererFactory);
        rendererTypeBuilder.putProvider("CustomRenderer", customRendererFactory);
        rendererTypeBuilder.putProvider("CustomTabsRenderer", customTabsRendererFactory);
        rendererTypeBuilder.putProvider("RecursiveRenderer", recursiveRendererFactory);
        ProviderMap rendererTypes = rendererTypeBuilder.autoBuild();
        rendererRegistryProvider = ScopedProvider.doubleCheck(new DispatchFactory(rendererTypes, 1));
        // directConsent is the same object as directConsentProvider, under a local name.
        adRequestFactory = new AdRequestFactory(AdsComponent.contextHolderOf(adsComponent), bootstrapProvider, settingsSourceProvider, adSessionProvider, directConsent, AdsComponent.bannerProviderOf(adsComponent), rendererRegistryProvider, AdsComponent.schedulerProviderOf(adsComponent), delegateProvider, tagProvider);
        SystemListenerFactory systemListenerFactory = new SystemListenerFactory(appContext, systemProvider, 1);
        configTaskProvider = ScopedProvider.doubleCheck(new ConfigTaskFactory(configProvider, executor, 1));
        ProviderListBuilder strategyBuilder = ProviderList.builder(2, 0);
        strategyBuilder.add(systemListenerFactory);
        strategyBuilder.add(configTaskProvider);
        ProviderList strategySet = strategyBuilder.build();
        renderingStrategyProvider = ScopedProvider.doubleCheck(new StrategyFactory(strategySet, 2));
        // Always empty, because it is built from a literal null. AdResponseFactory therefore
        // always receives an absent value in this slot.
        pollerScheduler = OptionalValue.ofNullable(null);
        AccessFactory accessFactory = new AccessFactory(AdsComponent.contextHolderOf(adsComponent));
        policyChecker = new PolicyChecker(AdsComponent.cacheManagerOf(adsComponent));
        // This one instance is shared by bidResolver and bannerBidFactory. It is a plain factory
        // and is not wrapped in ScopedProvider.doubleCheck.
        DirectConsentFactory bidConsentFactory = new DirectConsentFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.adapterProviderOf(adsComponent), executor, AdDefaults.DEFAULT_TIMEOUT, AdsComponent.timeSourceOf(adsComponent), policyChecker, AdsComponent.eventProviderOf(adsComponent), AdConstants.DEFAULT_CONFIG, AdsComponent.scanProviderOf(adsComponent), 0);
        bidResolver = new BidResolver(accessFactory, bidConsentFactory, AdsComponent.scanProviderOf(adsComponent), AdsComponent.contextHolderOf(adsComponent), AdsComponent.handlerOf(adsComponent));
        FallbackFactory fallbackFactory = new FallbackFactory(environmentProvider);
        BannerBidFactory bannerBidFactory = new BannerBidFactory(fallbackFactory, bidConsentFactory);
        OnBidFactory onBidFactory = new OnBidFactory(AdsComponent.contextHolderOf(adsComponent), settingsStoreFactory, bannerBidFactory, AdsComponent.schedulerProviderOf(adsComponent), consentProvider, tagProvider);
        // bidSet holds only onBidFactory and is combined with loaderSet in groupCollectorFactory.
        ServiceSetBuilder bidSetBuilder = ServiceSet.builder();
        bidSetBuilder.add(onBidFactory);
        ServiceSet bidSet = bidSetBuilder.build();
        RelayListenerFactory relayListenerFactory = new RelayListenerFactory(appContext, systemProvider, 1);
        offsetProvider = ScopedProvider.doubleCheck(new OffsetFactory(configProvider, executor, 0));
        parserProvider = ScopedProvider.doubleCheck(new ParserFactory(AdsComponent.contextHolderOf(adsComponent), settingsStoreFactory, AdsComponent.handlerOf(adsComponent), AdsComponent.storageHolderOf(adsComponent), AdsComponent.bundleProviderOf(adsComponent), AdsComponent.scanProviderOf(adsComponent)));
        mediaParserProvider = ScopedProvider.doubleCheck(new MediaParserFactory(hostProvider, parserProvider, 1));
        storeIdProvider = ScopedProvider.doubleCheck(new StoreIdFactory(storeProvider, executor, idProvider, 1));
        UpdateFactory updateFactory = new UpdateFactory(secondHostProvider, rendererFactoryProvider);
        QueryFactory queryFactory = new QueryFactory(1, configHolder);
        InputFactory adapterInputFactory = new InputFactory(adapterProvider, executor, 1);
        DeviceCheck deviceCheck = new DeviceCheck(AdsComponent.contextHolderOf(adsComponent), AdsComponent.eventSourceOf(adsComponent));
        connectivityCheckProvider = ScopedProvider.doubleCheck(new CheckFactory(deviceCheck, executor, 3));
        // Six add and two addOnly entries. updateFactory and queryFactory are the addOnly ones.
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
        LoadFactory loadFactory = new LoadFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent));
        LoadCheckFactory loadCheckFactory = new LoadCheckFactory(loadFactory);
        DelayedDispatchFactory delayedDispatchFactory = new DelayedDispatchFactory(loadCheckFactory, bootstrapProvider);
        JobDispatchFactory jobDispatchFactory = new JobDispatchFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.schedulerProviderOf(adsComponent));
        FirstPartyRendererFactory keyedRendererFactory = new FirstPartyRendererFactory(AdsComponent.contextHolderOf(adsComponent), AdsComponent.keySourceOf(adsComponent), AdsComponent.localeSourceOf(adsComponent), AdConstants.DEFAULT_CONFIG, policyChecker, executor, AdDefaults.DEFAULT_TIMEOUT, 0);
        SourceCollectorFactory sourceCollectorFactory = new SourceCollectorFactory(jobDispatchFactory, keyedRendererFactory);
        HandlerDispatchFactory handlerDispatchFactory = new HandlerDispatchFactory(sourceCollectorFactory, bootstrapProvider, settingsStoreFactory, AdsComponent.handlerOf(adsComponent), AdsComponent.scanProviderOf(adsComponent), tagProvider, AdsComponent.contextHolderOf(adsComponent));
        // Must come after every input it takes: sessionBridge, cookieConfig, adRequestFactory,
        // renderingStrategyProvider, bidResolver, environmentBuilder, groupCollectorFactory and
        // the dispatch factories. adResponse() reads from this provider.
        adResponseProvider = ScopedProvider.doubleCheck(new AdResponseFactory(sessionBridge, settingsStoreFactory, bootstrapProvider, cookieConfig, adRequestFactory, renderingStrategyProvider, pollerScheduler, bidResolver, environmentBuilder, groupCollectorFactory, delegateProvider, delayedDispatchFactory, handlerDispatchFactory));
        hostUrlBuilder = new UrlBuilder(secondHostProvider, rendererFactoryProvider);
        // Several classes here are built more than once with different integer arguments and
        // inputs. For example, TimerFactory takes 1 with clockFactoryProvider, 2 with executor and
        // 4 with configHolder. Keep each integer with its own call when moving lines.
        lazyHolder = new LazyHolder(2, configHolder);
        linkSelector = new MediaSelector(appContext, systemProvider);
        multiProvider = new MultiProvider(secondHostProvider, rendererFactoryProvider);
        optOutFactory = new OptOutFactory(1, configHolder);
        mediaSourceProvider = ScopedProvider.doubleCheck(MediaDefaults.INSTANCE);
        mediaValueFactory = new ValueFactory(mediaSourceProvider, 1);
        platformFactory = new PlatformFactory(appContext, systemProvider);
        jobProvider = ScopedProvider.doubleCheck(new JobFactory(configProvider, executor, 0));
        moduleProvider = new ModuleProvider(secondHostProvider, rendererFactoryProvider, 1);
        timeoutPolicy = new TimeoutPolicy(3, configHolder);
        slotProvider = new SlotProvider(1, configHolder);
        linkOffsetFactory = new OffsetFactory(appContext, systemProvider);
        uploadProvider = ScopedProvider.doubleCheck(new UploadFactory(configProvider, executor, 2));
        imageLoader = new ImageLoader(secondHostProvider, rendererFactoryProvider);
        cacheStore = new CacheStore(1, configHolder);
        zoneFactory = new ZoneFactory(4, configHolder);
        deviceInfo = new DeviceInfo(0, configHolder);
        linkedProvider = ScopedProvider.doubleCheck(new LinkedFactory(appContext, systemProvider));
        sizeProvider = ScopedProvider.doubleCheck(new SizeFactory(configProvider, executor, 1));
        webViewProvider = ScopedProvider.doubleCheck(new WebViewFactory(storeProvider, executor, idProvider, 2));
        signalCollector = new SignalCollector(secondHostProvider, rendererFactoryProvider);
        storageReader = new StorageReader(0, configHolder);
        idTimerFactory = new TimerFactory(4, configHolder);
        flagQueueProvider = ScopedProvider.doubleCheck(new LinkedFactory(featureFlagsProvider, executor, 4));
        HostExtraFactory hostExtraFactory = new HostExtraFactory(secondHostProvider, rendererFactoryProvider);
        TagFactory configTagFactory = new TagFactory(4, configHolder);
        ProviderListBuilder tagSetBuilder = ProviderList.builder(0, 2);
        tagSetBuilder.addOnly(hostExtraFactory);
        tagSetBuilder.addOnly(configTagFactory);
        ProviderList tagSet = tagSetBuilder.build();
        tagSetProvider = ScopedProvider.doubleCheck(new TagFactory(2, tagSet));
        connectionFactory = new ConnectionFactory(2, configHolder);
        clockUtil = new ClockUtil();
        metricsRecorder = new MetricsRecorder(1, configHolder);
        FlagValueFactory flagValueFactory = new FlagValueFactory(2, configHolder);
        ProviderListBuilder valueSetBuilder = ProviderList.builder(0, 1);
        valueSetBuilder.addOnly(flagValueFactory);
        ProviderList valueSet = valueSetBuilder.build();
        valueSetProvider = ScopedProvider.doubleCheck(new RenderModeFactory(valueSet, 1));
        sessionTimer = new SessionTimer(0, configHolder);
        configValueReader = new ValueReader(0, configHolder);
    }

    @Override
    public final AdResponse adResponse() {
        // Provider is untyped, so this cast is checked only at run time. A provider that yields
        // anything other than an AdResponse throws ClassCastException here, not during wiring.
        // adSession() has the same property.
        return (AdResponse) adResponseProvider.get();
    }

    @Override
    public final AdSession adSession() {
        return (AdSession) adSessionProvider.get();
    }

    @Override
    public final CricketComponent createComponent(ComponentRequest request, ComponentOptions options) {
        // Builds a new CricketComponent on every call. It passes adsComponent and this component
        // by reference.
        return new CricketComponent(adsComponent, self, request, options);
    }
}
