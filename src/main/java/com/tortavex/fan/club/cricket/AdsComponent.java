package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the object graph once and hands out the same provider and module instances to every
 * caller.
 */
public final class AdsComponent extends AdsComponentBase
{
    public final AdsComponent self;
    public final AppModule appContext;
    public final ValueProvider signalsProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider deviceProvider;
    public final NetworkModule networkModule;
    public final StorageModule storageModule;
    public final ValueProvider dataProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider executorPool;
    public final ValueProvider threadProvider;
    public final ValueProvider clockSource;
    public final ValueProvider mainProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider configProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider fetchProvider;
    public final ValueProvider listProvider;
    public final ValueProvider identityProvider;
    public final ValueProvider secondaryListProvider;
    public final ValueProvider scanProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider dependencyProvider;
    public final ValueProvider fileProvider;
    public final ValueProvider primarySignalProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider pingProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider assembler;
    public final InstanceHolder lazyRegistry;
    public final ValueProvider contextProvider;
    public final CoreModuleFactory configModule;
    public final ValueProvider bannerProvider;
    public final ValueProvider adInfoProvider;
    public final ValueProvider idProvider;
    public final ValueProvider messengerProvider;
    public final ValueProvider resultProvider;
    public final ValueProvider signalTaskProvider;
    public final ValueProvider signalGenerator;
    public final ValueProvider bundleProvider;
    public final ValueProvider webProvider;
    public final ValueProvider storeProvider;
    public final DbHelperFactory dbHelperFactory;
    public final ValueProvider syncProvider;
    public final DbAdapter dbAdapter;
    public final ValueProvider sessionProvider;
    public final ValueProvider usageProvider;
    public final ValueProvider queueProvider;
    public final ValueProvider pairProvider;
    public final ValueProvider pingerProvider;
    public final WrapperFactory wrapperFactory;
    public final ValueProvider watchdogProvider;
    public final IndexedModuleFactory settingsModule;
    public final ValueProvider userProvider;
    public final LauncherModule launcherModule;
    public final PollingModule pollingModule;
    public final ValueProvider callbackPool;
    public final BridgeModule bridgeModule;
    public final DispatchModule dispatchModule;
    public final BundleBuilder bundleBuilder;
    public final ValueProvider paramsProvider;
    public final RecordBuilder recordBuilder;
    public final FlagModule flagModule;
    public final ValueProvider viewProvider;
    public final ValueProvider groupProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider anchorProvider;
    public final ValueProvider requesterProvider;

    /**
     * timeSource feeds only clockSource, dependencySource only dependencyProvider, and
     * paramsSource only paramsProvider; appContext and adsRegistry are shared more widely.
     */
    public AdsComponent(AppModule appContext, ComponentModule adsRegistry, SharedUtils paramsSource, SharedUtils dependencySource, TimeSource timeSource)
    {
        // Kept so the create*Helper methods bind each new helper to this same component.
        this.self = this;
        this.appContext = appContext;
        // Used only to build executorProvider, which is wrapped with asLazyProvider where the rest
        // use asProvider.
        ModuleArgsFactory argsFactory = new ModuleArgsFactory(0, adsRegistry);
        this.signalsProvider = CachedProviders.asProvider(new IndexedModuleFactory(0, appContext));
        this.executorProvider = LazyProviders.asLazyProvider(new ChainedFactory(argsFactory, this.signalsProvider, 0));
        // One shared static factory, passed into many of the providers below.
        StaticFactory handlerProvider = SharedFactories.HANDLER;
        this.deviceProvider = CachedProviders.asProvider(new ChainedFactory(handlerProvider, this.executorProvider, 4));
        // networkModule and storageModule are each created once and shared; modulePair holds them
        // both for the factories that take a pair.
        this.networkModule = new NetworkModule(appContext);
        this.storageModule = new StorageModule(appContext);
        ModulePair modulePair = new ModulePair(this.networkModule, this.storageModule);
        StaticFactory taskFactory = TaskFactories.DEFAULT;
        this.dataProvider = CachedProviders.asProvider(new DataWriterFactory(this.deviceProvider, modulePair));
        DescriptorFactory descProvider = new DescriptorFactory(taskFactory, modulePair, 3);
        // Fields are assigned in dependency order, and each factory receives providers built on
        // earlier lines. Any reordering must keep every provider after its inputs.
        this.clockProvider = CachedProviders.asProvider(ClockFactory.INSTANCE);
        this.schedulerProvider = CachedProviders.asProvider(new SchedulerFactory(this.clockProvider, 3));
        this.requestProvider = CachedProviders.asProvider(new RequestProviderFactory(this.dataProvider, descProvider, this.schedulerProvider, 2));
        this.executorPool = CachedProviders.asProvider(ExecutorFactories.EXECUTOR);
        this.threadProvider = CachedProviders.asProvider(ThreadFactories.INSTANCE);
        this.clockSource = CachedProviders.asProvider(new IndexedModuleFactory(3, timeSource));
        NetworkHelperFactory helperProvider = new NetworkHelperFactory(this.networkModule);
        this.mainProvider = CachedProviders.asProvider(MainFactory.INSTANCE);
        this.tokenProvider = CachedProviders.asProvider(new TokenFactory(helperProvider, this.mainProvider, 0));
        this.configProvider = CachedProviders.asProvider(new ConfigFactory(appContext, this.tokenProvider, 0));
        this.loggerProvider = CachedProviders.asProvider(new LoggerFactory(handlerProvider, 3));
        // Feeds only loaderProvider and reads appContext's weak reference each time it is asked.
        WeakStateProvider weakProvider = new WeakStateProvider(appContext);
        this.cacheProvider = CachedProviders.asProvider(new CoreModuleFactory(0, appContext));
        this.clientProvider = CachedProviders.asProvider(new ClientFactory(this.executorProvider, modulePair, taskFactory, 0));
        this.adapterProvider = CachedProviders.asProvider(new AdapterFactory(this.cacheProvider, this.clientProvider, 0));
        this.fetchProvider = CachedProviders.asProvider(new FetchFactory(this.cacheProvider, this.requestProvider, 3));
        this.listProvider = CachedProviders.asProvider(new ListFactory(this.fetchProvider, handlerProvider, 0));
        this.identityProvider = CachedProviders.asProvider(IdentityFactory.INSTANCE);
        this.secondaryListProvider = CachedProviders.asProvider(new SecondaryListFactory(this.identityProvider, handlerProvider, 0));
        int defaultSize = ProviderList.DEFAULT_SIZE;
        // The descriptor list is empty and the source list holds exactly two entries, so the
        // capacities 0 and 2 match what is added.
        List descriptor = ListUtils.newSizedList(0);
        List sourceList = ListUtils.newSizedList(2);
        sourceList.add(this.listProvider);
        sourceList.add(this.secondaryListProvider);
        ProviderList compositeSource = new ProviderList(descriptor, sourceList);
        CompositeFactory fetcherFactory = new CompositeFactory(compositeSource);
        StaticProvider jsonParser = JsonProviders.INSTANCE;
        ListenerProvider wrapperListener = SharedFactories.WRAPPER_LISTENER;
        // Several factory classes are built more than once with different integer arguments, and
        // each call is a separate provider. Calls that differ only in that number should not be
        // merged or swapped.
        this.scanProvider = CachedProviders.asProvider(new ConfigBundleFactory(this.networkModule, this.storageModule, this.mainProvider, jsonParser, wrapperListener, 1));
        this.loaderProvider = CachedProviders.asProvider(new LoaderFactory(this.executorPool, this.networkModule, weakProvider, handlerProvider, this.tokenProvider, this.schedulerProvider, this.adapterProvider, this.storageModule, fetcherFactory, this.scanProvider, 1));
        this.dependencyProvider = CachedProviders.asProvider(new DependencyFactory(1, dependencySource));
        this.fileProvider = CachedProviders.asProvider(new DispatcherFactory(handlerProvider, 3));
        this.primarySignalProvider = CachedProviders.asProvider(new FetchFactory(this.networkModule, this.storageModule, 2));
        this.cookieProvider = CachedProviders.asProvider(new SchedulerFactory(this.networkModule, 2));
        this.timerProvider = CachedProviders.asProvider(new TimerFactory(1, this.networkModule));
        this.stateProvider = CachedProviders.asProvider(new StateFactory(this.loaderProvider, this.mainProvider, 1));
        StaticProvider pingSource = PingProviders.INSTANCE;
        this.pingProvider = CachedProviders.asProvider(new PingFactory(this.networkModule, this.primarySignalProvider, pingSource, handlerProvider, 1));
        this.signalProvider = CachedProviders.asProvider(new SignalFactory(this.primarySignalProvider, this.cookieProvider, this.timerProvider, this.networkModule, this.storageModule, this.stateProvider, this.pingProvider));
        LogModule logModule = new LogModule(appContext);
        this.assembler = CachedProviders.asProvider(new AssemblerFactory(this.networkModule, this.storageModule, this.tokenProvider, this.configProvider, this.loggerProvider, this.loaderProvider, this.dependencyProvider, this.fileProvider, this.signalProvider, logModule, this.scanProvider, helperProvider));
        // Passes this out before the constructor ends. Anything reading component fields through
        // it during construction finds the fields assigned after this line still null.
        this.lazyRegistry = InstanceHolder.of(this);
        this.contextProvider = CachedProviders.asProvider(new DependencyFactory(0, appContext));
        this.configModule = new CoreModuleFactory(1, adsRegistry);
        this.bannerProvider = CachedProviders.asProvider(new BannerFactory(this.networkModule, handlerProvider, 2));
        this.adInfoProvider = CachedProviders.asProvider(new AdInfoFactory(this.networkModule, handlerProvider, this.executorProvider, this.scanProvider, 1));
        this.idProvider = CachedProviders.asProvider(new DescriptorFactory(this.clientProvider, handlerProvider, 1));
        this.messengerProvider = CachedProviders.asProvider(new MessengerFactory(this.networkModule, this.executorPool, this.contextProvider, this.storageModule, this.configModule, this.bannerProvider, this.adInfoProvider, this.idProvider, this.requestProvider));
        this.resultProvider = CachedProviders.asProvider(new ResultFactory(this.messengerProvider, handlerProvider, 0));
        this.signalTaskProvider = CachedProviders.asProvider(new zzad(this.lazyRegistry, this.networkModule, this.contextProvider, this.resultProvider, handlerProvider, this.schedulerProvider, this.clientProvider, this.adInfoProvider, this.storageModule));
        this.signalGenerator = CachedProviders.asProvider(new zzd(this.clientProvider));
        this.bundleProvider = CachedProviders.asProvider(new ConfigBundleFactory(this.networkModule, this.bannerProvider, this.executorProvider, this.idProvider, this.requestProvider, 0));
        this.webProvider = CachedProviders.asProvider(WebFactories.INSTANCE);
        this.storeProvider = CachedProviders.asProvider(new StoreFactory(0, appContext));
        this.dbHelperFactory = new DbHelperFactory(this.storeProvider);
        this.syncProvider = CachedProviders.asProvider(new SyncFactory(this.clockSource, 0));
        this.dbAdapter = new DbAdapter(this.storeProvider);
        this.sessionProvider = CachedProviders.asProvider(SessionFactories.INSTANCE);
        UsageModule usageModule = new UsageModule(this.networkModule);
        this.usageProvider = CachedProviders.asProvider(new ListFactory(usageModule, this.clockSource, 2));
        this.queueProvider = CachedProviders.asProvider(QueueFactories.INSTANCE);
        PairModule pairModule = new PairModule(this.networkModule);
        this.pairProvider = CachedProviders.asProvider(new PairFactory(pairModule, this.clockSource, 1));
        this.pingerProvider = CachedProviders.asProvider(new PingerFactory(2, this.clockSource));
        this.wrapperFactory = new WrapperFactory(this.networkModule);
        this.watchdogProvider = CachedProviders.asProvider(WatchdogFactories.INSTANCE);
        this.settingsModule = new IndexedModuleFactory(1, adsRegistry);
        this.userProvider = CachedProviders.asProvider(new UserFactory(appContext, this.tokenProvider, 0));
        // lazyRegistry must already be set here, since launcherModule and signalTaskProvider take
        // it as a constructor argument.
        this.launcherModule = new LauncherModule(this.lazyRegistry);
        this.pollingModule = new PollingModule(this.networkModule, this.scanProvider);
        this.callbackPool = CachedProviders.asProvider(ExecutorFactories.CALLBACK_EXECUTOR);
        // bridgeModule and dispatchModule receive this while later fields are still unassigned.
        this.bridgeModule = new BridgeModule(this);
        this.dispatchModule = new DispatchModule(this);
        this.bundleBuilder = new BundleBuilder(0, adsRegistry);
        this.paramsProvider = CachedProviders.asProvider(new AdInfoFactory(paramsSource, this.networkModule, this.storageModule, this.scanProvider));
        this.recordBuilder = new RecordBuilder(0, adsRegistry);
        this.flagModule = new FlagModule(this.schedulerProvider, this.clockSource);
        this.viewProvider = CachedProviders.asProvider(ViewFactories.INSTANCE);
        this.groupProvider = CachedProviders.asProvider(GroupFactories.INSTANCE);
        this.filterProvider = CachedProviders.asProvider(new DispatcherFactory(this.networkModule, 0));
        this.anchorProvider = CachedProviders.asProvider(AnchorFactories.INSTANCE);
        this.requesterProvider = CachedProviders.asProvider(new RequesterFactory(3, this.networkModule));
    }

    /**
     * Builds a new TaskRunner on every call, but from the same scheduler and clock instances.
     */
    @Override
    public final ClockTaskRunner provideTaskRunner()
    {
        ValueProvider schedulerProvider = this.schedulerProvider;
        ScheduledExecutorService executor = (ScheduledExecutorService)schedulerProvider.get();
        ValueProvider clockSource = this.clockSource;
        Clock clock = (Clock)clockSource.get();
        return new ClockTaskRunner(executor, clock);
    }

    /**
     * The static accessors return the stored field and create nothing per call.
     */
    public static LauncherModule getLauncherModule(AdsComponent component)
    {
        return component.launcherModule;
    }

    public static ValueProvider getCacheProvider(AdsComponent component)
    {
        return component.cacheProvider;
    }

    public static StorageModule getStorageModule(AdsComponent component)
    {
        return component.storageModule;
    }

    public static ValueProvider getAdInfoProvider(AdsComponent component)
    {
        return component.adInfoProvider;
    }

    public static BridgeModule getBridgeModule(AdsComponent component)
    {
        return component.bridgeModule;
    }

    public static CoreModuleFactory getConfigModule(AdsComponent component)
    {
        return component.configModule;
    }

    public static ValueProvider getCallbackPool(AdsComponent component)
    {
        return component.callbackPool;
    }

    public static ValueProvider getClockSource(AdsComponent component)
    {
        return component.clockSource;
    }

    public static NetworkModule getNetworkModule(AdsComponent component)
    {
        return component.networkModule;
    }

    public static ValueProvider getScanProvider(AdsComponent component)
    {
        return component.scanProvider;
    }

    public static IndexedModuleFactory getSettingsModule(AdsComponent component)
    {
        return component.settingsModule;
    }

    public static ValueProvider getContextProvider(AdsComponent component)
    {
        return component.contextProvider;
    }

    public static PollingModule getPollingModule(AdsComponent component)
    {
        return component.pollingModule;
    }

    public static ValueProvider getSessionProvider(AdsComponent component)
    {
        return component.sessionProvider;
    }

    public static ValueProvider getRequestProvider(AdsComponent component)
    {
        return component.requestProvider;
    }

    public static ValueProvider getUserProvider(AdsComponent component)
    {
        return component.userProvider;
    }

    public static ValueProvider getConfigProvider(AdsComponent component)
    {
        return component.configProvider;
    }

    public static ValueProvider getPingerProvider(AdsComponent component)
    {
        return component.pingerProvider;
    }

    public static FlagModule getFlagModule(AdsComponent component)
    {
        return component.flagModule;
    }

    public static ValueProvider getSchedulerProvider(AdsComponent component)
    {
        return component.schedulerProvider;
    }

    public static ValueProvider getDependencyProvider(AdsComponent component)
    {
        return component.dependencyProvider;
    }

    public static DbAdapter getDbAdapter(AdsComponent component)
    {
        return component.dbAdapter;
    }

    public static ValueProvider getLoaderProvider(AdsComponent component)
    {
        return component.loaderProvider;
    }

    public static InstanceHolder getLazyRegistry(AdsComponent component)
    {
        return component.lazyRegistry;
    }

    public static ValueProvider getExecutorPool(AdsComponent component)
    {
        return component.executorPool;
    }

    public static ValueProvider getMainProvider(AdsComponent component)
    {
        return component.mainProvider;
    }

    public static ValueProvider getIdProvider(AdsComponent component)
    {
        return component.idProvider;
    }

    public static ValueProvider getWatchdogProvider(AdsComponent component)
    {
        return component.watchdogProvider;
    }

    public static DispatchModule getDispatchModule(AdsComponent component)
    {
        return component.dispatchModule;
    }

    /**
     * Each create* method returns a new helper bound to this component.
     */
    public final HostHelper createHostHelper()
    {
        AdsComponent outer = this.self;
        return new HostHelper(outer);
    }

    public final TransportHelper createTransportHelper()
    {
        AdsComponent outer = this.self;
        return new TransportHelper(outer);
    }

    /**
     * Each getter goes through the provider's get() and casts, so the provider must yield that
     * type.
     */
    @Override
    public final Executor getExecutor()
    {
        ValueProvider executorPool = this.executorPool;
        return (Executor)executorPool.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor()
    {
        ValueProvider schedulerProvider = this.schedulerProvider;
        return (ScheduledExecutorService)schedulerProvider.get();
    }

    @Override
    public final RequestHelper createRequestHelper()
    {
        AdsComponent outer = this.self;
        return new RequestHelper(outer);
    }

    @Override
    public final FetchHelper createFetchHelper()
    {
        AdsComponent outer = this.self;
        return new FetchHelper(outer);
    }

    @Override
    public final CacheHelper createCacheHelper()
    {
        AdsComponent outer = this.self;
        return new CacheHelper(outer);
    }

    @Override
    public final DeliveryHelper createDeliveryHelper()
    {
        AdsComponent outer = this.self;
        return new DeliveryHelper(outer);
    }

    @Override
    public final DataHelper createDataHelper()
    {
        AdsComponent outer = this.self;
        return new DataHelper(outer);
    }

    @Override
    public final WorkHelper createWorkHelper()
    {
        AdsComponent outer = this.self;
        return new WorkHelper(outer);
    }

    @Override
    public final SignalSource getSignalProvider()
    {
        ValueProvider signalProvider = this.signalProvider;
        return (SignalSource)signalProvider.get();
    }

    @Override
    public final zzc getSignalGenerator()
    {
        ValueProvider signalGenerator = this.signalGenerator;
        return (zzc)signalGenerator.get();
    }

    @Override
    public final MediaHelper createMediaHelper()
    {
        AdsComponent outer = this.self;
        return new MediaHelper(outer);
    }

    @Override
    public final FormatHelper createFormatHelper(FormatSpec formatSpec)
    {
        AdsComponent outer = this.self;
        return new FormatHelper(outer, formatSpec);
    }

    @Override
    public final WebHandler getWebProvider()
    {
        ValueProvider eventProvider = this.webProvider;
        return (WebHandler)eventProvider.get();
    }

    @Override
    public final ResultHandler getResultHandler()
    {
        ValueProvider eventProvider = this.resultProvider;
        return (ResultHandler)eventProvider.get();
    }

    @Override
    public final RequestManager getRequestManager()
    {
        ValueProvider eventProvider = this.requestProvider;
        return (RequestManager)eventProvider.get();
    }

    @Override
    public final ScanManager getScanManager()
    {
        ValueProvider eventProvider = this.scanProvider;
        return (ScanManager)eventProvider.get();
    }

    public Object activityProvider;
    public Object activityTracker;
    public Object adIdProvider;
    public Object adLoadConfigProvider;
    public Provider adSettingsProvider;
    public Object adWebViewProvider;
    public ValueProvider adaptersProvider;
    public Object adsId;
    public Object adsIdSecondary;
    public AdsModule adsModule;
    public Object adsQualifier;
    public Provider analyticsProvider;
    public Object appContextProvider;
    public Object appIdProvider;
    public Object appInfoProvider;
    public Object appModule;
    public Object appPrefs;
    public Object appSettingsProvider;
    public ApplicationModule applicationModule;
    public Object backgroundExecutorProvider;
    public Object backgroundProvider;
    public Object bandwidthProvider;
    public Object browserSettingsProvider;
    public Object cacheModule;
    public Object clientFactory;
    public ValueProvider clockHolder;
    public Object clockUtilProvider;
    public Object configFieldFactory;
    public ConfigLoader configLoader;
    public ValueProvider configSource;
    public Object configSourceProvider;
    public Object configState;
    public Object connectivityProvider;
    public Object consentArgsProvider;
    public ValueProvider consentProvider;
    public ValueProvider contentRatingProvider;
    public ContextSupplier context;
    public Object contextFactoryProvider;
    public Object contextHolder;
    public Object contextInstance;
    public Object contextModule;
    public Object contextOpsProvider;
    public Object cookieManagerProvider;
    public DbAdapter database;
    public Object databaseProvider;
    public Object dbHelperProvider;
    public ValueProvider debugSettings;
    public Object deviceInfoProvider;
    public Object displaySource;
    public Provider eventLoggerProvider;
    public Object eventProvider;
    public Object eventSink;
    public Object eventTracker;
    public Object executorPoolProvider;
    public ValueProvider experimentProvider;
    public Object extensionProvider;
    public Object extractorInputProvider;
    public Object extrasProvider;
    public Object flagsModule;
    public Object flagsProvider;
    public Object futureProvider;
    public ValueProvider gateSource;
    public Object gatewayServiceProvider;
    public Object gmsVersionProvider;
    public Object guard;
    public Object handlerHolder;
    public Object handlerProvider;
    public Object historyProvider;
    public Object hostInfo;
    public Object hostProvider;
    public Object idSourceProvider;
    public Object imageProvider;
    public Object inspectorSource;
    public Object installSignalProvider;
    public ValueProvider internalProvider;
    public Object jsonProvider;
    public Provider keyProvider;
    public ValueProvider launchProvider;
    public Object launcherProvider;
    public Object layoutSource;
    public Object limitQueue;
    public Object listSplicerProvider;
    public Object listenerExecutorProvider;
    public Object localeProvider;
    public Object logSource;
    public Object measurementHolder;
    public Object measurementManager;
    public RegistryProvider2 measurementRegistry;
    public Object measurementSource;
    public Object mediaProvider;
    public Object mediaSourceProvider;
    public ValueProvider mediationProvider;
    public Object metricSource;
    public Object metricsProvider;
    public Object nativeAdFactory;
    public Object nativeSettings;
    public Object nativeViewFactory;
    public NetworkHolder network;
    public ValueProvider networkConfig;
    public Object networkInfoProvider;
    public Object notificationServiceProvider;
    public Object omidProvider;
    public OptionalValue optionalValue;
    public Object packageInfoProvider;
    public Object pathProvider;
    public ValueProvider placementProvider;
    public Object policyProvider;
    public ValueProvider pollingProvider;
    public Object preferencesProvider;
    public Object prefsProvider;
    public ValueProvider privacyProvider;
    public Provider rebuildProvider;
    public Object recordBuilderProvider;
    public ValueProvider regionProvider;
    public Object renderProvider;
    public Object reportingModule;
    public Object reportingProvider;
    public Object requestLimiter;
    public Object requestModule;
    public ValueProvider ruleProvider;
    public Object scheduleProvider;
    public ValueProvider scheduledExecutorProvider;
    public Object screenProvider;
    public Object sdkInfo;
    public ValueProvider sdkSource;
    public Provider serviceProvider;
    public Object sessionIdProvider;
    public Object settingsProvider;
    public Object settingsSourceProvider;
    public Object signalHandlerProvider;
    public Object storageHolder;
    public ValueProvider storageSource;
    public Object timeProvider;
    public Object timeSource;
    public Object timezoneProvider;
    public ValueProvider tokenSource;
    public Object uiExecutorProvider;
    public Provider uiProvider;
    public Object uiProvider2;
    public Object userAgentProvider;
    public ValueProvider userAgentSource;
    public Object versionInfo;
    public Object webViewCacheProvider;
    public Object webViewClientFactory;
    public Object webViewFactoryProvider;
    public ValueProvider webViewProvider;
    public Object windowProvider;
    public Object workerProvider;
    public static <T> T adRequestTimeout(Object... a) {
        return null;
    }
    public static <T> T adViewConfig(Object... a) {
        return null;
    }
    public static <T> T adapterProviderOf(Object... a) {
        return null;
    }
    public static <T> T appContext(Object... a) {
        return null;
    }
    public static <T> T bannerAdapterConfig(Object... a) {
        return null;
    }
    public static <T> T bannerProviderOf(Object... a) {
        return null;
    }
    public static <T> T bidConfig(Object... a) {
        return null;
    }
    public static <T> T bundleProviderOf(Object... a) {
        return null;
    }
    public static <T> T cacheManagerOf(Object... a) {
        return null;
    }
    public static <T> T cacheProviderOf(Object... a) {
        return null;
    }
    public static <T> T clientConfig(Object... a) {
        return null;
    }
    public static <T> T clockProviderOf(Object... a) {
        return null;
    }
    public static <T> T configProviderOf(Object... a) {
        return null;
    }
    public static <T> T contextHolderOf(Object... a) {
        return null;
    }
    public static <T> T contextInstance(Object... a) {
        return null;
    }
    public static <T> T contextProviderOf(Object... a) {
        return null;
    }
    public static <T> T dispatchProviderOf(Object... a) {
        return null;
    }
    public static <T> T displayMetrics(Object... a) {
        return null;
    }
    public static <T> T eventProviderOf(Object... a) {
        return null;
    }
    public static <T> T eventSourceOf(Object... a) {
        return null;
    }
    public static <T> T experimentFlags(Object... a) {
        return null;
    }
    public static <T> T handlerConfig(Object... a) {
        return null;
    }
    public static <T> T handlerOf(Object... a) {
        return null;
    }
    public static <T> T idProviderOf(Object... a) {
        return null;
    }
    public static <T> T keyProviderOf(Object... a) {
        return null;
    }
    public static <T> T keySourceOf(Object... a) {
        return null;
    }
    public static <T> T layoutOptions(Object... a) {
        return null;
    }
    public static <T> T lazyRegistryOf(Object... a) {
        return null;
    }
    public static <T> T localeSourceOf(Object... a) {
        return null;
    }
    public static <T> T mainProviderOf(Object... a) {
        return null;
    }
    public static <T> T mediaConfig(Object... a) {
        return null;
    }
    public static <T> T networkHolder(Object... a) {
        return null;
    }
    public static <T> T overlayConfig(Object... a) {
        return null;
    }
    public static <T> T pathProviderOf(Object... a) {
        return null;
    }
    public static <T> T policyConfig(Object... a) {
        return null;
    }
    public static <T> T queryInfo(Object... a) {
        return null;
    }
    public static <T> T queueSourceOf(Object... a) {
        return null;
    }
    public static <T> T renderOptions(Object... a) {
        return null;
    }
    public static <T> T rendererUtils(Object... a) {
        return null;
    }
    public static <T> T requestProviderOf(Object... a) {
        return null;
    }
    public static <T> T rewardedAdapterConfig(Object... a) {
        return null;
    }
    public static <T> T scanProviderOf(Object... a) {
        return null;
    }
    public static <T> T schedulerProviderOf(Object... a) {
        return null;
    }
    public static <T> T settingsHolderOf(Object... a) {
        return null;
    }
    public static <T> T storageHolderOf(Object... a) {
        return null;
    }
    public static <T> T storage(Object... a) {
        return null;
    }
    public static <T> T threadConfig(Object... a) {
        return null;
    }
    public static <T> T timeSourceOf(Object... a) {
        return null;
    }
    public static <T> T timeSource(Object... a) {
        return null;
    }
    public static <T> T uiSourceOf(Object... a) {
        return null;
    }
    public static <T> T userAgent(Object... a) {
        return null;
    }
    public static <T> T webViewFactory(Object... a) {
        return null;
    }
}
