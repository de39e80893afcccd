/*
 * Assembles the dependency graph behind one screen. The constructor creates its own ResourceCache,
 * SessionStore, EventHub and NetworkClient, then passes them with module providers through a chain
 * of factories. Contributions are grouped into SetProviders, such as feed, standings, stats,
 * fixture list, playoff, highlights and widget, whose factories become inputs of later providers,
 * ending with stateProvider and uiProvider. buildController reads those providers and the
 * lifecycle fields to build a ControllerConfig, two frozen binding groups and a ScreenController.
 * The other public methods return single provider values or a ScreenState, each cast to its
 * expected model type, so a provider yielding another type throws ClassCastException at that call.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Builds the object graph of one adapter request.
 * Every provider field is assigned once in the constructor from
 * parentModule, baseModule, lifecycle and serviceRegistry, and the public methods only call get()
 * on them.
 */
public final class AdapterRequestComponent extends ScreenComponentBase {
  /**
   * Read in the constructor for its executor, application, settings, account, logger and other
   * sources; in buildController only its stateStoreProvider is read.
   */
  public final ParentModule parentModule;

  /**
   * Supplies the fixed elements and collections merged into most sets below, plus the context,
   * key, client name, scheduled service, action handler, layout and view state providers read in
   * buildController.
   */
  public final BaseModule baseModule;

  /**
   * Created in the constructor rather than injected, so each component has its own cache;
   * repositoryProvider, imageProvider and pollBinding all receive this one instance.
   */
  public final ResourceCache resourceCache;

  /**
   * Built from baseModule's context provider, networkClient and parentModule.configSource;
   * repositoryProvider and imageProvider both read it, so it must be assigned before either.
   */
  public final Provider configProvider;

  public final Provider repositoryProvider;

  public final Provider storageProvider;

  public final Provider clockProvider;

  public final Provider apiProvider;

  public final Provider parserProvider;

  public final Provider mapperProvider;

  public final Provider dataSourceProvider;

  public final Provider syncProvider;

  public final Provider feedProvider;

  public final Provider threadProvider;

  public final Provider sessionProvider;

  public final Provider socketProvider;

  public final Provider matchProvider;

  public final Provider teamProvider;

  public final Provider playerProvider;

  public final Provider scoreProvider;

  public final Provider liveProvider;

  public final Provider commentaryProvider;

  public final Provider inningsProvider;

  public final Provider overProvider;

  public final Provider ballProvider;

  public final Provider standingsProvider;

  public final Provider fixtureProvider;

  public final Provider venueProvider;

  public final Provider statsProvider;

  public final Provider squadProvider;

  public final Provider rankingProvider;

  public final Provider fixtureListProvider;

  public final Provider alertProvider;

  public final Provider notificationProvider;

  public final Provider videoProvider;

  public final Provider newsProvider;

  public final Provider imageProvider;

  public final Provider playoffProvider;

  public final Provider pollProvider;

  public final Provider chatProvider;

  public final Provider profileProvider;

  public final Provider highlightsProvider;

  public final Provider trophyProvider;

  public final Provider rosterProvider;

  public final Provider analyticsProvider;

  public final Provider adsProvider;

  public final Provider prefsProvider;

  public final Provider quizProvider;

  public final Provider widgetProvider;

  public final Provider sponsorProvider;

  public final Provider shareProvider;

  public final Provider fixturesViewProvider;

  public final Provider reminderProvider;

  public final Provider detailsProvider;

  public final Provider mediaProvider;

  public final Provider loginProvider;

  public final Provider authProvider;

  public final Provider tokenProvider;

  public final Provider profileStoreProvider;

  /**
   * The constructor hands it to NetworkClient and the two lifecycle factories; buildController
   * reads its info, config, label and session() directly and casts each to the type it needs.
   */
  public final LifecycleParams lifecycle;

  /**
   * Passed to most binding factories; buildController also reads its tracker and store fields and
   * calls bindingsFor with the current fixture model.
   */
  public final ServiceRegistry serviceRegistry;

  /**
   * Created per component and consumed only by TokenFactory.
   */
  public final SessionStore sessionStore;

  public final EventHub eventBus;

  public final NetworkClient networkClient;

  /**
   * Aggregates seventeen inputs, including tokenProvider, authProvider, loginProvider and
   * profileStoreProvider; only getSettings reads it.
   */
  public final Provider stateProvider;

  /**
   * Aggregates the same eleven models that createScreenState reads directly; only getDetails reads
   * it.
   */
  public final Provider uiProvider;

  /**
   * Assignment order follows the dependencies: each factory takes providers assigned above it.
   * Java rejects reading a blank final field by its simple name before it is assigned, so moving a
   * line above its inputs fails to compile instead of passing null.
   */
  public AdapterRequestComponent(ParentModule parentModule, BaseModule baseModule, LifecycleParams lifecycle,
      ServiceRegistry serviceRegistry) {
    this.parentModule = parentModule;
    this.baseModule = baseModule;
    // A new instance per constructor call, so no two components share this cache.
    this.resourceCache = new ResourceCache();
    // futureHelper stays local and reaches the graph only through futureBinding in the feed set.
    FutureHelper futureHelper = new FutureHelper();
    this.lifecycle = lifecycle;
    this.serviceRegistry = serviceRegistry;
    this.sessionStore = new SessionStore();
    this.eventBus = new EventHub();
    // This single networkClient, built from lifecycle, is handed to most factories below, so they
    // all hold the same instance.
    this.networkClient = new NetworkClient(lifecycle);
    // The trailing int arguments throughout this constructor tell apart the uses of one factory
    // class, as the reused StatsFactory, ParserFactory, ClockFactory and SessionFactory calls
    // show, so keep each one as written.
    this.configProvider = DoubleCheckProvider.provider(
        new ConfigFactory(baseModule.contextProvider, networkClient, parentModule.configSource, 0));
    // Needs resourceCache and configProvider already assigned; ImageFactory later takes the same
    // pair with 2 to build imageProvider.
    this.repositoryProvider = DoubleCheckProvider.provider(
        new RepositoryFactory(resourceCache, configProvider, 2));
    // StatsFactory is used three times, with 0 for storage, 1 for statsSet and 2 for analyticsSet.
    // The int differs at each use, so check it when copying a call.
    this.storageProvider = DoubleCheckProvider.provider(new StatsFactory(parentModule.storageSource, 0));
    // clockProvider is an input of apiProvider, syncProvider, overProvider, profileProvider and
    // mediaProvider.
    this.clockProvider = DoubleCheckProvider.provider(new ClockFactory(0, networkClient));
    // apiProvider is read by both parserProvider and mapperProvider, so it must be assigned before
    // them.
    this.apiProvider = DoubleCheckProvider.provider(
        new ApiFactory(networkClient, parentModule.httpSource, clockProvider, baseModule.apiSource));
    // ParserFactory is used again for videoProvider with thread inputs and 2. The int is the only
    // plain marker that tells the two uses apart.
    this.parserProvider = DoubleCheckProvider.provider(
        new ParserFactory(parentModule.applicationSource, apiProvider, 1));
    // Depends on apiProvider and storageProvider, both assigned above, plus the static
    // MapperDefaults.mapping.
    this.mapperProvider = DoubleCheckProvider.provider(
        new MapperFactory(apiProvider, storageProvider, MapperDefaults.mapping, 0));
    // Combines storage, parser and mapper with two parentModule providers; syncProvider,
    // overProvider, profileProvider, mediaProvider and stateProvider all read it.
    this.dataSourceProvider = DoubleCheckProvider.provider(
        new DataSourceFactory(storageProvider, parserProvider, parentModule.executorProvider, mapperProvider,
            parentModule.storeProvider));
    // One dispatcher from CommonBindings is passed to every factory below that takes one.
    DispatcherProvider dispatcher = CommonBindings.dispatcher;
    // SyncFactory, OverFactory and ProfileFactory take the same four arguments
    // (dataSourceProvider, dispatcher, clockProvider, 0), so only the factory class tells those
    // three providers apart.
    this.syncProvider = DoubleCheckProvider.provider(
        new SyncFactory(dataSourceProvider, dispatcher, clockProvider, 0));
    // registryFactory is shared by the wrapped registry behind futureBinding, by matchProvider and
    // by ballProvider.
    RegistryFactory registryFactory = new RegistryFactory(serviceRegistry);
    // Wraps registryFactory once more; futureBinding is the only user of this wrapper.
    WrappedRegistryFactory wrappedRegistryFactory = new WrappedRegistryFactory(registryFactory);
    TaskBindingFactory futureBinding = new TaskBindingFactory(futureHelper, wrappedRegistryFactory, 2);
    int setMarker = SetProvider.marker;
    // Each list is sized to the adds that follow, here 2 elements and 3 collections. syncProvider
    // goes into the collections list with the two baseModule collections, while repositoryProvider
    // and futureBinding are elements. Keep capacity and adds in step when a contribution changes.
    List feedElements = CollectionUtils.newListWithCapacity(2);
    List feedCollections = CollectionUtils.newListWithCapacity(3);
    // Each add goes to its own list, so element and collection adds may interleave, but an entry
    // moved from one list to the other changes which SetProvider argument receives it.
    feedCollections.add(baseModule.feedCollection);
    feedCollections.add(baseModule.feedSecondCollection);
    feedElements.add(repositoryProvider);
    feedCollections.add(syncProvider);
    feedElements.add(futureBinding);
    SetProvider feedSet = new SetProvider(feedElements, feedCollections);
    // feedProvider is read by sponsorProvider and getFeed, and buildController passes its value
    // into ControllerConfig.
    this.feedProvider = DoubleCheckProvider.provider(new FeedFactory(feedSet, 0));
    // threadProvider feeds the session, live, commentary, ranking, video, chat and ads providers,
    // and supplies the scheduler in buildController.
    this.threadProvider = DoubleCheckProvider.provider(SessionStore.threadSource);
    // SessionFactory here takes threadProvider, the executor and 0; live, commentary, ranking and
    // chat factories take the same trio, adsProvider uses 1 and videoProvider uses 2.
    this.sessionProvider = DoubleCheckProvider.provider(
        new SessionFactory(threadProvider, parentModule.executorProvider, 0));
    // lifecycleInfo goes to the match, team and player factories, while lifecycleConfig goes only
    // to SocketFactory.
    LifecycleInfoFactory lifecycleInfo = new LifecycleInfoFactory(lifecycle);
    LifecycleConfigFactory lifecycleConfig = new LifecycleConfigFactory(lifecycle);
    // matchProvider is the only reader of socketProvider, so this must stay above it.
    this.socketProvider = DoubleCheckProvider.provider(
        new SocketFactory(
            parentModule.settingsProvider,
            parentModule.accountProvider,
            networkClient,
            lifecycleConfig,
            baseModule.optionsProvider));
    // MatchFactory takes both this indexed registry with index 1 and the plain registryFactory.
    IndexedRegistryFactory indexedRegistry = new IndexedRegistryFactory(1, serviceRegistry);
    // MatchFactory takes thirteen inputs, so socketProvider, indexedRegistry and registryFactory
    // must all exist before this call.
    this.matchProvider = DoubleCheckProvider.provider(
        new MatchFactory(
            parentModule.applicationSource,
            parentModule.executorProvider,
            parentModule.loggerProvider,
            lifecycleInfo,
            networkClient,
            baseModule.matchOptionsProvider,
            socketProvider,
            indexedRegistry,
            registryFactory,
            parentModule.metricsProvider,
            baseModule.matchFlagsProvider,
            parentModule.matchSource,
            baseModule.optionsProvider));
    // matchProvider is wrapped five ways for different sets: matchBinding for stats, matchEntry
    // for standings, matchList for fixture list, matchPlayoff for playoff, and matchWidget for
    // widget.
    MatchBindingFactory matchBinding = new MatchBindingFactory(matchProvider, dispatcher, 0);
    // Team and player share application, roster source, lifecycleInfo, networkClient and settings
    // inputs; team adds the device provider, while player adds the locale provider,
    // baseModule.playerSourceProvider and 0.
    this.teamProvider = DoubleCheckProvider.provider(
        new TeamFactory(
            parentModule.applicationSource,
            parentModule.rosterSourceProvider,
            parentModule.deviceProvider,
            lifecycleInfo,
            networkClient,
            parentModule.settingsProvider));
    this.playerProvider = DoubleCheckProvider.provider(
        new PlayerFactory(
            parentModule.applicationSource,
            parentModule.rosterSourceProvider,
            lifecycleInfo,
            networkClient,
            parentModule.settingsProvider,
            parentModule.localeProvider,
            baseModule.playerSourceProvider,
            0));
    // teamProvider and playerProvider must both be assigned before this line. The squad, quiz and
    // roster providers take the same pair plus dispatcher.
    this.scoreProvider = DoubleCheckProvider.provider(new ScoreFactory(teamProvider, playerProvider));
    this.liveProvider = DoubleCheckProvider.provider(
        new LiveFactory(threadProvider, parentModule.executorProvider, 0));
    this.commentaryProvider = DoubleCheckProvider.provider(
        new CommentaryFactory(threadProvider, parentModule.executorProvider, 0));
    // One element, commentaryProvider, and one collection, baseModule.inningsCollection.
    List inningsElements = CollectionUtils.newListWithCapacity(1);
    List inningsCollections = CollectionUtils.newListWithCapacity(1);
    inningsCollections.add(baseModule.inningsCollection);
    inningsElements.add(commentaryProvider);
    SetProvider inningsSet = new SetProvider(inningsElements, inningsCollections);
    // SessionFactory also builds sessionProvider. This use takes the innings set, networkClient
    // and 1.
    this.inningsProvider = DoubleCheckProvider.provider(new SessionFactory(inningsSet, networkClient, 1));
    // inningsBinding and matchEntry are both wrappers added to the standings set as elements.
    InningsBindingFactory inningsBinding = new InningsBindingFactory(inningsProvider, 0);
    MatchEntryFactory matchEntry = new MatchEntryFactory(matchProvider, 0);
    this.overProvider = DoubleCheckProvider.provider(
        new OverFactory(dataSourceProvider, dispatcher, clockProvider, 0));
    // Receives the same registryFactory instance as matchProvider; ballProvider is then wrapped
    // for standings, playoff and highlights.
    this.ballProvider = DoubleCheckProvider.provider(
        new BallFactory(
            parentModule.applicationSource,
            registryFactory,
            networkClient,
            parentModule.httpSource,
            baseModule.fixtureListSource));
    BallBindingFactory ballBinding = new BallBindingFactory(serviceRegistry, ballProvider, 1);
    // Capacities 7 and 3 match the adds. The elements are two from baseModule plus score, live,
    // inningsBinding, matchEntry and ballBinding. The collections are two from baseModule plus
    // overProvider.
    List standingsElements = CollectionUtils.newListWithCapacity(7);
    List standingsCollections = CollectionUtils.newListWithCapacity(3);
    standingsElements.add(baseModule.standingsElement);
    standingsElements.add(baseModule.standingsSecondElement);
    standingsCollections.add(baseModule.standingsCollection);
    standingsCollections.add(baseModule.standingsSecondCollection);
    standingsElements.add(scoreProvider);
    standingsElements.add(liveProvider);
    standingsElements.add(inningsBinding);
    standingsElements.add(matchEntry);
    standingsCollections.add(overProvider);
    standingsElements.add(ballBinding);
    SetProvider standingsSet = new SetProvider(standingsElements, standingsCollections);
    // StandingsFactory takes the int first and the set second; NotificationFactory, NewsFactory
    // and PlayoffFactory use the same order, while the other set factories put the set first.
    this.standingsProvider = DoubleCheckProvider.provider(new StandingsFactory(1, standingsSet));
    // fixtureProvider depends on standingsProvider, so the standings set must be built first. Its
    // wrappers join the stats, analytics, widget and login sets and the group bindings in
    // buildController.
    this.fixtureProvider = DoubleCheckProvider.provider(
        new FixtureFactory(standingsProvider, networkClient, parentModule.loggerProvider, dispatcher, 0));
    // fixtureBinding takes no int, while fixtureLogin, fixtureAnalytics and fixtureImage pass 1, 2
    // and 3 with the same serviceRegistry and fixtureProvider.
    FixtureBindingFactory fixtureBinding = new FixtureBindingFactory(serviceRegistry, fixtureProvider);
    // venueSource and venueRegistry are used only by venueProvider, which shares
    // baseModule.fixtureListSource with ballProvider.
    VenueSourceFactory venueSource = new VenueSourceFactory(parentModule.applicationSource, baseModule.venueSource);
    VenueRegistryFactory venueRegistry = new VenueRegistryFactory(serviceRegistry);
    this.venueProvider = DoubleCheckProvider.provider(
        new VenueFactory(
            venueSource,
            parentModule.applicationSource,
            parentModule.venueSourceProvider,
            venueRegistry,
            baseModule.fixtureListSource));
    // venueBinding carries venueProvider into the stats set, while buildController reads
    // venueProvider directly for its group.
    VenueBindingFactory venueBinding = new VenueBindingFactory(serviceRegistry, venueProvider);
    // Capacities 5 and 3. The elements are two from baseModule plus sessionProvider, matchBinding
    // and venueBinding. The collections are two from baseModule plus fixtureBinding.
    List statsElements = CollectionUtils.newListWithCapacity(5);
    List statsCollections = CollectionUtils.newListWithCapacity(3);
    statsElements.add(baseModule.statsElement);
    statsCollections.add(baseModule.statsCollection);
    statsCollections.add(baseModule.statsSecondCollection);
    statsElements.add(baseModule.statsSecondElement);
    statsElements.add(sessionProvider);
    statsElements.add(matchBinding);
    statsCollections.add(fixtureBinding);
    statsElements.add(venueBinding);
    SetProvider statsSet = new SetProvider(statsElements, statsCollections);
    // statsProvider is later read by pollProvider, reminderProvider, stateProvider and uiProvider.
    this.statsProvider = DoubleCheckProvider.provider(new StatsFactory(statsSet, 1));
    // Squad, roster and quiz factories all pass 0 as well, so their arguments are identical and
    // only the factory class differs.
    this.squadProvider = DoubleCheckProvider.provider(
        new SquadFactory(teamProvider, dispatcher, playerProvider, 0));
    this.rankingProvider = DoubleCheckProvider.provider(
        new RankingFactory(threadProvider, parentModule.executorProvider, 0));
    MatchListFactory matchList = new MatchListFactory(matchProvider, dispatcher, 0);
    // 5 elements: two from baseModule plus squad, ranking and matchList. 2 collections, both from
    // baseModule.
    List fixtureListElements = CollectionUtils.newListWithCapacity(5);
    List fixtureListCollections = CollectionUtils.newListWithCapacity(2);
    fixtureListElements.add(baseModule.fixtureListElement);
    fixtureListElements.add(baseModule.fixtureListSecondElement);
    fixtureListCollections.add(baseModule.fixtureListCollection);
    fixtureListCollections.add(baseModule.fixtureListSecondCollection);
    fixtureListElements.add(squadProvider);
    fixtureListElements.add(rankingProvider);
    fixtureListElements.add(matchList);
    SetProvider fixtureListSet = new SetProvider(fixtureListElements, fixtureListCollections);
    // fixtureListProvider is read by stateProvider, uiProvider, createScreenState and
    // getScoreFeed.
    this.fixtureListProvider = DoubleCheckProvider.provider(new FixtureListFactory(fixtureListSet, 0));
    // alertProvider takes networkClient and the account provider; alertBinding adds dispatcher and
    // 1.
    this.alertProvider = DoubleCheckProvider.provider(
        new AlertFactory(networkClient, parentModule.accountProvider, 0));
    AlertBindingFactory alertBinding = new AlertBindingFactory(alertProvider, dispatcher, 1);
    // One element, alertBinding, and one collection from baseModule.
    List notificationElements = CollectionUtils.newListWithCapacity(1);
    List notificationCollections = CollectionUtils.newListWithCapacity(1);
    notificationCollections.add(baseModule.notificationCollection);
    notificationElements.add(alertBinding);
    SetProvider notificationSet = new SetProvider(notificationElements, notificationCollections);
    this.notificationProvider = DoubleCheckProvider.provider(new NotificationFactory(0, notificationSet));
    // Built with ParserFactory and the thread inputs; it is the news set's only element.
    this.videoProvider = DoubleCheckProvider.provider(
        new ParserFactory(threadProvider, parentModule.executorProvider, 2));
    // Capacities 1 and 1 match the single videoProvider element and baseModule.newsCollection.
    List newsElements = CollectionUtils.newListWithCapacity(1);
    List newsCollections = CollectionUtils.newListWithCapacity(1);
    newsCollections.add(baseModule.newsCollection);
    newsElements.add(videoProvider);
    SetProvider newsSet = new SetProvider(newsElements, newsCollections);
    this.newsProvider = DoubleCheckProvider.provider(new NewsFactory(0, newsSet));
    // Same inputs as repositoryProvider with the int 2, so both read the one resourceCache and
    // configProvider.
    this.imageProvider = DoubleCheckProvider.provider(new ImageFactory(resourceCache, configProvider, 2));
    MatchPlayoffFactory matchPlayoff = new MatchPlayoffFactory(matchProvider, dispatcher, 0);
    // ballBinding, ballPlayoff and ballTask all pass serviceRegistry, ballProvider and 1; only the
    // factory class differs.
    BallPlayoffFactory ballPlayoff = new BallPlayoffFactory(serviceRegistry, ballProvider, 1);
    // networkClient is the only object built in this constructor that playoffEntry takes; its
    // other inputs come from serviceRegistry and the two modules.
    PlayoffEntryFactory playoffEntry = new PlayoffEntryFactory(
        serviceRegistry,
        baseModule.contextProvider,
        parentModule.httpSource,
        networkClient,
        baseModule.venueSource,
        2);
    // Capacities 8 and 3. The elements are four from baseModule plus image, matchPlayoff,
    // ballPlayoff and playoffEntry. The collections are three from baseModule.
    List playoffElements = CollectionUtils.newListWithCapacity(8);
    List playoffCollections = CollectionUtils.newListWithCapacity(3);
    playoffElements.add(baseModule.playoffElement);
    playoffElements.add(baseModule.playoffSecondElement);
    playoffElements.add(baseModule.playoffThirdElement);
    playoffCollections.add(baseModule.playoffCollection);
    playoffCollections.add(baseModule.playoffSecondCollection);
    playoffCollections.add(baseModule.playoffThirdCollection);
    playoffElements.add(baseModule.playoffFourthElement);
    playoffElements.add(imageProvider);
    playoffElements.add(matchPlayoff);
    playoffElements.add(ballPlayoff);
    playoffElements.add(playoffEntry);
    SetProvider playoffSet = new SetProvider(playoffElements, playoffCollections);
    this.playoffProvider = DoubleCheckProvider.provider(new PlayoffFactory(1, playoffSet));
    // ClockFactory is used again here with 1 and statsProvider. The earlier clockProvider passes 0
    // and networkClient.
    this.pollProvider = DoubleCheckProvider.provider(new ClockFactory(1, statsProvider));
    // pollProvider is also read directly in buildController, apart from this binding.
    PollBindingFactory pollBinding = new PollBindingFactory(resourceCache, pollProvider);
    this.chatProvider = DoubleCheckProvider.provider(
        new ChatFactory(threadProvider, parentModule.executorProvider, 0));
    this.profileProvider = DoubleCheckProvider.provider(
        new ProfileFactory(dataSourceProvider, dispatcher, clockProvider, 0));
    // Unlike futureBinding, this TaskBindingFactory takes serviceRegistry, ballProvider and 1.
    TaskBindingFactory ballTask = new TaskBindingFactory(serviceRegistry, ballProvider, 1);
    // 3 elements: pollBinding, chatProvider and ballTask. 2 collections:
    // baseModule.highlightsCollection and profileProvider.
    List highlightsElements = CollectionUtils.newListWithCapacity(3);
    List highlightsCollections = CollectionUtils.newListWithCapacity(2);
    highlightsCollections.add(baseModule.highlightsCollection);
    highlightsElements.add(pollBinding);
    highlightsElements.add(chatProvider);
    highlightsCollections.add(profileProvider);
    highlightsElements.add(ballTask);
    SetProvider highlightsSet = new SetProvider(highlightsElements, highlightsCollections);
    // highlightsProvider is read by fixturesViewProvider, stateProvider, uiProvider and
    // getHighlights.
    this.highlightsProvider = DoubleCheckProvider.provider(new HighlightsFactory(highlightsSet, 1));
    // No single elements here; the whole set comes from baseModule.trophyCollection.
    List trophyElements = CollectionUtils.newListWithCapacity(0);
    List trophyCollections = CollectionUtils.newListWithCapacity(1);
    trophyCollections.add(baseModule.trophyCollection);
    SetProvider trophySet = new SetProvider(trophyElements, trophyCollections);
    // TrophyFactory is given only the set, with no int.
    this.trophyProvider = DoubleCheckProvider.provider(new TrophyFactory(trophySet));
    this.rosterProvider = DoubleCheckProvider.provider(
        new RosterFactory(teamProvider, dispatcher, playerProvider, 0));
    FixtureAnalyticsFactory fixtureAnalytics = new FixtureAnalyticsFactory(serviceRegistry, fixtureProvider, 2);
    // rosterProvider is the one element and fixtureAnalytics the one collection.
    List analyticsElements = CollectionUtils.newListWithCapacity(1);
    List analyticsCollections = CollectionUtils.newListWithCapacity(1);
    analyticsElements.add(rosterProvider);
    analyticsCollections.add(fixtureAnalytics);
    SetProvider analyticsSet = new SetProvider(analyticsElements, analyticsCollections);
    // analyticsProvider reaches callers only through uiProvider and createScreenState.
    this.analyticsProvider = DoubleCheckProvider.provider(new StatsFactory(analyticsSet, 2));
    this.adsProvider = DoubleCheckProvider.provider(
        new AdsFactory(threadProvider, parentModule.executorProvider, 1));
    MatchWidgetFactory matchWidget = new MatchWidgetFactory(matchProvider, dispatcher, 1);
    // ImageFactory here takes serviceRegistry, fixtureProvider and 3, not the resourceCache,
    // configProvider and 2 of imageProvider; this instance goes into the widget collections
    // unwrapped.
    ImageFactory fixtureImage = new ImageFactory(serviceRegistry, fixtureProvider, 3);
    // prefsProvider feeds prefsBinding for the widget set, prefsShare for the share set, and
    // buildController's group directly.
    this.prefsProvider = DoubleCheckProvider.provider(
        new PrefsFactory(parentModule.applicationSource, baseModule.optionsProvider, 2));
    PrefsBindingFactory prefsBinding = new PrefsBindingFactory(serviceRegistry, prefsProvider);
    // 3 elements: adsProvider, matchWidget and prefsBinding. 2 collections:
    // baseModule.widgetCollection and fixtureImage. The set passes through WidgetSetFactory before
    // reaching WidgetFactory.
    List widgetElements = CollectionUtils.newListWithCapacity(3);
    List widgetCollections = CollectionUtils.newListWithCapacity(2);
    widgetCollections.add(baseModule.widgetCollection);
    widgetElements.add(adsProvider);
    widgetElements.add(matchWidget);
    widgetCollections.add(fixtureImage);
    widgetElements.add(prefsBinding);
    SetProvider widgetElementSet = new SetProvider(widgetElements, widgetCollections);
    WidgetSetFactory widgetSet = new WidgetSetFactory(widgetElementSet);
    // quizProvider reaches WidgetFactory through quizSet, not through the widget element list.
    this.quizProvider = DoubleCheckProvider.provider(
        new QuizFactory(teamProvider, dispatcher, playerProvider, 0));
    List quizElements = CollectionUtils.newListWithCapacity(1);
    SetProvider quizSet = SetProviders.withElement(
        quizElements, quizProvider, quizElements, CollectionUtils.newListWithCapacity(0));
    // WidgetFactory takes two sets, the widget set via WidgetSetFactory and quizSet;
    // widgetProvider is then read by uiProvider, buildController and createScreenState.
    this.widgetProvider = DoubleCheckProvider.provider(
        new WidgetFactory(widgetSet, quizSet, dispatcher, parentModule.loggerProvider, 0));
    // sponsorProvider is built from feedProvider, so the feed set above must stay earlier.
    this.sponsorProvider = DoubleCheckProvider.provider(new SponsorFactory(feedProvider, 1));
    SponsorBindingFactory sponsorBinding = new SponsorBindingFactory(sponsorProvider);
    PrefsShareFactory prefsShare = new PrefsShareFactory(serviceRegistry, prefsProvider);
    // Capacities 1 and 1: prefsShare is the element and sponsorBinding the collection.
    List shareElements = CollectionUtils.newListWithCapacity(1);
    List shareCollections = CollectionUtils.newListWithCapacity(1);
    shareCollections.add(sponsorBinding);
    shareElements.add(prefsShare);
    SetProvider shareSet = new SetProvider(shareElements, shareCollections);
    this.shareProvider = DoubleCheckProvider.provider(new ShareFactory(shareSet, 0));
    // LiveFactory here takes highlightsProvider, shareProvider and 1, so both must be assigned
    // above; only getFixtures reads this provider.
    this.fixturesViewProvider = DoubleCheckProvider.provider(
        new LiveFactory(highlightsProvider, shareProvider, 1));
    // ReminderFactory reads statsProvider and networkClient; reminderBinding is the details set's
    // only element.
    this.reminderProvider = DoubleCheckProvider.provider(new ReminderFactory(statsProvider, networkClient, 1));
    ReminderBindingFactory reminderBinding = new ReminderBindingFactory(serviceRegistry, reminderProvider, 1);
    // One element, reminderBinding, and an empty collections list sized 0.
    List detailsElements = CollectionUtils.newListWithCapacity(1);
    List detailsCollections = CollectionUtils.newListWithCapacity(0);
    detailsElements.add(reminderBinding);
    SetProvider detailsSet = new SetProvider(detailsElements, detailsCollections);
    // SponsorFactory again, now with the details set and 0; detailsProvider backs getMatchInfo and
    // is an input of uiProvider.
    this.detailsProvider = DoubleCheckProvider.provider(new SponsorFactory(detailsSet, 0));
    // MediaFactory takes only dataSourceProvider and clockProvider, with no int.
    this.mediaProvider = DoubleCheckProvider.provider(new MediaFactory(dataSourceProvider, clockProvider));
    FixtureLoginFactory fixtureLogin = new FixtureLoginFactory(serviceRegistry, fixtureProvider, 1);
    // No elements. Three collections: baseModule.loginCollection, mediaProvider and fixtureLogin.
    List loginElements = CollectionUtils.newListWithCapacity(0);
    List loginCollections = CollectionUtils.newListWithCapacity(3);
    loginCollections.add(baseModule.loginCollection);
    loginCollections.add(mediaProvider);
    loginCollections.add(fixtureLogin);
    SetProvider loginSet = new SetProvider(loginElements, loginCollections);
    this.loginProvider = DoubleCheckProvider.provider(
        new LoginFactory(baseModule.contextProvider, loginSet, networkClient));
    // stateProvider also takes authProvider directly, beside tokenProvider.
    this.authProvider = DoubleCheckProvider.provider(
        new AuthFactory(eventBus, baseModule.contextProvider, parentModule.httpSource, networkClient,
            parentModule.authSource));
    // tokenProvider needs authProvider, which is the only factory given eventBus.
    this.tokenProvider = DoubleCheckProvider.provider(
        new TokenFactory(sessionStore, baseModule.contextProvider, authProvider, 0));
    // Wraps serviceRegistry and the executor with 1; it is the profile store set's only element.
    ProfileStoreBindingFactory profileStoreBinding =
        new ProfileStoreBindingFactory(serviceRegistry, parentModule.executorProvider, 1);
    // Capacities 1 and 1 match profileStoreBinding and baseModule.profileStoreCollection.
    List profileStoreElements = CollectionUtils.newListWithCapacity(1);
    List profileStoreCollections = CollectionUtils.newListWithCapacity(1);
    profileStoreCollections.add(baseModule.profileStoreCollection);
    profileStoreElements.add(profileStoreBinding);
    SetProvider profileStoreSet = new SetProvider(profileStoreElements, profileStoreCollections);
    this.profileStoreProvider = DoubleCheckProvider.provider(new ProfileStoreFactory(profileStoreSet, 1));
    // stateProvider and uiProvider come last because they draw on most of the graph. Any provider
    // they take must be assigned above.
    this.stateProvider = DoubleCheckProvider.provider(
        new StateFactory(
            fixtureListProvider,
            statsProvider,
            baseModule.actionHandlerProvider,
            highlightsProvider,
            baseModule.layoutProvider,
            parentModule.executorProvider,
            loginProvider,
            dataSourceProvider,
            tokenProvider,
            authProvider,
            parentModule.metricsProvider,
            profileStoreProvider,
            parentModule.settingsProvider,
            parentModule.accountProvider,
            parentModule.deviceProvider,
            parentModule.localeProvider,
            newsProvider));
    // Keep these eleven inputs in the same order as createScreenState passes them to ScreenState.
    this.uiProvider = DoubleCheckProvider.provider(
        new UiFactory(
            fixtureListProvider,
            newsProvider,
            standingsProvider,
            statsProvider,
            playoffProvider,
            widgetProvider,
            baseModule.layoutProvider,
            trophyProvider,
            highlightsProvider,
            detailsProvider,
            analyticsProvider));
  }

  /**
   * Builds a new ScreenController on each call from the graph's providers and lifecycle values.
   * Each required value is null-checked before use.
   */
  @Override
  public final ScreenController buildController() {
	// A value that is not null but of another runtime type throws ClassCastException at the cast.
	ClientInfo info = (ClientInfo) this.lifecycle.info;
	// requireNonNull runs after the cast, so a null info passes the cast and fails here instead.
	NullChecks.requireNonNull(info);
	
	ClientConfig config = (ClientConfig) this.lifecycle.config;
	NullChecks.requireNonNull(config);
			
	// feed and playoff are fetched before the request values, so a failure in either provider
	// aborts the build before the ClientRequest is created.
	FeedModel feed = (FeedModel) feedProvider.get();
	PlayoffModel playoff = (PlayoffModel) playoffProvider.get();
	
	ScoreStream stream = baseModule.shared.stream;
	
	// config is read and checked again here for the request, and once more for the screen. Each
	// read is checked on its own.
	ClientConfig requestConfig = (ClientConfig) this.lifecycle.config;
	NullChecks.requireNonNull(requestConfig);
	
	// label and key are cast without a null check before being passed to ClientRequest.
	String label = (String) this.lifecycle.label;
	ClientKey key = (ClientKey) baseModule.keyProvider.get();
	
	ClientSession session = this.lifecycle.session();
	String clientName = (String) baseModule.clientNameProvider.get();
	// ClientRequest receives requestConfig, the second config read, not the first.
	ClientRequest request = new ClientRequest(requestConfig, label, key, session, clientName);
	
	TaskScheduler scheduler = (TaskScheduler) threadProvider.get();
	int setMarker = FrozenSet.marker;
	// The scheduled set is baseModule.shared.bindings plus one binding of the scheduled service
	// under the standard spec, frozen before wrapping.
	FrozenSetBuilder builder = new FrozenSetBuilder(2);
	builder.addAll(baseModule.shared.bindings);
	ScheduledService service = (ScheduledService) baseModule.scheduledServiceProvider.get();
	SchedulerSpec standard = SchedulerSpecs.standard;
	// The standard spec is null-checked before the binding is made; the service from
	// scheduledServiceProvider is not.
	NullChecks.requireNonNull(standard);
	builder.add(new ScheduledBinding(service, standard));
	FrozenSet bindings = builder.build();
	ScheduledSet scheduledSet = new ScheduledSet(bindings);
	// The first config read goes here; requestConfig went into ClientRequest and screenConfig goes
	// to ScreenController.
	ControllerConfig controllerConfig = new ControllerConfig(info, config, feed, playoff, stream, request, scheduler,
		scheduledSet);
	
	
	// The same baseModule.contextProvider is given to the config, login, auth, token and
	// playoffEntry factories.
	Context context = (Context) baseModule.contextProvider.get();
	RegistryBase registry = this.serviceRegistry;
	RegistryTracker tracker = registry.tracker;
	RegistryStore store = registry.store;
	// store must be non-null. tracker is passed on unchecked.
	NullChecks.requireNonNull(store);
	
	FrozenSetBuilder groupBuilder = new FrozenSetBuilder(3);
	// The group starts with the registry's bindings for the current fixture model, which must be
	// non-null. Venue and prefs are then added under the alternate spec.
	Set set = this.serviceRegistry.bindingsFor((FixtureModel) fixtureProvider.get());
	NullChecks.requireNonNull(set);
	groupBuilder.addAll(set);
	VenueModel venue = (VenueModel) venueProvider.get();
	SchedulerSpec alternate = SchedulerSpecs.alternate;
	// venue and prefs are bound under the one alternate spec read above.
	groupBuilder.add(new ScheduledBinding(venue, alternate));
	PrefsModel prefs = (PrefsModel) prefsProvider.get();
	groupBuilder.add(new ScheduledBinding(prefs, alternate));
	FrozenSet groupBindings = groupBuilder.build();
	ScheduledGroup group = new ScheduledGroup(groupBindings);
	
	WidgetModel widget = (WidgetModel) widgetProvider.get();
	ActionHandler actionHandler = (ActionHandler) baseModule.actionHandlerProvider.get();
	PollModel poll = (PollModel) pollProvider.get();
	
	// lifecycle.config is read fresh each time, so all three reads see the field's current value.
	ClientConfig screenConfig = (ClientConfig) this.lifecycle.config;
	NullChecks.requireNonNull(screenConfig);
	
	StateStore stateStore = (StateStore) parentModule.stateStoreProvider.get();
	ViewState viewState = (ViewState) baseModule.viewStateProvider.get();
	return new ScreenController(controllerConfig, context, tracker, store, group, widget, actionHandler, poll,
		screenConfig, stateStore, viewState);
  }

  /**
   * Takes the same eleven inputs as UiFactory, in the same order.
   */
  public final ScreenState createScreenState() {
    // Reads each provider on every call instead of going through uiProvider, and builds a new
    // ScreenState each time.
    return new ScreenState((FixtureListModel) fixtureListProvider.get(), (NewsModel) newsProvider.get(),
        (StandingsModel) standingsProvider.get(), (StatsModel) statsProvider.get(),
        (PlayoffModel) playoffProvider.get(), (WidgetModel) widgetProvider.get(),
        (LayoutConfig) baseModule.layoutProvider.get(), (TrophyModel) trophyProvider.get(),
        (HighlightsModel) highlightsProvider.get(), (DetailsModel) detailsProvider.get(),
        (AnalyticsModel) analyticsProvider.get());
  }

  @Override
  public final FixtureListModel getScoreFeed() {
    // Returns the value of the same provider that stateProvider, uiProvider and createScreenState
    // read.
    return (FixtureListModel) fixtureListProvider.get();
  }

  @Override
  public final StandingsModel getStandings() {
    // Returns the value of standingsProvider, the provider fixtureProvider was built from.
    return (StandingsModel) standingsProvider.get();
  }

  @Override
  public final DetailsModel getMatchInfo() {
    // Returns the value of the provider built by SponsorFactory over the details set.
    return (DetailsModel) detailsProvider.get();
  }

  @Override
  public final FixturesViewModel getFixtures() {
    // No other code in this class reads fixturesViewProvider.
    return (FixturesViewModel) fixturesViewProvider.get();
  }

  @Override
  public final StateModel getSettings() {
    // No other code in this class reads stateProvider.
    return (StateModel) stateProvider.get();
  }

  /**
   * Returns highlightsProvider's model.
   */
  public final HighlightsModel getHighlights() {
    return (HighlightsModel) highlightsProvider.get();
  }

  /**
   * Returns the feed model, from the same provider whose value buildController passes into
   * ControllerConfig.
   */
  public final FeedModel getFeed() {
    return (FeedModel) feedProvider.get();
  }

  /**
   * Returns statsProvider's model.
   */
  public final StatsModel getStats() {
    return (StatsModel) statsProvider.get();
  }

  /**
   * Returns uiProvider's model, built from the inputs that createScreenState passes directly.
   */
  public final UiModel getDetails() {
    return (UiModel) uiProvider.get();
  }
}
