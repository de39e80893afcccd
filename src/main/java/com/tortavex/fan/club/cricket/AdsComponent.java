/*
 * Builds and holds the ads object graph. The constructor turns five inputs into dozens of
 * providers and modules, and wires each one from objects created before it. The overriding methods
 * then hand out instances by calling get() on a provider and casting the result. Many pieces share
 * the same inputs, chiefly networkModule, storageModule, modulePair and the static handler
 * factory, so a change to one of these reaches many providers. The create methods wrap this
 * component in a new helper on every call, while the static accessors give outside code the raw
 * fields.
 */
package com.tortavex.fan.club.cricket;

import com.google.android.gms.ads.nonagon.signalgeneration.zzad;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponent extends AdsComponentBase
{
    /**
     * Always the same object as this; each create method passes it to the new helper.
     */
    public final AdsComponent self;
    public final AppModule appContext;
    public final Provider signalsProvider;
    public final Provider executorProvider;
    public final Provider deviceProvider;
    /**
     * networkModule and storageModule are plain modules, not providers. They are created once and
     * passed to many later factories, so every consumer shares these two instances.
     */
    public final NetworkModule networkModule;
    public final StorageModule storageModule;
    public final Provider dataProvider;
    public final Provider clockProvider;
    public final Provider schedulerProvider;
    public final Provider requestProvider;
    public final Provider executorPool;
    public final Provider threadProvider;
    public final Provider clockSource;
    public final Provider mainProvider;
    public final Provider tokenProvider;
    public final Provider configProvider;
    public final Provider loggerProvider;
    public final Provider cacheProvider;
    public final Provider clientProvider;
    public final Provider adapterProvider;
    public final Provider fetchProvider;
    public final Provider listProvider;
    public final Provider identityProvider;
    public final Provider secondaryListProvider;
    public final Provider scanProvider;
    public final Provider loaderProvider;
    public final Provider dependencyProvider;
    public final Provider fileProvider;
    public final Provider primarySignalProvider;
    public final Provider cookieProvider;
    public final Provider timerProvider;
    public final Provider stateProvider;
    public final Provider pingProvider;
    public final Provider signalProvider;
    public final Provider assembler;
    /**
     * Holds the component itself through InstanceHolder.of. It is passed on to
     * signalTaskProvider's factory and to launcherModule.
     */
    public final InstanceHolder lazyRegistry;
    public final Provider contextProvider;
    public final CoreModuleFactory configModule;
    public final Provider bannerProvider;
    public final Provider adInfoProvider;
    public final Provider idProvider;
    public final Provider messengerProvider;
    public final Provider resultProvider;
    public final Provider signalTaskProvider;
    public final Provider signalGenerator;
    public final Provider bundleProvider;
    public final Provider webProvider;
    public final Provider storeProvider;
    public final DbHelperFactory dbHelperFactory;
    public final Provider syncProvider;
    public final DbAdapter dbAdapter;
    public final Provider sessionProvider;
    public final Provider usageProvider;
    public final Provider queueProvider;
    public final Provider pairProvider;
    public final Provider pingerProvider;
    public final WrapperFactory wrapperFactory;
    public final Provider watchdogProvider;
    public final IndexedModuleFactory settingsModule;
    public final Provider userProvider;
    public final LauncherModule launcherModule;
    public final PollingModule pollingModule;
    public final Provider callbackPool;
    public final BridgeModule bridgeModule;
    public final DispatchModule dispatchModule;
    /**
     * bundleBuilder and recordBuilder are built straight from adsRegistry and are not wrapped in a
     * provider, unlike most neighbouring fields.
     */
    public final BundleBuilder bundleBuilder;
    public final Provider paramsProvider;
    public final RecordBuilder recordBuilder;
    public final FlagModule flagModule;
    public final Provider viewProvider;
    public final Provider groupProvider;
    public final Provider filterProvider;
    public final Provider anchorProvider;
    public final Provider requesterProvider;

    /**
     * The inputs enter the graph at fixed points: adsRegistry goes to argsFactory, configModule,
     * settingsModule, bundleBuilder and recordBuilder. paramsSource reaches only paramsProvider,
     * dependencySource only dependencyProvider, and timeSource only clockSource, while appContext
     * feeds many modules.
     */
    public AdsComponent(AppModule appContext, ComponentModule adsRegistry, SharedUtils paramsSource, SharedUtils dependencySource, TimeSource timeSource)
    {
        // Assigned first so every create method can rely on it. Because these fields are final,
        // moving any line above the line that assigns a field it reads fails to compile, which
        // keeps the dependency order below in place.
        this.self = this;
        this.appContext = appContext;
        // argsFactory is never stored; it enters the graph only as the first input of
        // executorProvider's ChainedFactory.
        ModuleArgsFactory argsFactory = new ModuleArgsFactory(0, adsRegistry);
        this.signalsProvider = ScopedProviders.asProvider(new IndexedModuleFactory(0, appContext));
        // The only provider wrapped with asLazyProvider instead of asProvider; deviceProvider,
        // clientProvider, adInfoProvider and bundleProvider are built on it.
        this.executorProvider = ScopedProviders.asLazyProvider(new ChainedFactory(argsFactory, this.signalsProvider, 0));
        // A single static handler factory shared by deviceProvider, loggerProvider, listProvider
        // and many later providers; replacing it changes every one of them.
        StaticFactory handlerProvider = SharedFactories.HANDLER;
        this.deviceProvider = ScopedProviders.asProvider(new ChainedFactory(handlerProvider, this.executorProvider, 4));
        this.networkModule = new NetworkModule(appContext);
        this.storageModule = new StorageModule(appContext);
        // modulePair joins the two shared modules and is passed to dataProvider, descProvider and
        // clientProvider, so those three see the same module instances as the rest of the graph.
        ModulePair modulePair = new ModulePair(this.networkModule, this.storageModule);
        StaticFactory taskFactory = TaskFactories.DEFAULT;
        this.dataProvider = ScopedProviders.asProvider(new DataWriterFactory(this.deviceProvider, modulePair));
        // descProvider is not kept in a field; it can be reached only through requestProvider,
        // which combines it with dataProvider and schedulerProvider.
        DescriptorFactory descProvider = new DescriptorFactory(taskFactory, modulePair, 3);
        this.clockProvider = ScopedProviders.asProvider(ClockFactory.INSTANCE);
        // schedulerProvider is built on clockProvider. It has to exist before requestProvider,
        // loaderProvider, signalTaskProvider and flagModule, because all of them take it as an
        // input.
        this.schedulerProvider = ScopedProviders.asProvider(new SchedulerFactory(this.clockProvider, 3));
        this.requestProvider = ScopedProviders.asProvider(new RequestProviderFactory(this.dataProvider, descProvider, this.schedulerProvider, 2));
        this.executorPool = ScopedProviders.asProvider(ExecutorFactories.EXECUTOR);
        this.threadProvider = ScopedProviders.asProvider(ThreadFactories.INSTANCE);
        // The only place timeSource enters the graph. syncProvider, usageProvider, pairProvider,
        // pingerProvider and flagModule all take this provider, and provideTaskRunner casts its
        // output to Clock.
        this.clockSource = ScopedProviders.asProvider(new IndexedModuleFactory(3, timeSource));
        NetworkHelperFactory helperProvider = new NetworkHelperFactory(this.networkModule);
        this.mainProvider = ScopedProviders.asProvider(MainFactory.INSTANCE);
        // tokenProvider feeds configProvider, loaderProvider and userProvider, so it must be
        // assigned before all three.
        this.tokenProvider = ScopedProviders.asProvider(new TokenFactory(helperProvider, this.mainProvider, 0));
        this.configProvider = ScopedProviders.asProvider(new ConfigFactory(appContext, this.tokenProvider, 0));
        this.loggerProvider = ScopedProviders.asProvider(new LoggerFactory(handlerProvider, 3));
        // weakProvider goes only to loaderProvider; its get() returns the WeakReference stored in
        // appContext, not the object it refers to.
        WeakStateProvider weakProvider = new WeakStateProvider(appContext);
        this.cacheProvider = ScopedProviders.asProvider(new CoreModuleFactory(0, appContext));
        this.clientProvider = ScopedProviders.asProvider(new ClientFactory(this.executorProvider, modulePair, taskFactory, 0));
        this.adapterProvider = ScopedProviders.asProvider(new AdapterFactory(this.cacheProvider, this.clientProvider, 0));
        this.fetchProvider = ScopedProviders.asProvider(new FetchFactory(this.cacheProvider, this.requestProvider, 3));
        this.listProvider = ScopedProviders.asProvider(new ListFactory(this.fetchProvider, handlerProvider, 0));
        this.identityProvider = ScopedProviders.asProvider(IdentityFactory.INSTANCE);
        this.secondaryListProvider = ScopedProviders.asProvider(new SecondaryListFactory(this.identityProvider, handlerProvider, 0));
        int defaultSize = ProviderList.DEFAULT_SIZE;
        // compositeSource pairs an empty descriptor list with a source list of capacity 2. The
        // source list holds listProvider first and secondaryListProvider second, in the order they
        // are added.
        List descriptor = ListUtils.newSizedList(0);
        List sourceList = ListUtils.newSizedList(2);
        sourceList.add(this.listProvider);
        sourceList.add(this.secondaryListProvider);
        ProviderList compositeSource = new ProviderList(descriptor, sourceList);
        // fetcherFactory wraps the composite and is handed only to loaderProvider.
        CompositeFactory fetcherFactory = new CompositeFactory(compositeSource);
        StaticProvider jsonParser = JsonProviders.INSTANCE;
        ListenerProvider wrapperListener = SharedFactories.WRAPPER_LISTENER;
        // scanProvider is created before loaderProvider because loaderProvider takes it as an
        // input. The assembler, adInfoProvider, pollingModule and paramsProvider reuse it, and
        // getScanManager returns its output.
        this.scanProvider = ScopedProviders.asProvider(new ConfigBundleFactory(this.networkModule, this.storageModule, this.mainProvider, jsonParser, wrapperListener, 1));
        // loaderProvider takes ten earlier objects plus a trailing int; stateProvider and the
        // assembler are built on it, so it must precede both.
        this.loaderProvider = ScopedProviders.asProvider(new LoaderFactory(this.executorPool, this.networkModule, weakProvider, handlerProvider, this.tokenProvider, this.schedulerProvider, this.adapterProvider, this.storageModule, fetcherFactory, this.scanProvider, 1));
        this.dependencyProvider = ScopedProviders.asProvider(new DependencyFactory(1, dependencySource));
        this.fileProvider = ScopedProviders.asProvider(new DispatcherFactory(handlerProvider, 3));
        // FetchFactory and SchedulerFactory are reused here with different arguments and trailing
        // ints from their first uses, so the factory class name alone does not tell which provider
        // an instance builds.
        this.primarySignalProvider = ScopedProviders.asProvider(new FetchFactory(this.networkModule, this.storageModule, 2));
        this.cookieProvider = ScopedProviders.asProvider(new SchedulerFactory(this.networkModule, 2));
        this.timerProvider = ScopedProviders.asProvider(new TimerFactory(1, this.networkModule));
        this.stateProvider = ScopedProviders.asProvider(new StateFactory(this.loaderProvider, this.mainProvider, 1));
        StaticProvider pingSource = PingProviders.INSTANCE;
        this.pingProvider = ScopedProviders.asProvider(new PingFactory(this.networkModule, this.primarySignalProvider, pingSource, handlerProvider, 1));
        // signalProvider combines primarySignalProvider, cookieProvider, timerProvider,
        // stateProvider and pingProvider with the two shared modules; getSignalProvider hands out
        // what it yields.
        this.signalProvider = ScopedProviders.asProvider(new SignalFactory(this.primarySignalProvider, this.cookieProvider, this.timerProvider, this.networkModule, this.storageModule, this.stateProvider, this.pingProvider));
        LogModule logModule = new LogModule(appContext);
        // The assembler takes twelve inputs, including signalProvider, loaderProvider, logModule
        // and helperProvider, so it has to come after all of them.
        this.assembler = ScopedProviders.asProvider(new AssemblerFactory(this.networkModule, this.storageModule, this.tokenProvider, this.configProvider, this.loggerProvider, this.loaderProvider, this.dependencyProvider, this.fileProvider, this.signalProvider, logModule, this.scanProvider, helperProvider));
        // lazyRegistry wraps the component while the constructor is still running. Anything that
        // reads fields through it during construction finds the fields assigned below this line
        // still null.
        this.lazyRegistry = InstanceHolder.of(this);
        this.contextProvider = ScopedProviders.asProvider(new DependencyFactory(0, appContext));
        this.configModule = new CoreModuleFactory(1, adsRegistry);
        this.bannerProvider = ScopedProviders.asProvider(new BannerFactory(this.networkModule, handlerProvider, 2));
        this.adInfoProvider = ScopedProviders.asProvider(new AdInfoFactory(this.networkModule, handlerProvider, this.executorProvider, this.scanProvider, 1));
        this.idProvider = ScopedProviders.asProvider(new DescriptorFactory(this.clientProvider, handlerProvider, 1));
        // messengerProvider gathers nine inputs, among them contextProvider, configModule,
        // bannerProvider, adInfoProvider and idProvider, which is why those five are assigned just
        // above it.
        this.messengerProvider = ScopedProviders.asProvider(new MessengerFactory(this.networkModule, this.executorPool, this.contextProvider, this.storageModule, this.configModule, this.bannerProvider, this.adInfoProvider, this.idProvider, this.requestProvider));
        this.resultProvider = ScopedProviders.asProvider(new ResultFactory(this.messengerProvider, handlerProvider, 0));
        // The first consumer of lazyRegistry, and the only one of resultProvider inside the graph.
        this.signalTaskProvider = ScopedProviders.asProvider(new zzad(this.lazyRegistry, this.networkModule, this.contextProvider, this.resultProvider, handlerProvider, this.schedulerProvider, this.clientProvider, this.adInfoProvider, this.storageModule));
        this.signalGenerator = ScopedProviders.asProvider(new zzd(this.clientProvider));
        this.bundleProvider = ScopedProviders.asProvider(new ConfigBundleFactory(this.networkModule, this.bannerProvider, this.executorProvider, this.idProvider, this.requestProvider, 0));
        this.webProvider = ScopedProviders.asProvider(WebFactories.INSTANCE);
        this.storeProvider = ScopedProviders.asProvider(new StoreFactory(0, appContext));
        // dbHelperFactory and dbAdapter are both built on the same storeProvider.
        this.dbHelperFactory = new DbHelperFactory(this.storeProvider);
        this.syncProvider = ScopedProviders.asProvider(new SyncFactory(this.clockSource, 0));
        this.dbAdapter = new DbAdapter(this.storeProvider);
        this.sessionProvider = ScopedProviders.asProvider(SessionFactories.INSTANCE);
        UsageModule usageModule = new UsageModule(this.networkModule);
        this.usageProvider = ScopedProviders.asProvider(new ListFactory(usageModule, this.clockSource, 2));
        this.queueProvider = ScopedProviders.asProvider(QueueFactories.INSTANCE);
        PairModule pairModule = new PairModule(this.networkModule);
        this.pairProvider = ScopedProviders.asProvider(new PairFactory(pairModule, this.clockSource, 1));
        this.pingerProvider = ScopedProviders.asProvider(new PingerFactory(2, this.clockSource));
        this.wrapperFactory = new WrapperFactory(this.networkModule);
        this.watchdogProvider = ScopedProviders.asProvider(WatchdogFactories.INSTANCE);
        this.settingsModule = new IndexedModuleFactory(1, adsRegistry);
        this.userProvider = ScopedProviders.asProvider(new UserFactory(appContext, this.tokenProvider, 0));
        this.launcherModule = new LauncherModule(this.lazyRegistry);
        this.pollingModule = new PollingModule(this.networkModule, this.scanProvider);
        this.callbackPool = ScopedProviders.asProvider(ExecutorFactories.CALLBACK_EXECUTOR);
        // bridgeModule and dispatchModule receive this component before bundleBuilder,
        // paramsProvider and the remaining fields below are assigned. Those fields read as null
        // through it until the constructor returns.
        this.bridgeModule = new BridgeModule(this);
        this.dispatchModule = new DispatchModule(this);
        this.bundleBuilder = new BundleBuilder(0, adsRegistry);
        this.paramsProvider = ScopedProviders.asProvider(new AdInfoFactory(paramsSource, this.networkModule, this.storageModule, this.scanProvider));
        this.recordBuilder = new RecordBuilder(0, adsRegistry);
        this.flagModule = new FlagModule(this.schedulerProvider, this.clockSource);
        this.viewProvider = ScopedProviders.asProvider(ViewFactories.INSTANCE);
        this.groupProvider = ScopedProviders.asProvider(GroupFactories.INSTANCE);
        this.filterProvider = ScopedProviders.asProvider(new DispatcherFactory(this.networkModule, 0));
        this.anchorProvider = ScopedProviders.asProvider(AnchorFactories.INSTANCE);
        this.requesterProvider = ScopedProviders.asProvider(new RequesterFactory(3, this.networkModule));
    }

    /**
     * Builds a new ClockTaskRunner on each call from the current outputs of schedulerProvider and
     * clockSource. A provider that yields another type fails with ClassCastException at the cast.
     */
    @Override
    public final ClockTaskRunner provideTaskRunner()
    {
        Provider schedulerProvider = this.schedulerProvider;
        ScheduledExecutorService executor = (ScheduledExecutorService)schedulerProvider.get();
        Provider clockSource = this.clockSource;
        Clock clock = (Clock)clockSource.get();
        return new ClockTaskRunner(executor, clock);
    }

    /**
     * The static accessors from here on return fields unchanged and never call get(), so callers
     * receive the provider or module itself and decide when to obtain an instance.
     */
    public static LauncherModule getLauncherModule(AdsComponent component)
    {
        return component.launcherModule;
    }

    public static Provider getCacheProvider(AdsComponent component)
    {
        return component.cacheProvider;
    }

    public static StorageModule getStorageModule(AdsComponent component)
    {
        return component.storageModule;
    }

    public static Provider getAdInfoProvider(AdsComponent component)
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

    public static Provider getCallbackPool(AdsComponent component)
    {
        return component.callbackPool;
    }

    public static Provider getClockSource(AdsComponent component)
    {
        return component.clockSource;
    }

    public static NetworkModule getNetworkModule(AdsComponent component)
    {
        return component.networkModule;
    }

    public static Provider getScanProvider(AdsComponent component)
    {
        return component.scanProvider;
    }

    public static IndexedModuleFactory getSettingsModule(AdsComponent component)
    {
        return component.settingsModule;
    }

    public static Provider getContextProvider(AdsComponent component)
    {
        return component.contextProvider;
    }

    public static PollingModule getPollingModule(AdsComponent component)
    {
        return component.pollingModule;
    }

    public static Provider getSessionProvider(AdsComponent component)
    {
        return component.sessionProvider;
    }

    public static Provider getRequestProvider(AdsComponent component)
    {
        return component.requestProvider;
    }

    public static Provider getUserProvider(AdsComponent component)
    {
        return component.userProvider;
    }

    public static Provider getConfigProvider(AdsComponent component)
    {
        return component.configProvider;
    }

    public static Provider getPingerProvider(AdsComponent component)
    {
        return component.pingerProvider;
    }

    public static FlagModule getFlagModule(AdsComponent component)
    {
        return component.flagModule;
    }

    public static Provider getSchedulerProvider(AdsComponent component)
    {
        return component.schedulerProvider;
    }

    public static Provider getDependencyProvider(AdsComponent component)
    {
        return component.dependencyProvider;
    }

    public static DbAdapter getDbAdapter(AdsComponent component)
    {
        return component.dbAdapter;
    }

    public static Provider getLoaderProvider(AdsComponent component)
    {
        return component.loaderProvider;
    }

    public static InstanceHolder getLazyRegistry(AdsComponent component)
    {
        return component.lazyRegistry;
    }

    public static Provider getExecutorPool(AdsComponent component)
    {
        return component.executorPool;
    }

    public static Provider getMainProvider(AdsComponent component)
    {
        return component.mainProvider;
    }

    public static Provider getIdProvider(AdsComponent component)
    {
        return component.idProvider;
    }

    public static Provider getWatchdogProvider(AdsComponent component)
    {
        return component.watchdogProvider;
    }

    public static DispatchModule getDispatchModule(AdsComponent component)
    {
        return component.dispatchModule;
    }

    /**
     * Each create method returns a new helper wrapping self, which is this same component; nothing
     * is cached between calls.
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
     * The typed getters call get() on their provider each time and cast the result, so a
     * mismatched provider type shows up here as ClassCastException and not while the graph is
     * wired.
     */
    @Override
    public final Executor getExecutor()
    {
        Provider executorPool = this.executorPool;
        return (Executor)executorPool.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor()
    {
        Provider schedulerProvider = this.schedulerProvider;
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
        Provider signalProvider = this.signalProvider;
        return (SignalSource)signalProvider.get();
    }

    @Override
    public final zzc getSignalGenerator()
    {
        Provider signalGenerator = this.signalGenerator;
        return (zzc)signalGenerator.get();
    }

    @Override
    public final MediaHelper createMediaHelper()
    {
        AdsComponent outer = this.self;
        return new MediaHelper(outer);
    }

    /**
     * Works like the other create methods but also passes the caller's formatSpec, so each helper
     * is bound to one spec.
     */
    @Override
    public final FormatHelper createFormatHelper(FormatSpec formatSpec)
    {
        AdsComponent outer = this.self;
        return new FormatHelper(outer, formatSpec);
    }

    @Override
    public final WebHandler getWebProvider()
    {
        Provider eventProvider = this.webProvider;
        return (WebHandler)eventProvider.get();
    }

    /**
     * resultProvider is otherwise used only by signalTaskProvider; this getter exposes the same
     * provider's output directly.
     */
    @Override
    public final ResultHandler getResultHandler()
    {
        Provider eventProvider = this.resultProvider;
        return (ResultHandler)eventProvider.get();
    }

    /**
     * requestProvider is also passed to fetchProvider, messengerProvider and bundleProvider, so
     * the RequestManager returned here comes from the same provider they use.
     */
    @Override
    public final RequestManager getRequestManager()
    {
        Provider eventProvider = this.requestProvider;
        return (RequestManager)eventProvider.get();
    }

    @Override
    public final ScanManager getScanManager()
    {
        Provider eventProvider = this.scanProvider;
        return (ScanManager)eventProvider.get();
    }

    public Object activityProvider;
    public Object activityTracker;
    public Object adIdProvider;
    public Object adLoadConfigProvider;
    public Provider adSettingsProvider;
    public Object adWebViewProvider;
    public Provider adaptersProvider;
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
    public Provider clockHolder;
    public Object clockUtilProvider;
    public Object configFieldFactory;
    public ConfigLoader configLoader;
    public Provider configSource;
    public Object configSourceProvider;
    public Object configState;
    public Object connectivityProvider;
    public Object consentArgsProvider;
    public Provider consentProvider;
    public Provider contentRatingProvider;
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
    public Provider debugSettings;
    public Object deviceInfoProvider;
    public Object displaySource;
    public Provider eventLoggerProvider;
    public Object eventProvider;
    public Object eventSink;
    public Object eventTracker;
    public Object executorPoolProvider;
    public Provider experimentProvider;
    public Object extensionProvider;
    public Object extractorInputProvider;
    public Object extrasProvider;
    public Object flagsModule;
    public Object flagsProvider;
    public Object futureProvider;
    public Provider gateSource;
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
    public Provider internalProvider;
    public Object jsonProvider;
    public Provider keyProvider;
    public Provider launchProvider;
    public Object launcherProvider;
    public Object layoutSource;
    public Object limitQueue;
    public Object listSplicerProvider;
    public Object listenerExecutorProvider;
    public Object localeProvider;
    public Object logSource;
    public Object measurementHolder;
    public Object measurementManager;
    public MeasurementRegistry measurementRegistry;
    public Object measurementSource;
    public Object mediaProvider;
    public Object mediaSourceProvider;
    public Provider mediationProvider;
    public Object metricSource;
    public Object metricsProvider;
    public Object nativeAdFactory;
    public Object nativeSettings;
    public Object nativeViewFactory;
    public NetworkHolder network;
    public Provider networkConfig;
    public Object networkInfoProvider;
    public Object notificationServiceProvider;
    public Object omidProvider;
    public OptionalValue optionalValue;
    public Object packageInfoProvider;
    public Object pathProvider;
    public Provider placementProvider;
    public Object policyProvider;
    public Provider pollingProvider;
    public Object preferencesProvider;
    public Object prefsProvider;
    public Provider privacyProvider;
    public Provider rebuildProvider;
    public Object recordBuilderProvider;
    public Provider regionProvider;
    public Object renderProvider;
    public Object reportingModule;
    public Object reportingProvider;
    public Object requestLimiter;
    public Object requestModule;
    public Provider ruleProvider;
    public Object scheduleProvider;
    public Provider scheduledExecutorProvider;
    public Object screenProvider;
    public Object sdkInfo;
    public Provider sdkSource;
    public Provider serviceProvider;
    public Object sessionIdProvider;
    public Object settingsProvider;
    public Object settingsSourceProvider;
    public Object signalHandlerProvider;
    public Object storageHolder;
    public Provider storageSource;
    public Object timeProvider;
    public Object timeSource;
    public Object timezoneProvider;
    public Provider tokenSource;
    public Object uiExecutorProvider;
    public Provider uiProvider;
    public Object uiProvider2;
    public Object userAgentProvider;
    public Provider userAgentSource;
    public Object versionInfo;
    public Object webViewCacheProvider;
    public Object webViewClientFactory;
    public Object webViewFactoryProvider;
    public Provider webViewProvider;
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
