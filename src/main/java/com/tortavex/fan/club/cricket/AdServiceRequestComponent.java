/*
 * Builds a per-request object graph and turns it into services. The constructor takes the module,
 * the environment, the request and the host, creates its own cache, registry, store and loader,
 * and then assigns every provider field in dependency order. Along the way it groups contributors
 * into BindingLists, each made of a singles list and a sets list. After construction every field
 * is final, so createService, the two component factories and the getters can be called in any
 * order. Each of them only pulls values from the wired providers and combines them with data read
 * from request, environment and host.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Object graph of one request, built by AdServiceComponent.createComponent.
 * Every provider field is wrapped in DoubleCheckProvider.of.
 * Locals such as hostAdapter, httpFactory or scheduleFactory are handed to their consumers without
 * that wrapper.
 */
public final class AdServiceRequestComponent extends BaseComponent {
    /**
     * Supplies the module-level modules and providers used during wiring (configModule,
     * storageModule, prefsProvider, executorProvider and others), and eventLoggerProvider, which
     * createService reads.
     */
    public final AdsComponent module;
    /**
     * The outer component. The constructor takes its listener and logger sets for the bindings,
     * and createService reads core, tokenProvider, packageNameProvider, loggerProvider and
     * contextProvider from it.
     */
    public final AdServiceComponent environment;
    /**
     * Feeds cacheProvider, feedProvider and joinFactory, so all three share one instance per
     * component.
     */
    public final VpnPreconditions cache;
    /**
     * The per-request input. loader, pathResolver, clockHelper and profileSource's sources wrap
     * it, and createService reads response, config, sessionId and session() from it directly.
     */
    public final ReaderUtils request;
    /**
     * Passed to many unwrapped factories (hostAdapter, connectionFactory, httpHandler and others).
     * createService also reads scopeSource, sourceHolder and resolve from it.
     */
    public final ServiceHost host;
    /**
     * Consumed only by storageProvider.
     */
    public final FileCleaner registry;
    /**
     * Consumed only by analyticsProvider.
     */
    public final DataStore store;
    public final ResourceLoader loader;
    /**
     * Built from environment.contextProvider, the loader and module.pathProvider. Its own
     * consumers are cacheProvider and feedProvider; most other factories take
     * environment.contextProvider instead.
     */
    public final Provider contextProvider;
    public final Provider cacheProvider;
    public final Provider clockProvider;
    public final Provider networkProvider;
    public final Provider apiProvider;
    public final Provider repositoryProvider;
    public final Provider dataSourceProvider;
    public final Provider matchRepositoryProvider;
    public final Provider signalCollectorProvider;
    public final Provider interceptorProvider;
    /**
     * Backed by the static FileCleaner.PROVIDER rather than by anything built from this instance's
     * inputs.
     */
    public final Provider dispatcherProvider;
    public final Provider schedulerProvider;
    /**
     * Its value is not read in this class beyond being passed into squadProvider.
     */
    public final Provider trackerProvider;
    public final Provider squadProvider;
    public final Provider playerProvider;
    public final Provider teamProvider;
    public final Provider statsProvider;
    public final Provider liveProvider;
    public final Provider liveRouteProvider;
    public final Provider commentaryProvider;
    public final Provider notificationProvider;
    public final Provider fixtureProvider;
    public final Provider formatterProvider;
    /**
     * Its value is passed to host.resolve in createService. Four host-based factories also take
     * the provider itself.
     */
    public final Provider filterProvider;
    public final Provider newsProvider;
    public final Provider highlightsProvider;
    public final Provider videoProvider;
    public final Provider mediaProvider;
    public final Provider adClickPublisherProvider;
    public final Provider metricsRecorderProvider;
    public final Provider venueProvider;
    /**
     * Built by EndpointFactory, the same class as repositoryProvider, but from dispatcherProvider
     * and storageModule instead of configModule and apiProvider.
     */
    public final Provider endpointProvider;
    public final Provider alertProvider;
    public final Provider feedProvider;
    /**
     * Cast to SettingsState in createService and in both component factories.
     */
    public final Provider settingsStateProvider;
    public final Provider resolverProvider;
    public final Provider rankingProvider;
    public final Provider exportProvider;
    /**
     * getViewState, createService's neighbours and both component factories all read the same
     * field, so they observe whatever one provider supplies.
     */
    public final Provider viewStateProvider;
    public final Provider menuProvider;
    public final Provider summaryProvider;
    public final Provider eventProvider;
    public final Provider favouritesProvider;
    public final Provider searchProvider;
    public final Provider profileProvider;
    public final Provider shareProvider;
    public final Provider loginProvider;
    public final Provider sessionProvider;
    public final Provider liveFeedProvider;
    public final Provider settingsSourceProvider;
    public final Provider preferencesProvider;
    public final Provider analyticsProvider;
    public final Provider storageProvider;
    public final Provider permissionProvider;
    /**
     * Read only by getTheme, where its value is cast to Theme.
     */
    public final Provider settingsProvider;

    // Wires every provider of this component; each list pair feeds a set binding (single items, then collections).
    public AdServiceRequestComponent(AdsComponent module, AdServiceComponent environment, ReaderUtils request, ServiceHost host) {
        // module and environment are stored before anything else because nearly every provider
        // below reads from them.
        this.module = module;
        this.environment = environment;
        // cache, registry and store are created here rather than passed in, so each component
        // instance gets its own.
        this.cache = new VpnPreconditions();
        // futureHelper is used only by httpFactory further down.
        FutureHelper futureHelper = new FutureHelper();
        this.request = request;
        this.host = host;
        this.registry = new FileCleaner();
        this.store = new DataStore();
        // loader wraps request and feeds many providers below, so it must exist before
        // contextProvider.
        this.loader = new ResourceLoader(request);
        // Statement order is dependency order. A final provider field can only be passed on after
        // it is assigned, so moving a line above one of its inputs will not compile.
        this.contextProvider = DoubleCheckProvider.of(new ScoreboardFactory(environment.contextProvider, this.loader, module.pathProvider, 0));
        // cacheProvider and feedProvider take the same two inputs (cache and contextProvider) but
        // are built by different classes, CacheFactory and IdGenerator.
        this.cacheProvider = DoubleCheckProvider.of(new CacheFactory(this.cache, this.contextProvider, 2));
        this.clockProvider = DoubleCheckProvider.of(new ClockFactory(module.clockProvider, 0));
        // ScanFactory is used twice. Here it takes 0 and the loader; resolverProvider later takes
        // 1 and highlightsProvider.
        this.networkProvider = DoubleCheckProvider.of(new ScanFactory(0, this.loader));
        // selector from ServiceSettings is used only by apiProvider, unlike playerSelector, which
        // is shared widely.
        CircleAnimation selector = ServiceSettings.selector;
        this.apiProvider = DoubleCheckProvider.of(new NetworkFactory(this.loader, module.networkModule, this.networkProvider, selector));
        this.repositoryProvider = DoubleCheckProvider.of(new EndpointFactory(module.configModule, this.apiProvider, 1));
        this.dataSourceProvider = DoubleCheckProvider.of(new PoolFactory(this.apiProvider, this.clockProvider, Keys.defaultKey, 0));
        // matchRepositoryProvider later feeds signalCollectorProvider, notificationProvider,
        // exportProvider, settingsSourceProvider and settingsProvider, so it must exist before all
        // of them.
        this.matchRepositoryProvider = DoubleCheckProvider.of(new RepositoryFactory(this.clockProvider, this.repositoryProvider, module.storageModule, this.dataSourceProvider, module.cacheModule));
        // playerSelector is shared by thirteen factories below, so replacing it changes all of
        // them at once.
        CircleAnimation playerSelector = PlayerSelectors.defaultSelector;
        // signalCollectorProvider is added to interceptorSets as a collection contributor, not to
        // the singles list.
        this.signalCollectorProvider = DoubleCheckProvider.of(new SignalCollector(this.matchRepositoryProvider, playerSelector, this.networkProvider, 0));
        // One hostAdapter instance is shared by sessionAdapter, squadProvider and fixtureProvider.
        HostAdapter hostAdapter = new HostAdapter(host);
        // hostAdapter, then sessionAdapter, then httpFactory form a chain, so host reaches the
        // interceptor binding through two unwrapped wrappers.
        SessionAdapter sessionAdapter = new SessionAdapter(hostAdapter);
        // The same HttpFactory class is built again later as fixtureHttpFactory from host,
        // fixtureProvider and 1. The two instances are independent.
        HttpFactory httpFactory = new HttpFactory(futureHelper, sessionAdapter, 2);
        // Interceptor binding has 2 single contributors (cacheProvider, httpFactory) and 3
        // collections (default, custom, signalCollectorProvider). The adds interleave, but each list
        // keeps its own order.
        List interceptors = ListFactory.presized(2);
        List interceptorSets = ListFactory.presized(3);
        interceptorSets.add(environment.defaultInterceptors);
        interceptorSets.add(environment.customInterceptors);
        interceptors.add(this.cacheProvider);
        interceptorSets.add(this.signalCollectorProvider);
        interceptors.add(httpFactory);
        // BindingList always takes the singles list first and the sets list second. Swapping them
        // would move each contributor into the other kind of binding.
        BindingList interceptorBindings = new BindingList(interceptors, interceptorSets);
        // interceptorProvider is reused later by loginProvider and by createService.
        this.interceptorProvider = DoubleCheckProvider.of(new GroupFactory(interceptorBindings, 0));
        // The scheduler, live, liveRoute, media, endpoint, ranking and favourites factories all
        // share this one provider. createService also reads its value as the Clock.
        this.dispatcherProvider = DoubleCheckProvider.of(FileCleaner.PROVIDER);
        // MapFactory also builds commentaryProvider, there from a BindingList, the loader and 1
        // instead of dispatcherProvider, storageModule and 0.
        this.schedulerProvider = DoubleCheckProvider.of(new MapFactory(this.dispatcherProvider, module.storageModule, 0));
        // Both pathResolver and clockHelper wrap request. pathResolver is shared by squadProvider,
        // playerProvider and teamProvider, while clockHelper goes only to trackerProvider.
        PathResolver pathResolver = new PathResolver(request);
        ClockHelper clockHelper = new ClockHelper(request);
        this.trackerProvider = DoubleCheckProvider.of(new TrackerFactory(module.prefsProvider, module.executorProvider, this.loader, clockHelper, environment.eventBusProvider));
        ConnectionFactory connectionFactory = new ConnectionFactory(1, host);
        // squadProvider is the one input behind scheduleFactory, logFactory, feedFactory,
        // itemFactory and mediaFactory, which all pair it with playerSelector.
        this.squadProvider = DoubleCheckProvider.of(new ApplicationComponentsProvider(module.configModule, module.storageModule, module.backgroundProvider, pathResolver, this.loader, environment.adPathProvider, this.trackerProvider, connectionFactory, hostAdapter, module.appContextProvider, environment.adClockProvider, module.flagsModule, environment.eventBusProvider));
        // scheduleFactory is not wrapped. It is added directly as a single contributor of the
        // highlight binding.
        ScheduleFactory scheduleFactory = new ScheduleFactory(this.squadProvider, playerSelector, 0);
        this.playerProvider = DoubleCheckProvider.of(new CacheSource(module.configModule, module.deviceInfoProvider, module.packageInfoProvider, pathResolver, this.loader, module.prefsProvider));
        this.teamProvider = DoubleCheckProvider.of(new ViewFactory(module.configModule, module.deviceInfoProvider, pathResolver, this.loader, module.prefsProvider, module.uiProvider, environment.configProvider, 0));
        // statsProvider combines playerProvider and teamProvider, so both must be assigned first.
        // It then becomes a fixture single.
        this.statsProvider = DoubleCheckProvider.of(new ReportFactory(this.playerProvider, this.teamProvider));
        this.liveProvider = DoubleCheckProvider.of(new RouteProviderFactory(this.dispatcherProvider, module.storageModule, 0));
        this.liveRouteProvider = DoubleCheckProvider.of(new LiveRouteFactory(this.dispatcherProvider, module.storageModule, 0));
        // The commentary binding holds one single (liveRouteProvider) and one set
        // (environment.commentaryListeners).
        List commentary = ListFactory.presized(1);
        List commentarySets = ListFactory.presized(1);
        commentarySets.add(environment.commentaryListeners);
        commentary.add(this.liveRouteProvider);
        BindingList commentaryBindings = new BindingList(commentary, commentarySets);
        this.commentaryProvider = DoubleCheckProvider.of(new MapFactory(commentaryBindings, this.loader, 1));
        // tokenHolder and logFactory become fixture contributors, so commentaryProvider and
        // squadProvider must already be assigned.
        TokenHolder tokenHolder = new TokenHolder(this.commentaryProvider, 0);
        LogFactory logFactory = new LogFactory(this.squadProvider, 0);
        // notificationProvider has the same inputs as signalCollectorProvider and exportProvider.
        // It joins the fixture binding as a set, not a single.
        this.notificationProvider = DoubleCheckProvider.of(new MultiProvider(this.matchRepositoryProvider, playerSelector, this.networkProvider, 0));
        // status is shared by fixtureProvider and newsProvider.
        StatusSpec status = StatusUtils.defaultStatus;
        this.fixtureProvider = DoubleCheckProvider.of(new ProfileFactory(module.configModule, hostAdapter, this.loader, module.networkModule, status));
        // httpHandler uses fixtureProvider, which is why fixtureProvider is assigned just above
        // it.
        HttpHandler httpHandler = new HttpHandler(host, this.fixtureProvider, 1);
        // presized(7) matches the seven single adds: listener, logger, stats, live, tokenHolder,
        // logFactory and httpHandler. presized(3) matches the two environment sets plus
        // notificationProvider.
        List fixtures = ListFactory.presized(7);
        List fixtureSets = ListFactory.presized(3);
        fixtures.add(environment.fixtureListener);
        fixtures.add(environment.fixtureLogger);
        fixtureSets.add(environment.fixtureListeners);
        fixtureSets.add(environment.fixtureLoggers);
        fixtures.add(this.statsProvider);
        fixtures.add(this.liveProvider);
        fixtures.add(tokenHolder);
        fixtures.add(logFactory);
        fixtureSets.add(this.notificationProvider);
        fixtures.add(httpHandler);
        BindingList fixtureBindings = new BindingList(fixtures, fixtureSets);
        // The fixture binding ends up only in formatterProvider. filterProvider then wraps
        // formatterProvider, so fixture contributors reach filter consumers only through it.
        this.formatterProvider = DoubleCheckProvider.of(new SearchFactory(1, fixtureBindings));
        // filterProvider is reused by factoryHolder, countFactory, idGenerator and orderFactory,
        // and as the filter passed to host.resolve in createService.
        this.filterProvider = DoubleCheckProvider.of(new CarouselFactory(this.formatterProvider, this.loader, module.backgroundProvider, playerSelector, 0));
        FactoryHolder factoryHolder = new FactoryHolder(host, this.filterProvider);
        // configModule is read once into a local and shared by permissionHelper and newsProvider.
        ConfigModule configModule = module.configModule;
        PermissionHelper permissionHelper = new PermissionHelper(configModule, environment.settingsModule);
        NotifyHelper notifyHelper = new NotifyHelper(host);
        // newsProvider's value is cast to ImageLoader in createService and scheduled on the
        // background scheduler there.
        this.newsProvider = DoubleCheckProvider.of(new ThemeFactory(permissionHelper, configModule, module.imageProvider, notifyHelper, status));
        // presenterFactory pairs host with newsProvider and becomes the last highlight single.
        PresenterFactory presenterFactory = new PresenterFactory(host, this.newsProvider);
        // Highlight binding has 5 singles (listener, logger, schedulerProvider, scheduleFactory,
        // presenterFactory) and 3 sets (listeners, loggers, factoryHolder).
        List highlights = ListFactory.presized(5);
        List highlightSets = ListFactory.presized(3);
        highlights.add(environment.highlightListener);
        highlightSets.add(environment.highlightListeners);
        highlightSets.add(environment.highlightLoggers);
        highlights.add(environment.highlightLogger);
        highlights.add(this.schedulerProvider);
        highlights.add(scheduleFactory);
        highlightSets.add(factoryHolder);
        highlights.add(presenterFactory);
        BindingList highlightBindings = new BindingList(highlights, highlightSets);
        // ClockFactory is used three times with different inputs: module.clockProvider with 0 here
        // for clockProvider, the highlight binding with 1, and the player-stats binding with 2 for
        // eventProvider.
        this.highlightsProvider = DoubleCheckProvider.of(new ClockFactory(highlightBindings, 1));
        this.videoProvider = DoubleCheckProvider.of(new VideoFactory(this.playerProvider, playerSelector, this.teamProvider, 0));
        this.mediaProvider = DoubleCheckProvider.of(new LoaderFactory(this.dispatcherProvider, module.storageModule, 0));
        FeedFactory feedFactory = new FeedFactory(this.squadProvider, playerSelector, 0);
        // Score binding has 5 singles (listener, logger, video, media, feedFactory) and 2
        // environment sets.
        List scores = ListFactory.presized(5);
        List scoreSets = ListFactory.presized(2);
        scores.add(environment.scoreListener);
        scores.add(environment.scoreLogger);
        scoreSets.add(environment.scoreListeners);
        scoreSets.add(environment.scoreLoggers);
        scores.add(this.videoProvider);
        scores.add(this.mediaProvider);
        scores.add(feedFactory);
        BindingList scoreBindings = new BindingList(scores, scoreSets);
        // adClickPublisherProvider is the only consumer of the score binding. Its value is also
        // returned by getAdClickPublisher and passed first to both component factories.
        this.adClickPublisherProvider = DoubleCheckProvider.of(new ClockSource(scoreBindings, 0));
        this.metricsRecorderProvider = DoubleCheckProvider.of(new MetricsRecorder(this.loader, module.executorProvider, 0));
        // The chain is metricsRecorderProvider, then optionFactory, then the venue binding's only
        // single, so metrics reach venueProvider through it.
        OptionFactory optionFactory = new OptionFactory(this.metricsRecorderProvider, playerSelector, 1);
        List venues = ListFactory.presized(1);
        List venueSets = ListFactory.presized(1);
        venueSets.add(environment.venueListeners);
        venues.add(optionFactory);
        BindingList venueBindings = new BindingList(venues, venueSets);
        // getCommentaryHolder returns this provider's value, not commentaryProvider's.
        this.venueProvider = DoubleCheckProvider.of(new VenueFactory(0, venueBindings));
        this.endpointProvider = DoubleCheckProvider.of(new EndpointFactory(this.dispatcherProvider, module.storageModule, 2));
        List alerts = ListFactory.presized(1);
        List alertSets = ListFactory.presized(1);
        alertSets.add(environment.alertListeners);
        alerts.add(this.endpointProvider);
        BindingList alertBindings = new BindingList(alerts, alertSets);
        // alertProvider's value is cast to SizeProvider in both component factories. It is also
        // the last input to settingsProvider.
        this.alertProvider = DoubleCheckProvider.of(new AlertFactory(0, alertBindings));
        // IdGenerator is built twice: here from cache, contextProvider and 2, and later as a local
        // from host, filterProvider and 3.
        this.feedProvider = DoubleCheckProvider.of(new IdGenerator(this.cache, this.contextProvider, 2));
        ItemFactory itemFactory = new ItemFactory(this.squadProvider, playerSelector, 0);
        JsonFactory jsonFactory = new JsonFactory(host, this.fixtureProvider, 1);
        // profileSource takes both environment.contextProvider and environment.settingsModule,
        // unlike the other host-based factories, which take host plus a single provider.
        ProfileSource profileSource = new ProfileSource(host, environment.contextProvider, module.networkModule, this.loader, environment.settingsModule, 2);
        // Match list binding has 8 singles: four environment entries, then feedProvider,
        // itemFactory, jsonFactory and profileSource. It also has 3 environment sets.
        List settingsStates = ListFactory.presized(8);
        List settingsStateSets = ListFactory.presized(3);
        settingsStates.add(environment.matchListListener);
        settingsStates.add(environment.matchListLogger);
        settingsStates.add(environment.matchListObserver);
        settingsStateSets.add(environment.matchListListeners);
        settingsStateSets.add(environment.matchListLoggers);
        settingsStateSets.add(environment.matchListObservers);
        settingsStates.add(environment.matchListReporter);
        settingsStates.add(this.feedProvider);
        settingsStates.add(itemFactory);
        settingsStates.add(jsonFactory);
        settingsStates.add(profileSource);
        BindingList settingsStateBindings = new BindingList(settingsStates, settingsStateSets);
        // With 8 singles and 3 sets, this is the largest binding. Its provider is read by
        // createService and both component factories.
        this.settingsStateProvider = DoubleCheckProvider.of(new SettingsFactory(1, settingsStateBindings));
        // resolverProvider wraps highlightsProvider, so it must come after the highlight binding.
        this.resolverProvider = DoubleCheckProvider.of(new ScanFactory(1, this.highlightsProvider));
        // joinFactory pairs the per-instance cache with resolverProvider, so resolverProvider must
        // exist before the match info binding.
        JoinFactory joinFactory = new JoinFactory(this.cache, this.resolverProvider);
        this.rankingProvider = DoubleCheckProvider.of(new QueueFactory(this.dispatcherProvider, module.storageModule, 0));
        this.exportProvider = DoubleCheckProvider.of(new ExportFactory(this.matchRepositoryProvider, playerSelector, this.networkProvider, 0));
        HttpFactory fixtureHttpFactory = new HttpFactory(host, this.fixtureProvider, 1);
        // Match info binding has 3 singles (joinFactory, rankingProvider, fixtureHttpFactory) and
        // 2 sets (environment listeners, exportProvider).
        List viewStates = ListFactory.presized(3);
        List viewStateSets = ListFactory.presized(2);
        viewStateSets.add(environment.matchInfoListeners);
        viewStates.add(joinFactory);
        viewStates.add(this.rankingProvider);
        viewStateSets.add(this.exportProvider);
        viewStates.add(fixtureHttpFactory);
        BindingList viewStateBindings = new BindingList(viewStates, viewStateSets);
        // InfoFactory receives the match info binding. Its value is cast to ViewState wherever it
        // is read.
        this.viewStateProvider = DoubleCheckProvider.of(new InfoFactory(viewStateBindings, 1));
        // The singles list is empty; menus are filled only from environment.menuListeners.
        List menus = ListFactory.presized(0);
        List menuSets = ListFactory.presized(1);
        menuSets.add(environment.menuListeners);
        BindingList menuBindings = new BindingList(menus, menuSets);
        // menuProvider's value is cast to Feed in the component factories.
        this.menuProvider = DoubleCheckProvider.of(new MenuFactory(menuBindings));
        this.summaryProvider = DoubleCheckProvider.of(new SummaryFactory(this.playerProvider, playerSelector, this.teamProvider, 0));
        CountFactory countFactory = new CountFactory(host, this.filterProvider, 2);
        List playerStats = ListFactory.presized(1);
        List playerStatsSets = ListFactory.presized(1);
        playerStats.add(this.summaryProvider);
        // countFactory is added as a collection contributor, so the player-stats binding has
        // summaryProvider as its only single.
        playerStatsSets.add(countFactory);
        BindingList playerStatsBindings = new BindingList(playerStats, playerStatsSets);
        this.eventProvider = DoubleCheckProvider.of(new ClockFactory(playerStatsBindings, 2));
        this.favouritesProvider = DoubleCheckProvider.of(new FavouritesFactory(this.dispatcherProvider, module.storageModule, 1));
        MediaFactory mediaFactory = new MediaFactory(this.squadProvider, playerSelector, 1);
        IdGenerator idGenerator = new IdGenerator(host, this.filterProvider, 3);
        this.searchProvider = DoubleCheckProvider.of(new SearchSource(module.configModule, environment.eventBusProvider, 2));
        // searchAdapter and sessionAdapterFactory both take host and searchProvider, so
        // searchProvider must precede both the share binding and the session binding.
        SearchAdapter searchAdapter = new SearchAdapter(host, this.searchProvider);
        // Share binding has 3 singles and 2 sets. It feeds shareSetFactory, which is not wrapped;
        // only shareProvider is.
        List shares = ListFactory.presized(3);
        List shareSets = ListFactory.presized(2);
        shareSets.add(environment.shareListeners);
        shares.add(this.favouritesProvider);
        shares.add(mediaFactory);
        shareSets.add(idGenerator);
        shares.add(searchAdapter);
        BindingList shareBindings = new BindingList(shares, shareSets);
        // shareSetFactory reaches consumers only through shareProvider.
        ShareSetFactory shareSetFactory = new ShareSetFactory(shareBindings);
        this.profileProvider = DoubleCheckProvider.of(new ProfileSourceFactory(this.playerProvider, playerSelector, this.teamProvider, 0));
        List profiles = ListFactory.presized(1);
        // Unlike the other bindings, this one is built by BindingHelper.withSingle around
        // profileProvider instead of by adding to the lists here. profiles is passed twice, and an
        // empty presized(0) list is passed last.
        BindingList profileBindings = BindingHelper.withSingle(profiles, this.profileProvider, profiles, ListFactory.presized(0));
        // shareProvider's value is read as Handler2 by createService and both component factories.
        this.shareProvider = DoubleCheckProvider.of(new ShareFactory(shareSetFactory, profileBindings, playerSelector, module.backgroundProvider, 0));
        // loginProvider is the second consumer of interceptorProvider. Through loginAdapter it
        // ends up as a collection in the session binding.
        this.loginProvider = DoubleCheckProvider.of(new LoginFactory(this.interceptorProvider, 1));
        LoginAdapter loginAdapter = new LoginAdapter(this.loginProvider);
        SessionAdapterFactory sessionAdapterFactory = new SessionAdapterFactory(host, this.searchProvider);
        List sessions = ListFactory.presized(1);
        List sessionSets = ListFactory.presized(1);
        sessionSets.add(loginAdapter);
        sessions.add(sessionAdapterFactory);
        BindingList sessionBindings = new BindingList(sessions, sessionSets);
        // The session binding has sessionAdapterFactory as its single and loginAdapter as its set.
        this.sessionProvider = DoubleCheckProvider.of(new SessionFactory(sessionBindings, 0));
        // liveFeedProvider needs both viewStateProvider and sessionProvider, so it must follow
        // both bindings.
        this.liveFeedProvider = DoubleCheckProvider.of(new RouteProviderFactory(this.viewStateProvider, this.sessionProvider, 1));
        // settingsSourceProvider joins the preferences binding as a set entry.
        this.settingsSourceProvider = DoubleCheckProvider.of(new SettingsSourceFactory(this.matchRepositoryProvider, this.networkProvider));
        OrderFactory orderFactory = new OrderFactory(host, this.filterProvider, 1);
        // Preferences have no single contributors; all three entries are collections.
        List preferences = ListFactory.presized(0);
        List preferenceSets = ListFactory.presized(3);
        preferenceSets.add(environment.preferenceListeners);
        preferenceSets.add(this.settingsSourceProvider);
        preferenceSets.add(orderFactory);
        BindingList preferenceBindings = new BindingList(preferences, preferenceSets);
        // preferencesProvider pulls from environment.contextProvider, the preferences binding and
        // the loader.
        this.preferencesProvider = DoubleCheckProvider.of(new PreferencesFactory(environment.contextProvider, preferenceBindings, this.loader));
        // analyticsProvider must be assigned before storageProvider, which takes it as an input
        // together with registry.
        this.analyticsProvider = DoubleCheckProvider.of(new AnalyticsSourceFactory(this.store, environment.contextProvider, module.networkModule, this.loader, module.requestModule));
        this.storageProvider = DoubleCheckProvider.of(new StorageFactory(this.registry, environment.contextProvider, this.analyticsProvider, 0));
        PermissionFactory permissionFactory = new PermissionFactory(host, module.storageModule, 1);
        List permissions = ListFactory.presized(1);
        List permissionSets = ListFactory.presized(1);
        permissionSets.add(environment.permissionListeners);
        permissions.add(permissionFactory);
        BindingList permissionBindings = new BindingList(permissions, permissionSets);
        // The permission binding has permissionFactory as its single and
        // environment.permissionListeners as its set.
        this.permissionProvider = DoubleCheckProvider.of(new PermissionSetFactory(permissionBindings, 1));
        // Built last because it takes seventeen inputs, including adClickPublisher, highlights, viewState,
        // preferences, storage, analytics, permission and alert providers, all assigned above.
        this.settingsProvider = DoubleCheckProvider.of(new AnalyticsFactory(this.adClickPublisherProvider, this.highlightsProvider, environment.matchDetailsProvider, this.viewStateProvider, environment.screenProvider, module.storageModule, this.preferencesProvider, this.matchRepositoryProvider, this.storageProvider, this.analyticsProvider, module.appContextProvider, this.permissionProvider, module.prefsProvider, module.executorProvider, module.packageInfoProvider, module.uiProvider, this.alertProvider));
    }

    /**
     * Assembles a ServiceInstance from the request, the environment and this component's
     * providers. The request's response and config must both be non-null.
     */
    @Override
    public final ServiceInstance createService() {
        // The casts assume request.response and request.config hold these types. A different
        // stored type fails at the cast, before the null checks run.
        ResponseConfig response = (ResponseConfig) this.request.response;
        Preconditions.checkNotNull(response);
        ConfigData config = (ConfigData) this.request.config;
        Preconditions.checkNotNull(config);
        // The same provider also feeds loginProvider, so the bundle and the login path draw from
        // one interceptor source.
        InterceptorSet interceptors = (InterceptorSet) this.interceptorProvider.get();
        SettingsState settingsState = (SettingsState) this.settingsStateProvider.get();
        // versionInfo comes straight from environment.core, with no provider call.
        VersionInfo versionInfo = this.environment.core.versionInfo;
        // config is read and checked again for the session key, separately from the config passed
        // into the bundle.
        ConfigData sessionConfig = (ConfigData) this.request.config;
        Preconditions.checkNotNull(sessionConfig);
        // sessionId, unlike config, is cast without a null check before it goes into SessionKey.
        String sessionId = (String) this.request.sessionId;
        TokenSource tokenSource = (TokenSource) this.environment.tokenProvider.get();
        SessionInfo sessionInfo = this.request.session();
        String packageName = (String) this.environment.packageNameProvider.get();
        // SessionKey's arguments are sessionConfig, sessionId, tokenSource, sessionInfo and
        // packageName, in that order.
        SessionKey sessionKey = new SessionKey(sessionConfig, sessionId, tokenSource, sessionInfo, packageName);
        // Because one dispatcherProvider also backs several factories built in the constructor,
        // the bundle's clock and those factories share a source.
        Clock clock = (Clock) this.dispatcherProvider.get();
        // Entries from the environment core come first. The logger is appended last and paired
        // with the immediate scheduler.
        ListBuilder builder = new ListBuilder(2);
        builder.addAll(this.environment.core.listenerEntries);
        Logger logger = (Logger) this.environment.loggerProvider.get();
        SchedulerSpec loggerScheduler = Schedulers.immediate;
        Preconditions.checkNotNull(loggerScheduler);
        builder.add(new ProviderEntry(logger, loggerScheduler));
        // For example, if core holds three listener entries, entries has four: those three, then
        // the logger entry.
        ImmutableList entries = builder.build();
        // services wraps only these entries. The factory entries built below go to Factories
        // instead.
        ServiceRegistry services = new ServiceRegistry(entries);
        // The bundle gathers the request data (response, config, sessionKey) together with
        // component providers (interceptors, settingsState, clock) and the services registry.
        ServiceBundle bundle = new ServiceBundle(response, config, interceptors, settingsState, versionInfo, sessionKey, clock, services);
        // The context comes from the environment's provider, not from this component's
        // contextProvider.
        Context context = (Context) this.environment.contextProvider.get();
        ScopeSource sources = this.host.scopeSource;
        // The host's resolved set comes first. imageLoader and the search session follow, both on
        // the background scheduler.
        ListBuilder factorySet = new ListBuilder(3);
        // resolve must not return null. An empty set is accepted and leaves only the two appended
        // entries.
        Set set = this.host.resolve((Filter) this.filterProvider.get());
        Preconditions.checkNotNull(set);
        factorySet.addAll(set);
        ImageLoader imageLoader = (ImageLoader) this.newsProvider.get();
        SchedulerSpec schedulerSpec = Schedulers.background;
        factorySet.add(new ProviderEntry(imageLoader, schedulerSpec));
        Session2 session2 = (Session2) this.searchProvider.get();
        factorySet.add(new ProviderEntry(session2, schedulerSpec));
        // For example, if resolve returns two entries, factoryEntries has four: the two resolved,
        // then imageLoader, then session2.
        ImmutableList factoryEntries = factorySet.build();
        Factories factories = new Factories(factoryEntries);
        SourceHolder source = this.host.sourceHolder;
        // host.sourceHolder must be non-null before the service is constructed.
        Preconditions.checkNotNull(source);
        // resolverProvider wraps highlightsProvider through ScanFactory, so the service's resolver
        // depends on the highlight binding.
        Resolver resolver = (Resolver) this.resolverProvider.get();
        // The logger comes from module.eventLoggerProvider, separate from the environment logger
        // that was added to services above.
        VpnLogger log = (VpnLogger) this.module.eventLoggerProvider.get();
        Handler2 handler = (Handler2) this.shareProvider.get();
        // The argument order here is bundle, context, sources, factories, source, resolver, log
        // and handler.
        ServiceInstance service = new ServiceInstance(bundle, context, sources, factories, source, resolver, log, handler);
        return service;
    }

    /**
     * Argument order follows the SimpleComponent constructor. createScopedComponent pulls the same
     * ten providers in the same order, so a change here usually belongs there too.
     */
    public final SimpleComponent createSimpleComponent() {
        // The ten values come from nine of this component's providers plus
        // environment.screenProvider, read in the constructor's argument order.
        AdClickPublisher clickPublisher = (AdClickPublisher) this.adClickPublisherProvider.get();
        SizeProvider sizeProvider = (SizeProvider) this.alertProvider.get();
        Formatter formatter = (Formatter) this.formatterProvider.get();
        ResultSource resultSource = (ResultSource) this.highlightsProvider.get();
        SettingsState settingsState = (SettingsState) this.settingsStateProvider.get();
        ScreenSource screenSource = (ScreenSource) this.environment.screenProvider.get();
        ViewState viewState = (ViewState) this.viewStateProvider.get();
        Feed feed = (Feed) this.menuProvider.get();
        Event event = (Event) this.eventProvider.get();
        Handler2 handler = (Handler2) this.shareProvider.get();
        // Nothing is cached here, so each call builds a new SimpleComponent from fresh provider
        // reads.
        SimpleComponent instance = new SimpleComponent(clickPublisher, sizeProvider, formatter, resultSource, settingsState, screenSource, viewState, feed, event, handler);
        return instance;
    }

    /**
     * Same inputs and order as createSimpleComponent, passed to ScopedComponent instead.
     */
    public final ScopedComponent createScopedComponent() {
        // This must stay in step with createSimpleComponent. The same ten reads happen in the same
        // order.
        AdClickPublisher clickPublisher = (AdClickPublisher) this.adClickPublisherProvider.get();
        SizeProvider sizeProvider = (SizeProvider) this.alertProvider.get();
        Formatter formatter = (Formatter) this.formatterProvider.get();
        ResultSource resultSource = (ResultSource) this.highlightsProvider.get();
        SettingsState settingsState = (SettingsState) this.settingsStateProvider.get();
        ScreenSource screenSource = (ScreenSource) this.environment.screenProvider.get();
        ViewState viewState = (ViewState) this.viewStateProvider.get();
        Feed feed = (Feed) this.menuProvider.get();
        Event event = (Event) this.eventProvider.get();
        Handler2 handler = (Handler2) this.shareProvider.get();
        // Like createSimpleComponent, each call builds a new ScopedComponent.
        ScopedComponent instance = new ScopedComponent(clickPublisher, sizeProvider, formatter, resultSource, settingsState, screenSource, viewState, feed, event, handler);
        return instance;
    }

    @Override
    public final AdClickPublisher getAdClickPublisher() {
        // This is the same provider whose value is passed first to both component factories.
        return (AdClickPublisher) this.adClickPublisherProvider.get();
    }

    @Override
    public final Formatter getFormatter() {
        // formatterProvider sits on top of the fixture binding, and filterProvider wraps it in
        // turn.
        return (Formatter) this.formatterProvider.get();
    }

    @Override
    public final CommentaryHolder getCommentaryHolder() {
        // The value comes from venueProvider, which is built from the venue binding, and is cast
        // to CommentaryHolder.
        return (CommentaryHolder) this.venueProvider.get();
    }

    @Override
    public final Session getSession() {
        // The value comes from liveFeedProvider, which combines viewStateProvider and
        // sessionProvider, and is cast to Session.
        return (Session) this.liveFeedProvider.get();
    }

    /**
     * Same provider that the component factories pass in as statusManager.
     */
    public final ViewState getViewState() {
        return (ViewState) this.viewStateProvider.get();
    }

    public final InterceptorSet getInterceptorSet() {
        // This reads the same provider whose value createService places in the bundle.
        return (InterceptorSet) this.interceptorProvider.get();
    }

    public final Theme getTheme() {
        // settingsProvider is read nowhere else in this class.
        return (Theme) this.settingsProvider.get();
    }
}
