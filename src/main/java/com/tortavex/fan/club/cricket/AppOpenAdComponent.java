/*
 * Builds, in one constructor, the whole graph of providers and helper objects for app-open ad
 * loading from an app-level component, and keeps the results as fields. Most values pass through
 * DoubleCheckProvider.wrap before being stored or handed on, so later objects receive the wrapped
 * instance rather than the raw factory. Objects are gathered into provider sets of singles and
 * collections, and into enum- or string-keyed provider maps, which then feed aggregate factories
 * such as the analytics, listener, signal and ad manager providers. The accessors only read fields
 * set by the constructor, casting provider results to the expected types.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Wires the ad-service providers for one configuration and exposes the
 * objects built from them.
 */
public final class AppOpenAdComponent extends ComponentBase {
    /**
     * Holds the component itself so it can be passed on as a plain value: to the child built in
     * createServiceComponent and, wrapped, to the app-open factory. Anything that reads it during
     * construction sees only the fields assigned up to that point.
     */
    public final AppOpenAdComponent self = this;
    /**
     * Passed unchanged to every AppOpenRequestComponent that createServiceComponent builds; the
     * constructor also draws most of its inputs from this module's fields.
     */
    public final AdsComponent appModule;
    /**
     * getAdRequester reads its adRequester field on each call; during construction the same store
     * also feeds the session source, request provider, settings reader and config reader.
     */
    public final SettingsStore configStore;
    /**
     * The same holder that the bundle provider, the listener set and the many small-int helpers at
     * the end receive; getResponseConfig reads its responseConfig field.
     */
    public final ConfigHolder contextHolder;
    /**
     * A SessionSource, not to be mixed up with the sessionSource field below, which is a wrapped
     * Provider built much later from the session set.
     */
    public final SessionSource dependencyResolver;
    public final Provider sdkProvider;
    public final Provider consentProvider;
    public final Provider bannerProvider;
    public final BidRequestBuilder bidRequestBuilder;
    /**
     * A PackageNameSupplier built from the network module; it differs from
     * adsComponent.clockSource, which the banner signal, bundle, page, session and state machine
     * providers take instead.
     */
    public final PackageNameSupplier clockSource;
    public final Provider networkProvider;
    public final Provider cacheProvider;
    public final Provider timerProvider;
    public final Provider loggerProvider;
    public final Provider adLoaderProvider;
    public final Provider bannerSignalProvider;
    public final Provider executorProvider;
    public final Provider executorSetProvider;
    public final Provider signalTaskProvider;
    public final Provider eventProvider;
    public final Provider storageProvider;
    /**
     * A plain object, not wrapped, so the frame factory and the web renderer factory receive the
     * same WebViewConfig instance.
     */
    public final WebViewConfig webViewConfig;
    public final Provider webViewTaskProvider;
    public final Provider analyticsProvider;
    public final Provider requestProvider;
    public final Provider optOutProvider;
    /**
     * Holds the one-entry measurement map and the eight-entry setting map, in that order, and is
     * handed to the ad manager factory.
     */
    public final CookieConfig handlerRegistry;
    public final Provider userIdProvider;
    public final Provider bundleProvider;
    public final Provider adUnitProvider;
    /**
     * ViewBinder built from the componentChecks argument and the ad unit provider; it is the first
     * single entry in the listener set.
     */
    public final ViewBinder pluginRegistry;
    public final Provider surfaceProvider;
    public final Provider channelProvider;
    public final Provider viewProvider;
    public final Provider layoutProvider;
    public final Provider viewLayoutProvider;
    /**
     * An ImageLoader over hostContextHolder and the event provider; it joins the listener set as a
     * collection, not as a single.
     */
    public final ImageLoader localeProvider;
    /**
     * A RequestCounter over configHolder, and the second collection in the listener set.
     */
    public final RequestCounter windowHelper;
    public final Provider fetchProvider;
    /**
     * Wraps the fetch provider on the shared thread pool; it is the fourth single added to the
     * listener set.
     */
    public final FactoryHolder loaderFactory;
    public final ScheduleTimer resultCache;
    public final Provider viewabilityProvider;
    public final Provider displayProvider;
    public final Provider pageFactory;
    public final Provider sessionProvider;
    public final AdapterBridge pipelineFactory;
    public final Provider contextSignalProvider;
    public final Provider networkStateProvider;
    public final AdLoadCoordinator coordinator;
    public final Provider webRendererProvider;
    public final Provider webRendererTaskProvider;
    public final Provider listenerProvider;
    public final Provider gateProvider;
    public final Provider stateMachine;
    public final Provider parserProvider;
    public final Provider cookieProvider;
    public final Provider rendererFactory;
    /**
     * Built from the same surface provider and thread pool as prefetchProvider, sizeProvider and
     * schemeProvider; these differ only in class or trailing int.
     */
    public final Provider appOpenProvider;
    /**
     * Wraps a TestModeSetter over the session set of the session bridge and appOpenProvider; it is
     * passed to the ad manager factory.
     */
    public final Provider sessionSource;
    public final Provider prefetchProvider;
    public final Provider trackingProvider;
    public final Provider receiverProvider;
    public final Provider pingProvider;
    public final Provider bridgeProvider;
    public final Provider adManagerProvider;
    public final StorageSignalFactory hostEventSignal;
    public final MetricsRecorder signalFactory;
    public final SetBindingFactory sessionBinding;
    public final HostSessionBinding hostSessionBinding;
    public final FlagProvider flagSource;
    public final ViewFactory sessionViewFactory;
    public final Provider sizeProvider;
    public final HostEventReporter hostEventReporter;
    public final ConfigListener configListener;
    public final RendererTaskFactory sessionTaskFactory;
    public final Provider schemeProvider;
    public final HostChannelFactory hostChannelFactory;
    public final ConfigEventSink configEventSink;
    public final ConfigUpdater configUpdater;
    public final AnalyticsSink analyticsSink;
    public final ConfigObserver configObserver;
    public final Provider sessionTaskProvider;
    public final Provider surfaceTaskProvider;
    public final Provider viewLayoutTaskProvider;
    public final HostEventListener hostEventListener;
    public final ConfigMonitor configMonitor;
    public final IdGenerator pixelFactory;
    public final Provider webRendererQueueProvider;
    public final ConfigNotifier configNotifier;
    public final Provider hostSetProvider;
    public final ExecutorBinding configBinding;
    public final ClockUtil layoutFactory;
    public final ConfigTracker configTracker;
    public final Provider settingsSetProvider;
    public final ConfigValidator configValidator;
    public final SetSignalFactory configSignalFactory;

    /**
     * Fields are assigned in dependency order, and each line reads only fields set above it. A
     * moved line must stay below every field it uses. appContextHolder and hostContextHolder share
     * a type, so swapping them still compiles. The first feeds only the receiver provider; the
     * second feeds the host event objects. sourceHolder and nullableText may be null and are
     * wrapped as optional values. No other argument is checked here.
     */
    public AppOpenAdComponent(AdsComponent adsComponent, DataSources dataSources, ComponentChecks componentChecks, AppContextHolder appContextHolder, AppContextHolder hostContextHolder, ConfigHolder configHolder, SettingsStore settingsStore, SourceHolder sourceHolder, NullableText nullableText) {
        // appModule, configStore and contextHolder keep three arguments as given; the other six
        // arguments are only passed into objects built below and are not stored.
        this.appModule = adsComponent;
        this.configStore = settingsStore;
        this.contextHolder = configHolder;
        // Built first because most later providers take it. It reads only the settings store.
        this.dependencyResolver = new SessionSource(settingsStore);
        // Built early because the bid request builder, parser, signal gatherer and several
        // handlers take it. getBannerHost returns its value.
        this.sdkProvider = DoubleCheckProvider.wrap(new TaskFactory(3, adsComponent.scanProvider));
        // Wraps a shared constant; it must precede the banner provider, and the user id provider,
        // fetch provider and consent signal factory read it too.
        this.consentProvider = DoubleCheckProvider.wrap(SchedulerDefaults.INSTANCE);
        // The schedule factory here and the thread pool below come from shared constants and are
        // passed to many providers, so all of those use the same two instances.
        ScheduleFactory scheduleFactory = Factories.SCHEDULE_FACTORY;
        // Needs the dependency resolver and consent provider above; the bid request builder,
        // banner signal provider, view provider and pipeline signal factory all take this one
        // wrapped instance.
        this.bannerProvider = DoubleCheckProvider.wrap(new BannerFactory(adsComponent.clientProvider, adsComponent.dbHelperFactory, this.dependencyResolver, this.consentProvider, scheduleFactory));
        // This one pool instance goes to the ad loader, signal task, analytics and renderer task
        // providers and to most local factories below.
        ThreadPool threadPool = Factories.THREAD_POOL;
        // Kept as a plain object rather than wrapped in a provider, and passed straight to the ad
        // manager factory.
        this.bidRequestBuilder = new BidRequestBuilder(adsComponent.lazyRegistry, adsComponent.networkModule, adsComponent.storageModule, this.dependencyResolver, scheduleFactory, this.sdkProvider, this.bannerProvider);
        // Reads only the network module; the cache provider below and the coordinator take it.
        this.clockSource = new PackageNameSupplier(adsComponent.networkModule);
        // Wraps a shared default; the cache provider, executor provider, consent signal factory
        // and coordinator all take this instance.
        this.networkProvider = DoubleCheckProvider.wrap(ConfigDefaults.DEFAULT);
        // Needs clockSource and networkProvider above it; the mapped provider, surface provider
        // and cookie provider later share this one wrapped cache.
        this.cacheProvider = DoubleCheckProvider.wrap(new CacheFactory(adsComponent.networkModule, this.clockSource, adsComponent.storageModule, RetryDefaults.RETRY_POLICY, this.networkProvider));
        // This provider and the next wrap shared constants and serve as the two values of the slot
        // map.
        this.timerProvider = DoubleCheckProvider.wrap(AdConstants.ROOT_KEY);
        this.loggerProvider = DoubleCheckProvider.wrap(Factories.LOGGER_SOURCE);
        int mapInitToken = ProviderMap.initToken;
        // The argument matches the number of put calls that follow: 2 here, and 1 and 8 in the
        // later maps. Keep it in step when adding a slot.
        ProviderMapBuilder slotMapBuilder = new ProviderMapBuilder(2);
        slotMapBuilder.put(SlotKind.SIGNALS, this.timerProvider);
        slotMapBuilder.put(SlotKind.RENDERER, this.loggerProvider);
        // Built after both puts, so the map holds the SIGNALS and RENDERER entries.
        ProviderMap slotMap = slotMapBuilder.build();
        // Pairs the cache provider with the two slot providers. The ad loader provider built from
        // it later joins the analytics set as a collection.
        MappedProvider mappedProvider = new MappedProvider(this.cacheProvider, slotMap);
        // Runs the mapped provider on the shared thread pool, and must exist before it is added to
        // the analytics collections.
        this.adLoaderProvider = DoubleCheckProvider.wrap(new TaskProvider(threadPool, mappedProvider, 3));
        int setInitToken = ProviderSet.initToken;
        // A provider set takes the single providers first, then the providers of collections.
        List bannerSignals = CollectionUtils.presizedList(2);
        List bannerSignalCollections = CollectionUtils.presizedList(0);
        // Two defaults fill the two presized slots; the collection list stays empty, matching its
        // size of 0.
        bannerSignals.add(DataSources.DEFAULT_SOURCE);
        bannerSignals.add(SourceDefaults.DEFAULT);
        ProviderSet bannerSignalSet = new ProviderSet(bannerSignals, bannerSignalCollections);
        // Combines the banner provider with the two-entry signal set and the app module's clock
        // source; the signal task provider later takes it.
        this.bannerSignalProvider = DoubleCheckProvider.wrap(new SignalFactory(this.bannerProvider, bannerSignalSet, adsComponent.clockSource, 1));
        List executorSignals = CollectionUtils.presizedList(1);
        List executorSignalCollections = CollectionUtils.presizedList(0);
        // The lone single of the executor signal set; the empty list beside it gives a set with no
        // collections.
        executorSignals.add(AdConstants.SIGNAL_KEY);
        ProviderSet executorSignalSet = new ProviderSet(executorSignals, executorSignalCollections);
        // Shared by the set binding below and by the layout provider.
        this.executorProvider = DoubleCheckProvider.wrap(new IdGenerator(1, this.networkProvider));
        // Must follow the executor provider, which it takes together with the one-entry signal
        // set.
        this.executorSetProvider = DoubleCheckProvider.wrap(new SetBindingFactory(executorSignalSet, this.executorProvider, 0));
        // Joins the banner signal and executor set providers on the shared pool, and becomes the
        // first single in the analytics set.
        this.signalTaskProvider = DoubleCheckProvider.wrap(new SignalTaskFactory(this.bannerSignalProvider, threadPool, this.executorSetProvider, 2));
        // Every object below built with hostContextHolder also takes this provider, from the host
        // event factory on the next line to the host event handler near the end.
        this.eventProvider = DoubleCheckProvider.wrap(new ChannelProvider(adsComponent.hostProvider, adsComponent.lazyRegistry, 3));
        // A local, unwrapped factory; it enters the analytics set as its second collection, after
        // the ad loader provider.
        HostEventFactory hostEventFactory = new HostEventFactory(hostContextHolder, this.eventProvider, threadPool, 1);
        // Shared by the web layout factory, the web renderer factory and the observer factory,
        // which all receive this wrapped instance.
        this.storageProvider = DoubleCheckProvider.wrap(Factories.DISPATCH_SOURCE);
        // The next lines form a chain, each object taking the one before: settings, config, frame
        // factory, layout factory, then the deferred task provider.
        WebViewSettings webViewSettings = new WebViewSettings(adsComponent.networkModule);
        this.webViewConfig = new WebViewConfig(webViewSettings, adsComponent.webViewProvider);
        FrameFactory frameFactory = new FrameFactory(this.webViewConfig, adsComponent.dbAdapter);
        LayoutFactory webLayoutFactory = new LayoutFactory(this.storageProvider, frameFactory);
        this.webViewTaskProvider = DoubleCheckProvider.wrap(new DeferredTaskFactory(webLayoutFactory, threadPool, 1));
        // The two lists are filled in interleaved order, and only the order within each list
        // counts. The singles are the signal-task and web-view-task providers; the collections are
        // the ad loader provider and the host event factory.
        List analyticsSources = CollectionUtils.presizedList(2);
        List analyticsCollections = CollectionUtils.presizedList(2);
        analyticsCollections.add(this.adLoaderProvider);
        analyticsSources.add(this.signalTaskProvider);
        analyticsCollections.add(hostEventFactory);
        analyticsSources.add(this.webViewTaskProvider);
        ProviderSet analyticsSet = new ProviderSet(analyticsSources, analyticsCollections);
        // The aggregator takes the finished analytics set, so all four entries must be added
        // before this line.
        ListenerAggregator listenerAggregator = new ListenerAggregator(analyticsSet);
        // Built once and then passed to the display provider, coordinator, ad request factory,
        // both log handlers and the ad manager factory.
        this.analyticsProvider = DoubleCheckProvider.wrap(new AnalyticsFactory(threadPool, adsComponent.schedulerProvider, listenerAggregator, 2));
        // Built from the app module's wrapper factory and registered under the one measurement key
        // below.
        MeasurementSetter measurementSetter = new MeasurementSetter(adsComponent.wrapperFactory);
        ProviderMapBuilder measurementMapBuilder = new ProviderMapBuilder(1);
        // Settings are keyed by string name, and any lookup must use the same literal. The
        // compiler does not catch a renamed key.
        measurementMapBuilder.put("setAppMeasurementNPA", measurementSetter);
        ProviderMap measurementMap = measurementMapBuilder.build();
        // Reads the settings store and network module; many objects below take it, from the cookie
        // setter and result cache to the state machine, cookie provider and request holder.
        this.requestProvider = DoubleCheckProvider.wrap(new RequestBuilderFactory(settingsStore, adsComponent.networkModule, 0));
        // From here to the setting map, each local setter is built to be put in that map once.
        CookieSetter cookieSetter = new CookieSetter(this.requestProvider, 0);
        OptOutSetter renderInBrowserSetter = new OptOutSetter(adsComponent.pairProvider, 0);
        this.optOutProvider = DoubleCheckProvider.wrap(new FlagProvider(0, adsComponent.dbAdapter));
        ConsentSetter verticalOptOutSetter = new ConsentSetter(adsComponent.dbAdapter, 0);
        // Same TaskFactory class as the one wrapped into sdkProvider, here over the network module
        // with another int.
        TaskFactory consentConfigSetter = new TaskFactory(0, adsComponent.networkModule);
        GestureSetter inspectorGestureSetter = new GestureSetter(adsComponent.signalProvider, 0);
        // This setter and the next share the app module's signal provider with the gesture setter
        // above.
        TestModeSetter testModeSetter = new TestModeSetter(adsComponent.signalProvider, 1);
        ErrorReporter policyViolationSetter = new ErrorReporter(adsComponent.signalProvider, 0);
        // Eight entries, matching the eight put calls below. The measurement key lives in its own
        // map, and both maps go into the handler registry.
        ProviderMapBuilder settingMapBuilder = new ProviderMapBuilder(8);
        settingMapBuilder.put("setCookie", cookieSetter);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        // The opt-out provider is registered here and also kept as a field, so both uses share the
        // one wrapped instance.
        settingMapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingMapBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingMapBuilder.put("setTestMode", testModeSetter);
        settingMapBuilder.put("setPolicyViolations", policyViolationSetter);
        ProviderMap settingMap = settingMapBuilder.build();
        // Both arguments are ProviderMaps, so swapping them would still compile; the measurement
        // map must come first.
        this.handlerRegistry = new CookieConfig(measurementMap, settingMap);
        // Groups four app-module providers for the bundle provider.
        ConsentArgs consentArgs = new ConsentArgs(adsComponent.keyProvider, adsComponent.mainProvider, adsComponent.idProvider, adsComponent.requestProvider);
        // Reads the consent provider; the bundle provider, ad request factory and ad manager
        // factory all take this instance.
        this.userIdProvider = DoubleCheckProvider.wrap(new ProviderBuilder(this.consentProvider, 1));
        // Needs configHolder, the grouped consent arguments and the user id provider, so it comes
        // after them; the state machine and ad request factory read it.
        this.bundleProvider = DoubleCheckProvider.wrap(new SdkBuilder(configHolder, adsComponent.clockSource, consentArgs, this.userIdProvider, adsComponent.bannerProvider));
        // The ad unit provider feeds both the plugin registry next and the pipeline signal factory
        // later.
        this.adUnitProvider = DoubleCheckProvider.wrap(new DeviceProvider(adsComponent.networkModule, adsComponent.dbHelperFactory, 1));
        // componentChecks reaches no other object built in this constructor.
        this.pluginRegistry = new ViewBinder(componentChecks, this.adUnitProvider);
        // When sourceHolder is null this value is empty, and the surface provider and the source
        // reporter both receive that empty value.
        OptionalValue optionalSource = OptionalValue.ofNullable(sourceHolder);
        // Needs the cache provider and the optional source; six later providers pair it with the
        // shared thread pool.
        this.surfaceProvider = DoubleCheckProvider.wrap(new ThreadPoolHolder(this.cacheProvider, optionalSource, 3));
        // The channel provider joins the listener set as its second single.
        this.channelProvider = DoubleCheckProvider.wrap(new ChannelFactory(this.surfaceProvider, threadPool, 1));
        // This view provider and the layout provider next are combined three times: in
        // viewLayoutProvider, pingProvider and viewLayoutTaskProvider.
        this.viewProvider = DoubleCheckProvider.wrap(new ChannelProvider(this.bannerProvider, adsComponent.clientProvider, 2));
        this.layoutProvider = DoubleCheckProvider.wrap(new ListProvider(this.executorProvider, adsComponent.requestProvider, adsComponent.dbHelperFactory, 1));
        // Combines the two providers just built; it becomes the third single of the listener set.
        this.viewLayoutProvider = DoubleCheckProvider.wrap(new ViewLayoutFactory(this.viewProvider, this.layoutProvider));
        this.localeProvider = new ImageLoader(hostContextHolder, this.eventProvider);
        this.windowHelper = new RequestCounter(3, configHolder);
        // Read both by loaderFactory next and by fetchDispatchFactory, the last single of the
        // observer list.
        this.fetchProvider = DoubleCheckProvider.wrap(new FetchFactory(adsComponent.signalProvider, this.dependencyResolver, this.consentProvider, 2));
        this.loaderFactory = new FactoryHolder(this.fetchProvider, threadPool, 1);
        // One result cache instance feeds the viewability provider, the result signal factory and
        // the coordinator.
        this.resultCache = new ScheduleTimer(this.requestProvider);
        // Needs both requestProvider and resultCache above; the result signal factory and the
        // coordinator read it.
        this.viewabilityProvider = DoubleCheckProvider.wrap(new SwitchingServiceFactory(this.requestProvider, this.resultCache, 3));
        // Must follow the analytics provider it takes; the coordinator reads it.
        this.displayProvider = DoubleCheckProvider.wrap(new DisplayFactory(this.analyticsProvider, this.requestProvider, 2));
        // The executor binding and the deferred task factory built on it become the one collection
        // in the signal set.
        ExecutorBinding executorBinding = new ExecutorBinding(1, threadPool);
        DeferredTaskFactory deferredTaskFactory = new DeferredTaskFactory(executorBinding, adsComponent.schedulerProvider, 2);
        // The page provider feeds only the session provider built next.
        this.pageFactory = DoubleCheckProvider.wrap(new ViewFactory(adsComponent.clockSource, adsComponent.dbHelperFactory, this.dependencyResolver, 1));
        // This session provider is shared by the pipeline bridge, pipeline signal factory, session
        // bridge, session receiver and the session fields set at the end.
        this.sessionProvider = DoubleCheckProvider.wrap(new ChannelFactory(adsComponent.clockSource, this.pageFactory));
        // Shared by the pipeline signal factory and the state machine.
        this.pipelineFactory = new AdapterBridge(this.sessionProvider);
        // The local factories built from here down are each added to the signal set once, making
        // 33 of its 35 singles; the other two come from the app module.
        PipelineSignalFactory pipelineSignalFactory = new PipelineSignalFactory(this.pipelineFactory, adsComponent.cacheProvider, this.sessionProvider, this.adUnitProvider, this.dependencyResolver, this.bannerProvider, 1);
        PolicySignalFactory policySignalFactory = new PolicySignalFactory(adsComponent.policyProvider, this.dependencyResolver, adsComponent.networkModule, adsComponent.deviceInfoProvider, 4);
        ChannelProvider clockChannel = new ChannelProvider(adsComponent.clockSource, this.dependencyResolver, 4);
        List scheduleSignals = CollectionUtils.presizedList(1);
        List scheduleSignalCollections = CollectionUtils.presizedList(0);
        scheduleSignals.add(scheduleFactory);
        // One schedule set feeds two factories: the storage signal factory and the set signal
        // factory below.
        ProviderSet scheduleSet = new ProviderSet(scheduleSignals, scheduleSignalCollections);
        StorageSignalFactory scheduleSignalFactory = new StorageSignalFactory(adsComponent.networkModule, scheduleSet, 0);
        // Reads only app module providers, so its place above the set builder is free.
        NetworkSignalFactory networkSignalFactory = new NetworkSignalFactory(adsComponent.connectivityProvider, adsComponent.bundleProvider, adsComponent.bandwidthProvider);
        RequestSignalFactory requestSignalFactory = new RequestSignalFactory(this.requestProvider, threadPool, 2);
        SetSignalFactory scheduleSetSignalFactory = new SetSignalFactory(1, scheduleSet);
        // The settings reader is reached through the holder that pairs it with the shared pool.
        SettingsReader settingsReader = new SettingsReader(settingsStore);
        FactoryHolder settingsHolder = new FactoryHolder(threadPool, settingsReader, 2);
        ThreadPoolHolder networkPoolHolder = new ThreadPoolHolder(adsComponent.networkModule, threadPool, 4);
        // A second RequestSignalFactory, built from the result cache and viewability provider
        // instead of the request provider and pool.
        RequestSignalFactory resultSignalFactory = new RequestSignalFactory(this.resultCache, this.viewabilityProvider, 3);
        ErrorReporter sourceReporter = new ErrorReporter(optionalSource, 1);
        StorageSignalSource storageSignalSource = new StorageSignalSource(this.dependencyResolver, adsComponent.storageModule, adsComponent.dbHelperFactory);
        DisplayFactory networkDisplayFactory = new DisplayFactory(threadPool, adsComponent.networkModule, 3);
        // Stored as a field and also taken by the switching factory next, which is what joins the
        // signal set.
        this.contextSignalProvider = DoubleCheckProvider.wrap(new AnalyticsFactory(adsComponent.contextProvider, adsComponent.networkModule, threadPool, 1));
        SwitchingServiceFactory contextSwitchingFactory = new SwitchingServiceFactory(this.contextSignalProvider, threadPool, 4);
        StorageSignalFactory storageSignalFactory = new StorageSignalFactory(adsComponent.networkModule, adsComponent.storageModule, 1);
        RequestBuilderFactory networkRequestFactory = new RequestBuilderFactory(adsComponent.networkModule);
        IdGenerator threadIdGenerator = new IdGenerator(2, threadPool);
        ViewFactory cookieViewFactory = new ViewFactory(adsComponent.cookieProvider, threadPool, adsComponent.networkModule, 2);
        OptOutSetter threadOptOutSetter = new OptOutSetter(threadPool, 2);
        ViewFactory pairViewFactory = new ViewFactory(threadPool, adsComponent.pairProvider, 2);
        ViewBinder deviceViewBinder = new ViewBinder(threadPool, adsComponent.deviceInfoProvider, 3);
        // Built just before the device signal factory, which takes it along with the app module's
        // connectivity provider.
        this.networkStateProvider = DoubleCheckProvider.wrap(new ConsentSetter(adsComponent.connectivityProvider, 3));
        // Takes eight arguments, mixing app-module providers and the shared schedule factory with
        // this component's request, dependency and network state values.
        DeviceSignalFactory deviceSignalFactory = new DeviceSignalFactory(adsComponent.schedulerProvider, scheduleFactory, adsComponent.screenProvider, this.requestProvider, this.dependencyResolver, this.networkStateProvider, adsComponent.connectivityProvider, adsComponent.timezoneProvider);
        DispatchFactory networkDispatchFactory = new DispatchFactory(threadPool, adsComponent.networkModule, 2);
        // When nullableText is null, the text signal factory receives an empty value.
        OptionalValue optionalText = OptionalValue.ofNullable(nullableText);
        TextSignalFactory textSignalFactory = new TextSignalFactory(optionalText, 4);
        ConsentSignalFactory consentSignalFactory = new ConsentSignalFactory(this.networkProvider, this.consentProvider, 3);
        ScheduledSignalFactory scheduledSignalFactory = new ScheduledSignalFactory(threadPool, adsComponent.scheduleProvider, this.dependencyResolver, scheduleFactory, 2);
        PathFactory signalPathFactory = new PathFactory(threadPool, adsComponent.signalProvider, 3);
        // Reads the app module's lazy registry, which the bid request builder and the event
        // provider also take.
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(adsComponent.schedulerProvider, scheduleFactory, this.requestProvider, this.dependencyResolver, adsComponent.lazyRegistry);
        ChannelProvider resolverChannel = new ChannelProvider(threadPool, this.dependencyResolver, 5);
        DeviceStateFactory deviceStateFactory = new DeviceStateFactory(adsComponent.networkModule, adsComponent.deviceInfoProvider, adsComponent.schedulerProvider);
        NetworkUsageFactory networkUsageFactory = new NetworkUsageFactory(threadPool, this.dependencyResolver, adsComponent.usageProvider, 3);
        SystemPropertyFactory systemPropertyFactory = new SystemPropertyFactory(adsComponent.networkModule, 4);
        ProviderFactory3 networkProviderFactory = new ProviderFactory3(adsComponent.networkModule, threadPool, this.dependencyResolver, 3);
        // Sized for the 35 single providers added below plus one collection, the deferred task
        // factory. Keep these counts equal to the add and addCollection calls that follow.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(35, 1);
        // The deferred task factory goes in as the builder's one collection, separate from the 35
        // singles.
        signalSetBuilder.addCollection(deferredTaskFactory);
        signalSetBuilder.add(pipelineSignalFactory);
        signalSetBuilder.add(policySignalFactory);
        signalSetBuilder.add(clockChannel);
        signalSetBuilder.add(scheduleSignalFactory);
        signalSetBuilder.add(networkSignalFactory);
        signalSetBuilder.add(requestSignalFactory);
        signalSetBuilder.add(scheduleSetSignalFactory);
        signalSetBuilder.add(settingsHolder);
        signalSetBuilder.add(networkPoolHolder);
        signalSetBuilder.add(resultSignalFactory);
        signalSetBuilder.add(sourceReporter);
        signalSetBuilder.add(storageSignalSource);
        signalSetBuilder.add(networkDisplayFactory);
        signalSetBuilder.add(contextSwitchingFactory);
        signalSetBuilder.add(storageSignalFactory);
        // This entry and the install signal provider come straight from the app module rather than
        // from factories built here.
        signalSetBuilder.add(adsComponent.policyProvider);
        signalSetBuilder.add(networkRequestFactory);
        signalSetBuilder.add(adsComponent.installSignalProvider);
        signalSetBuilder.add(threadIdGenerator);
        signalSetBuilder.add(cookieViewFactory);
        signalSetBuilder.add(threadOptOutSetter);
        signalSetBuilder.add(pairViewFactory);
        signalSetBuilder.add(deviceViewBinder);
        signalSetBuilder.add(deviceSignalFactory);
        signalSetBuilder.add(networkDispatchFactory);
        signalSetBuilder.add(textSignalFactory);
        signalSetBuilder.add(consentSignalFactory);
        signalSetBuilder.add(scheduledSignalFactory);
        signalSetBuilder.add(signalPathFactory);
        signalSetBuilder.add(requestInfoFactory);
        signalSetBuilder.add(resolverChannel);
        signalSetBuilder.add(deviceStateFactory);
        signalSetBuilder.add(networkUsageFactory);
        signalSetBuilder.add(systemPropertyFactory);
        signalSetBuilder.add(networkProviderFactory);
        ProviderSet signalSet = signalSetBuilder.build();
        // Must follow the build call, since it takes the finished signal set.
        SignalGatherer signalGatherer = new SignalGatherer(adsComponent.networkModule, signalSet, this.sdkProvider, adsComponent.idProvider);
        // Must exist before the web renderer factory, which takes it. It needs the analytics,
        // viewability and display providers and the signal gatherer built above.
        this.coordinator = new AdLoadCoordinator(this.analyticsProvider, adsComponent.storageModule, this.resultCache, this.clockSource, this.viewabilityProvider, this.displayProvider, adsComponent.dbAdapter, this.networkProvider, signalGatherer, this.dependencyResolver);
        // Takes the coordinator, storage provider and web view config, so it follows all three.
        WebRendererFactory webRendererFactory = new WebRendererFactory(adsComponent.networkModule, this.coordinator, this.storageProvider, this.webViewConfig, adsComponent.dbAdapter);
        // Wrapped once and read by both the web renderer task provider and the web renderer queue
        // provider near the end.
        this.webRendererProvider = DoubleCheckProvider.wrap(new WebRendererHolder(webRendererFactory, adsComponent.dbAdapter));
        // This task provider enters the listener set as its fifth single.
        this.webRendererTaskProvider = DoubleCheckProvider.wrap(new RendererTaskFactory(this.webRendererProvider, threadPool, 1));
        // Five single listeners and two collections. The image loader and the request counter are
        // the collections; the rest are singles.
        List listeners = CollectionUtils.presizedList(5);
        List listenerCollections = CollectionUtils.presizedList(2);
        listeners.add(this.pluginRegistry);
        listeners.add(this.channelProvider);
        listeners.add(this.viewLayoutProvider);
        listenerCollections.add(this.localeProvider);
        listenerCollections.add(this.windowHelper);
        listeners.add(this.loaderFactory);
        listeners.add(this.webRendererTaskProvider);
        // Singles and collections go in as separate lists, each keeping its own order.
        ProviderSet listenerSet = new ProviderSet(listeners, listenerCollections);
        // Combines configHolder with the listener set; getEventSession reads this provider.
        this.listenerProvider = DoubleCheckProvider.wrap(new ListenerSetFactory(configHolder, listenerSet, 0));
        // This config reader serves only the state machine below.
        ConfigReader configReader = new ConfigReader(settingsStore);
        this.gateProvider = DoubleCheckProvider.wrap(ClockDefaults.INSTANCE);
        // Needs the bundle provider, pipeline bridge, request provider and the gate provider
        // assigned just above.
        this.stateMachine = DoubleCheckProvider.wrap(new RequestRunnerFactory(this.bundleProvider, adsComponent.storageModule, this.pipelineFactory, adsComponent.cacheProvider, this.requestProvider, configReader, this.gateProvider, adsComponent.clockSource, adsComponent.contextProvider, 1));
        // Never empty, because self is always set. Fields assigned below this line are still unset
        // when it is taken.
        OptionalValue optionalSelf = OptionalValue.of(this.self);
        // Needs the sdk provider and three app-module values; the cookie provider next takes it.
        this.parserProvider = DoubleCheckProvider.wrap(new ParserFactory(adsComponent.networkModule, adsComponent.schedulerProvider, adsComponent.settingsModule, this.sdkProvider, 0));
        // Same class as the analyticsSink field set later from configHolder, here built from the
        // app's flag module.
        AnalyticsSink flagSink = new AnalyticsSink(2, adsComponent.flagModule);
        // Needs the request, parser and cache providers plus the flag sink, so it comes after all
        // of them.
        this.cookieProvider = DoubleCheckProvider.wrap(new CookieFactory(this.requestProvider, adsComponent.contextProvider, this.parserProvider, adsComponent.storageModule, adsComponent.configModule, this.cacheProvider, flagSink));
        // The app-open factory takes the cookie provider above and is the one value in the
        // renderer map.
        AppOpenFactory appOpenFactory = new AppOpenFactory(optionalSelf, this.requestProvider, adsComponent.executorPool, this.cookieProvider, 0);
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpen", appOpenFactory);
        ProviderMap rendererMap = rendererMapBuilder.build();
        // Same ConsentSetter class as the vertical opt-out setter and the network state provider,
        // built here over the renderer map.
        this.rendererFactory = DoubleCheckProvider.wrap(new ConsentSetter(rendererMap, 1));
        // Must follow the listener, state machine and renderer providers it takes.
        AdRequestFactory adRequestFactory = new AdRequestFactory(adsComponent.networkModule, this.analyticsProvider, this.bundleProvider, this.listenerProvider, this.stateMachine, adsComponent.bannerProvider, this.rendererFactory, adsComponent.schedulerProvider, this.userIdProvider, this.sdkProvider);
        // The session bridge and appOpenProvider are the two singles of the session set, which has
        // no collections.
        SessionBridge sessionBridge = new SessionBridge(dataSources, this.sessionProvider, 1);
        this.appOpenProvider = DoubleCheckProvider.wrap(new ViewFactory(this.surfaceProvider, threadPool, 1));
        List sessionSources = CollectionUtils.presizedList(2);
        List sessionCollections = CollectionUtils.presizedList(0);
        sessionSources.add(sessionBridge);
        sessionSources.add(this.appOpenProvider);
        ProviderSet sessionSet = new ProviderSet(sessionSources, sessionCollections);
        this.sessionSource = DoubleCheckProvider.wrap(new TestModeSetter(sessionSet, 2));
        // Always an empty value, passed unchanged to the ad manager factory.
        OptionalValue absentValue = OptionalValue.ofNullable(null);
        // The request factory feeds only the bid resolver, while the policy checker, consent
        // source and provider key each go to both the service factory and the feature factory.
        RequestFactory requestFactory = new RequestProviderFactory(adsComponent.networkModule);
        PolicyChecker policyChecker = new PolicyChecker(adsComponent.pollingModule);
        ConsentSource consentSource = Factories.CONSENT_SOURCE;
        ProviderKey providerKey = AdConstants.PROVIDER_KEY;
        // A local instance, separate from the one wrapped in stateMachine: same class, other
        // arguments. The bid resolver and the response factory share this one instance.
        RequestRunnerFactory serviceFactory = new RequestRunnerFactory(adsComponent.networkModule, adsComponent.executorPool, threadPool, consentSource, adsComponent.launcherModule, policyChecker, adsComponent.rebuildProvider, providerKey, adsComponent.scanProvider, 0);
        // Takes the request factory and service factory, plus the app's scan provider, network
        // module and storage module.
        BidResolver bidResolver = new BidResolver(requestFactory, serviceFactory, adsComponent.scanProvider, adsComponent.networkModule, adsComponent.storageModule);
        RequestHolder requestHolder = new RequestHolder(this.requestProvider);
        ResponseFactory responseFactory = new ResponseFactory(requestHolder, serviceFactory);
        // Needs the response factory, so it follows the request holder and service factory it was
        // built from.
        ObserverFactory observerFactory = new ObserverFactory(adsComponent.networkModule, this.dependencyResolver, responseFactory, adsComponent.schedulerProvider, this.storageProvider, this.sdkProvider);
        CompositeBuilder compositeBuilder = new CompositeBuilder();
        compositeBuilder.add(observerFactory);
        ProviderComposite observerComposite = compositeBuilder.build();
        SessionReceiver sessionReceiver = new SessionReceiver(dataSources, this.sessionProvider, 1);
        this.prefetchProvider = DoubleCheckProvider.wrap(new ViewFactory(this.surfaceProvider, threadPool, 0));
        this.trackingProvider = DoubleCheckProvider.wrap(new TrackerFactory(adsComponent.networkModule, this.dependencyResolver, adsComponent.storageModule, adsComponent.dbAdapter, adsComponent.bundleProvider, adsComponent.scanProvider));
        // Needs the tracking provider assigned just above.
        this.receiverProvider = DoubleCheckProvider.wrap(new ReceiverFactory(appContextHolder, this.trackingProvider, 1));
        // pingProvider reuses the view and layout providers, as viewLayoutProvider does.
        this.pingProvider = DoubleCheckProvider.wrap(new ProviderFactory3(this.viewProvider, threadPool, this.layoutProvider, 1));
        HostEventBridge hostEventBridge = new HostEventBridge(hostContextHolder, this.eventProvider);
        ReferenceHolder referenceHolder = new ReferenceHolder(1, configHolder);
        // Runs the fetch provider on the pool and is the last single added to the observer list.
        DispatchFactory fetchDispatchFactory = new DispatchFactory(this.fetchProvider, threadPool, 1);
        DiagnosticsFactory diagnosticsFactory = new DiagnosticsFactory(adsComponent.networkModule, adsComponent.cookieProvider);
        // The bridge provider is passed to the list combiner together with the observer lists.
        this.bridgeProvider = DoubleCheckProvider.wrap(new BridgeBuilder(diagnosticsFactory, threadPool, 3));
        // Five single observers and two collections, the host event bridge and the reference
        // holder.
        List observers = CollectionUtils.presizedList(6);
        List observerCollections = CollectionUtils.presizedList(2);
        observers.add(sessionReceiver);
        observers.add(this.prefetchProvider);
        observers.add(this.receiverProvider);
        observers.add(this.pingProvider);
        observerCollections.add(hostEventBridge);
        observerCollections.add(referenceHolder);
        observers.add(fetchDispatchFactory);
        ProviderSet observerSet = ListCombiner.combine(observers, this.bridgeProvider, observers, observerCollections);
        // The list result wraps the combined observer set for the observer bridge.
        ListResult listResult = new ListResult(observerSet);
        // Joins the composite, which holds only the observer factory, with the combined list
        // result.
        ObserverBridge observerBridge = new ObserverBridge(observerComposite, listResult);
        // Logging chain: factory, wrapper, then the request handler that pairs it with the
        // analytics provider.
        LoggingFactory loggingFactory = new LoggingFactory(adsComponent.networkModule, adsComponent.schedulerProvider);
        LoggingWrapper loggingWrapper = new LoggingWrapper(loggingFactory);
        DataFactory logRequestHandler = new DataFactory(loggingWrapper, this.analyticsProvider);
        // Timer chain: the timer factory and feature factory are joined in a wrapper that the
        // result handler takes.
        TimerFactory timerFactory = new TimerFactory(adsComponent.networkModule, adsComponent.schedulerProvider);
        FeatureFactory featureFactory = new FeatureFactory(adsComponent.networkModule, adsComponent.bridgeModule, adsComponent.dispatchModule, providerKey, policyChecker, threadPool, consentSource, 0);
        TimerWrapper timerWrapper = new TimerWrapper(timerFactory, featureFactory);
        // Needs the timer wrapper, analytics provider, dependency resolver and sdk provider, all
        // built earlier.
        HandlerFactory logResultHandler = new HandlerFactory(timerWrapper, this.analyticsProvider, this.dependencyResolver, adsComponent.storageModule, adsComponent.scanProvider, this.sdkProvider, adsComponent.networkModule);
        // Built last among the request providers because it takes nearly all of them.
        // getAdResponse returns its value.
        this.adManagerProvider = DoubleCheckProvider.wrap(new AdManagerFactory(this.bidRequestBuilder, this.dependencyResolver, this.analyticsProvider, this.handlerRegistry, adRequestFactory, this.sessionSource, absentValue, bidResolver, this.coordinator, observerBridge, this.userIdProvider, logRequestHandler, logResultHandler));
        // The remaining fields read only constructor arguments and providers already assigned,
        // never the ad manager. Their order among themselves is free as long as each stays below
        // the providers it reads.
        this.hostEventSignal = new StorageSignalFactory(hostContextHolder, this.eventProvider);
        // The config helpers from here on pair a small int with configHolder; several of these
        // classes appear above with other arguments, as IdGenerator and AnalyticsSink do.
        this.signalFactory = new MetricsRecorder(2, configHolder);
        // Session helpers pair dataSources with the session provider, as the session bridge and
        // receiver do above.
        this.sessionBinding = new SetBindingFactory(dataSources, this.sessionProvider);
        this.hostSessionBinding = new HostSessionBinding(hostContextHolder, this.eventProvider);
        this.flagSource = new FlagProvider(1, configHolder);
        this.sessionViewFactory = new ViewFactory(dataSources, this.sessionProvider);
        this.sizeProvider = DoubleCheckProvider.wrap(new PathFactory(this.surfaceProvider, threadPool, 2));
        this.hostEventReporter = new HostEventReporter(hostContextHolder, this.eventProvider);
        this.configListener = new ConfigListener(1, configHolder);
        this.sessionTaskFactory = new RendererTaskFactory(dataSources, this.sessionProvider);
        this.schemeProvider = DoubleCheckProvider.wrap(new SchemeViewFactory(this.surfaceProvider, threadPool, 0));
        this.hostChannelFactory = new HostChannelFactory(hostContextHolder, this.eventProvider, 1);
        this.configEventSink = new ConfigEventSink(3, configHolder);
        this.configUpdater = new ConfigUpdater(1, configHolder);
        this.analyticsSink = new AnalyticsSink(4, configHolder);
        this.configObserver = new ConfigObserver(0, configHolder);
        // Same TaskProvider class as the ad loader provider, here over dataSources and the session
        // provider.
        this.sessionTaskProvider = DoubleCheckProvider.wrap(new TaskProvider(dataSources, this.sessionProvider));
        this.surfaceTaskProvider = DoubleCheckProvider.wrap(new SurfaceTaskFactory(this.surfaceProvider, threadPool, 1));
        // Reuses the view and layout providers with the shared pool, like pingProvider.
        this.viewLayoutTaskProvider = DoubleCheckProvider.wrap(new NetworkUsageFactory(this.viewProvider, threadPool, this.layoutProvider, 2));
        this.hostEventListener = new HostEventListener(hostContextHolder, this.eventProvider);
        this.configMonitor = new ConfigMonitor(0, configHolder);
        this.pixelFactory = new IdGenerator(4, configHolder);
        // Second reader of the web renderer provider, after the task provider in the listener set.
        this.webRendererQueueProvider = DoubleCheckProvider.wrap(new TaskProvider(this.webRendererProvider, threadPool, 4));
        this.configNotifier = new ConfigNotifier(1, configHolder);
        // The local host event handler and config task factory exist to fill the host set's two
        // collections.
        HostEventHandler hostEventHandler = new HostEventHandler(hostContextHolder, this.eventProvider);
        TaskFactory configTaskFactory = new TaskFactory(4, configHolder);
        // No single providers and two collections. The settings set below likewise holds only one
        // collection.
        List hostSources = CollectionUtils.presizedList(0);
        List hostCollections = CollectionUtils.presizedList(2);
        hostCollections.add(hostEventHandler);
        hostCollections.add(configTaskFactory);
        ProviderSet hostSet = new ProviderSet(hostSources, hostCollections);
        // Wraps a TaskFactory over the host set; TaskFactory also backs sdkProvider and the
        // consent config setter with other arguments.
        this.hostSetProvider = DoubleCheckProvider.wrap(new TaskFactory(2, hostSet));
        this.configBinding = new ExecutorBinding(2, configHolder);
        // Takes no arguments, unlike every other object built here.
        this.layoutFactory = new ClockUtil();
        this.configTracker = new ConfigTracker(1, configHolder);
        SettingsModule settingsModule = new SettingsModule(2, configHolder);
        List settingsSources = CollectionUtils.presizedList(0);
        List settingsCollections = CollectionUtils.presizedList(1);
        settingsCollections.add(settingsModule);
        ProviderSet settingsSet = new ProviderSet(settingsSources, settingsCollections);
        // Same OptOutSetter class as the render-in-browser setter and the thread opt-out setter,
        // here over the one-collection settings set.
        this.settingsSetProvider = DoubleCheckProvider.wrap(new OptOutSetter(settingsSet, 1));
        this.configValidator = new ConfigValidator(0, configHolder);
        // Like the other config helpers, it reads only configHolder, so its place in this group is
        // free.
        this.configSignalFactory = new SetSignalFactory(0, configHolder);
    }

    /**
     * A new request component is made on each call, so a caller that needs one instance must keep
     * it.
     */
    @Override
    public final AppOpenRequestComponent createServiceComponent(ReaderUtils readerUtils, SessionConfig sessionConfig) {
        // Receives this component's app module and the component itself, alongside the two
        // per-call arguments.
        return new AppOpenRequestComponent(this.appModule, this.self, readerUtils, sessionConfig);
    }

    /**
     * Reads the provider on each call; the factory behind it was given the bid builder, handler
     * registry, session source, coordinator and both log handlers.
     */
    @Override
    public final AdResponse getAdResponse() {
        // The cast holds only while the ad manager provider yields an AdResponse. Any other type
        // throws ClassCastException here.
        return (AdResponse) this.adManagerProvider.get();
    }

    /**
     * The listener provider read here was built from configHolder and the listener set.
     */
    @Override
    public final AdEventSession getEventSession() {
        // The same cast rule applies: the listener provider must yield an AdEventSession.
        return (AdEventSession) this.listenerProvider.get();
    }

    /**
     * Unlike getAdRequester, this applies no null check, so a null responseConfig is returned as
     * is.
     */
    @Override
    public final ResponseConfig getResponseConfig() {
        // Read from the config holder on every call, not cached here.
        return this.contextHolder.responseConfig;
    }

    @Override
    public final AdRequester getAdRequester() {
        // Read from the settings store on every call, so a requester set after construction is
        // seen. The null check below runs before it is returned.
        AdRequester adRequester = this.configStore.adRequester;
        ComponentChecks.checkNotNull(adRequester);
        return adRequester;
    }

    /**
     * The sdk provider read here is the TaskFactory wrapped at the start of the constructor.
     */
    @Override
    public final BannerHost getBannerHost() {
        // The sdk provider must yield a BannerHost, or the cast throws ClassCastException.
        return (BannerHost) this.sdkProvider.get();
    }

    public Object checkListenersProvider;
    public Object contextListenersProvider;
    public CoreConfig core;
    public Object eventCallbackProvider;
    public Object eventCallbacksProvider;
    public Object eventListenerProvider;
    public Object eventListenersProvider;
    public Object feedCallbackProvider;
    public Object feedCallbacksProvider;
    public Object feedListenerProvider;
    public Object feedListenersProvider;
    public Object formatCallbacksProvider;
    public Object formatConfigProvider;
    public Object formatListenerProvider;
    public Object formatListenersProvider;
    public Object formatStateProvider;
    public Object lifecycleListenersProvider;
    public Object liveScoreListenerProvider;
    public Object metricsManagerProvider;
    public Provider nameProvider;
    public Object notifierListenersProvider;
    public Object policyListenersProvider;
    public Object prefsListenersProvider;
    public Object presenterOptionsProvider;
    public Object presenterStateProvider;
    public Provider reporterProvider;
    public Object requestListenersProvider;
    public Object settingsListenersProvider;
    public Object stateListenersProvider;
    public Object titleConfigProvider;
    public Object trackerCallbacksProvider;
    public Object trackerListenersProvider;
    public Provider trackerProvider;
    public Object trackingCallbackProvider;
    public Object trackingCallbacksProvider;
    public Object trackingHandlerProvider;
    public Object trackingListenerProvider;
    public Object trackingListenersProvider;
    public Object trackingObserverProvider;
    public Object trackingObserversProvider;
}
