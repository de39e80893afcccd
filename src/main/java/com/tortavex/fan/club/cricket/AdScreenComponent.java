/*
 * Builds and holds the object graph for one ad screen, then hands out presenters, emitters and
 * settings made from it. The constructor combines an AdsComponent, a BannerAdComponent,
 * ReaderUtils and ScreenArgs into providers, grouping listeners into one ListenerSetFactory per
 * event kind: session, load, click, score, report, impression, status, visibility, video,
 * metadata, app event, settings and overlay. createPresenter, getConfig, createListPresenter,
 * createSummaryPresenter and the getters read those providers through get(). buildOptions
 * assembles a new listener set and ClientReporter for the methods that need options.
 * createPresenter relies on the presenter delegate that the constructor fills at its end.
 */
package com.tortavex.fan.club.cricket;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzchu;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Object graph for one ad screen, wired once in the constructor from the two ads components,
 * the reader utilities and the screen arguments. Every field is final, so the wiring cannot change
 * after construction.
 */
public final class AdScreenComponent extends ScreenComponentBase {
    /**
     * Supplies the app-wide parts: the executor pool, the network, storage, settings and reporting
     * modules, and the session, banner, id, key and request providers.
     */
    public final AdsComponent component;
    /**
     * Supplies the session registry, the render, display, overlay and config modules, and the
     * banner listener lists that each event group below starts from.
     */
    public final BannerAdComponent bannerComponent;
    public final ScreenArgs screenArgs;
    /**
     * Made in the constructor and shared by listenerProvider, eventsRelayProvider and the load
     * relay, so those three see one instance.
     */
    public final VpnPreconditions preconditions;
    public final ReaderUtils readerUtils;
    public final FileCleaner fileCleaner;
    public final DataStore dataStore;
    public final ClockHelper clockHelper;
    public final Provider eventsProvider;
    public final Provider listenerProvider;
    public final Provider queueProvider;
    public final Provider clockTaskProvider;
    public final Provider storageTaskProvider;
    public final Provider networkTaskProvider;
    public final Provider queuedTaskProvider;
    public final Provider taskRunnerProvider;
    public final Provider taskListenerProvider;
    /**
     * Held as the factory itself, not wrapped by SchedulerSpec.cached like the Provider fields;
     * the local alias state in the constructor refers to this same object.
     */
    public final ScreenStateFactory stateProvider;
    public final Provider screenSessionProvider;
    public final Provider cacheProvider;
    public final Provider cacheLoadProvider;
    /**
     * Built directly from readerUtils and stored unwrapped; it is passed to the ad loader, session
     * tracker, request tracker and screen dependencies factories.
     */
    public final FetchSource fetchProvider;
    /**
     * Built from readerUtils and used by the banner tracker and the request details factory.
     */
    public final ReaderSource readerSource;
    public final Provider bannerTrackerProvider;
    /**
     * Built from screenArgs and passed unwrapped to the ad loader and presenter factories.
     */
    public final ArgsSource argsSource;
    public final Provider adLoaderProvider;
    public final Provider loadEmitterProvider;
    public final Provider sessionTrackerProvider;
    public final Provider requestTrackerProvider;
    public final Provider clickListenerProvider;
    public final Provider cacheClickProvider;
    public final Provider clickEmitterProvider;
    public final Provider stateMonitorProvider;
    public final Provider trackerPairProvider;
    public final Provider cacheScoreProvider;
    public final Provider cacheEventProvider;
    public final Provider eventListenerProvider;
    public final Provider taskScoreProvider;
    public final Provider scoreSourceProvider;
    public final Provider bannerReportProvider;
    public final Provider reportEmitterProvider;
    public final Provider cacheImpressionProvider;
    public final Provider impressionEmitterProvider;
    public final Provider cacheStatusProvider;
    public final Provider statusListenerProvider;
    public final Provider statusMonitorProvider;
    public final Provider eventsRelayProvider;
    public final Provider loadListenerProvider;
    public final Provider cacheVisibilityProvider;
    public final Provider visibilityEmitterProvider;
    public final Provider videoEmitterProvider;
    public final Provider metadataListenerProvider;
    public final Provider metadataEmitterProvider;
    public final Provider cacheAppEventProvider;
    public final Provider trackerAppEventProvider;
    public final Provider appEventEmitterProvider;
    /**
     * Starts empty and receives the DisplayFactory at the end of the constructor; createPresenter
     * reads it through SchedulerSpec.lazy.
     */
    public final DelegateProvider presenterDelegate;
    public final Provider networkSettingsProvider;
    public final Provider taskSettingsProvider;
    public final Provider settingsProvider;
    public final Provider dataStoreProvider;
    public final Provider cleanupProvider;
    public final Provider overlayEmitterProvider;
    public final Provider settingsSourceProvider;

    /**
     * Each provider is created only after everything it is handed, so statements cannot be moved
     * freely. A provider passed before its own line runs would be null or would not compile. The
     * one loop, presenter to display and back, is closed through presenterDelegate near the end.
     */
    public AdScreenComponent(AdsComponent component, BannerAdComponent bannerComponent, ReaderUtils readerUtils, ScreenArgs screenArgs) {

        this.component = component;
        this.bannerComponent = bannerComponent;
        this.preconditions = new VpnPreconditions();
        // Used only for the session state listener below and not kept in a field.
        FutureHelper futureHelper = new FutureHelper();
        this.screenArgs = screenArgs;
        this.readerUtils = readerUtils;

        // fileCleaner and dataStore are made here but used only near the end, by cleanupProvider
        // and dataStoreProvider.
        this.fileCleaner = new FileCleaner();
        this.dataStore = new DataStore();

        // One ClockHelper over readerUtils is handed to most factories below, so they all read
        // from the same readerUtils.
        this.clockHelper = new ClockHelper(readerUtils);

        Provider sessionRegistry = bannerComponent.sessionRegistry;
        BundleModule bundleBuilder = component.bundleBuilder;
        // Provider fields are wrapped with SchedulerSpec.cached, and the getters below read them
        // through get(). Dependents are handed the wrapped provider, not a built value.
        eventsProvider = SchedulerSpec.cached(new EventsFactory(sessionRegistry, clockHelper, bundleBuilder, 0));

        // Takes eventsProvider, so it has to follow it; the events relay later takes the same
        // pair, preconditions and eventsProvider.
        listenerProvider = SchedulerSpec.cached(new ListenerFactory(preconditions, eventsProvider, 2));

        Provider uiProvider = component.uiProvider;
        // queueProvider is taken by queuedTaskProvider and taskRunnerProvider below, so it comes
        // first.
        queueProvider = SchedulerSpec.cached(new CompositeFactory(uiProvider, 0));

        // Built before storageTaskProvider, taskListenerProvider, taskScoreProvider and
        // taskSettingsProvider, which all take it.
        clockTaskProvider = SchedulerSpec.cached(new VariantFactory(0, clockHelper));

        StorageModule storageModule = component.storageModule;
        TaskPolicy taskPolicy = TaskPolicies.DEFAULT;
        // The task chain runs from storage task, to network task and queued task, to task runner.
        // Each factory takes providers built before it, so this order is fixed.
        storageTaskProvider = SchedulerSpec.cached(new StorageTaskFactory(clockHelper, storageModule, clockTaskProvider, taskPolicy));

        NetworkModule networkModule = component.networkModule;
        networkTaskProvider = SchedulerSpec.cached(new NetworkTaskFactory(networkModule, storageTaskProvider, 1));

        QueuePolicy queuePolicy = QueuePolicies.DEFAULT;
        queuedTaskProvider = SchedulerSpec.cached(new QueuedTaskFactory(storageTaskProvider, queueProvider, queuePolicy, 0));

        Provider executorPool = component.executorPool;
        Provider clockSource = component.clockSource;
        // Takes three providers built above plus the executor pool and clock source. It is taken
        // again by the task listener, task score, task settings and settings source factories, and
        // read in createSummaryPresenter.
        taskRunnerProvider = SchedulerSpec.cached(new TaskRunnerFactory(queueProvider, networkTaskProvider, executorPool, queuedTaskProvider, clockSource));

        EmitterExecutor emitterExecutor = EmitterExecutors.DEFAULT;
        // taskListenerProvider joins the session listener sets just below, so it has to precede
        // them.
        taskListenerProvider = SchedulerSpec.cached(new TaskListenerFactory(taskRunnerProvider, emitterExecutor, clockTaskProvider, 0));

        stateProvider = new ScreenStateFactory(screenArgs);

        StateWrapperFactory stateWrapper = new StateWrapperFactory(stateProvider);
        // stateListener reaches the screen state through stateWrapper and becomes the second
        // single session listener.
        ArgsListenerFactory stateListener = new ArgsListenerFactory(futureHelper, stateWrapper, 2);

        int capacity = ListenerSetFactory.CAPACITY;
        // Presized to the adds that follow: 2 single listeners here and 3 listener sets. Keep each
        // pair of sizes in step when adding or removing a listener.
        List sessionListeners = CollectionUtils.presizedList(2);
        List sessionListenerSets = CollectionUtils.presizedList(3);
        // Adds to the two lists are interleaved, and entries within each list keep the order
        // written here. The set list ends up as the two bannerComponent sets followed by
        // taskListenerProvider.
        sessionListenerSets.add(bannerComponent.sessionListenerSets);
        sessionListenerSets.add(bannerComponent.sessionExtraListenerSets);
        sessionListeners.add(listenerProvider);
        sessionListenerSets.add(taskListenerProvider);
        sessionListeners.add(stateListener);
        ListenerSetFactory sessionSet = new ListenerSetFactory(sessionListeners, sessionListenerSets);
        // screenSessionProvider is read by createPresenter, getSession and the screen dependencies
        // factory.
        screenSessionProvider = SchedulerSpec.cached(new SessionFactory(sessionSet, 0));

        // Wraps the static FileCleaner.FACTORY, one object for every AdScreenComponent, not the
        // fileCleaner field made above.
        cacheProvider = SchedulerSpec.cached(FileCleaner.FACTORY);

        Provider loadExecutor = component.executorPool;
        // This cache factory and the others below each pair cacheProvider with
        // component.executorPool. The pool is read into a new local each time, but the same
        // provider is passed.
        cacheLoadProvider = SchedulerSpec.cached(new CacheLoadFactory(cacheProvider, loadExecutor, 0));

        fetchProvider = new FetchSource(readerUtils);

        readerSource = new ReaderSource(readerUtils);

        Provider sessionProvider = component.sessionProvider;
        Provider bannerProvider = component.bannerProvider;
        Provider trackingProvider = bannerComponent.trackingProvider;
        // Local aliases, state and clockTask, that later factories use in place of the fields.
        ScreenStateFactory state = stateProvider;
        Provider clockTask = clockTaskProvider;
        // Must come before adLoaderProvider, which takes bannerTrackerProvider.
        bannerTrackerProvider = SchedulerSpec.cached(new BannerTrackerFactory(sessionProvider, bannerProvider, clockHelper, readerSource, trackingProvider));

        argsSource = new ArgsSource(screenArgs);

        NetworkModule loaderNetwork = component.networkModule;
        Provider loaderExecutor = component.executorPool;
        Provider scheduler = component.schedulerProvider;
        Provider loaderConfig = bannerComponent.loaderConfigProvider;
        Provider taskRunner = taskRunnerProvider;
        Provider contextProvider = component.contextProvider;
        Provider loaderOptions = bannerComponent.loaderOptionsProvider;
        Provider cache = cacheProvider;
        SettingsModule settingsModule = component.settingsModule;
        Provider loaderTracking = bannerComponent.trackingProvider;
        FetchSource fetch = fetchProvider;
        ClockHelper clock = clockHelper;
        // adLoaderProvider is taken by the load, click, score and app event listeners and by the
        // screen relay, and buildOptions adds it as a listener, so it is built before all of them.
        adLoaderProvider = SchedulerSpec.cached(new AdLoaderFactory(loaderNetwork, loaderExecutor, scheduler, fetch, clock, loaderConfig, bannerTrackerProvider, argsSource, state, contextProvider, loaderOptions, settingsModule, loaderTracking));

        // loadListener wraps adLoaderProvider with the shared emitterExecutor, as loaderClick,
        // loaderAppEvent and loaderRelay do later.
        LoadListenerFactory loadListener = new LoadListenerFactory(adLoaderProvider, emitterExecutor, 0);
        // Load wiring takes 3 single listeners and 2 sets, matching the presized counts.
        List loadListeners = CollectionUtils.presizedList(3);
        List loadListenerSets = CollectionUtils.presizedList(2);
        // The single list ends up as the banner load listeners, cacheLoadProvider, then
        // loadListener; the set list is the two banner load sets.
        loadListeners.add(bannerComponent.loadListeners);
        loadListenerSets.add(bannerComponent.loadListenerSets);
        loadListenerSets.add(bannerComponent.loadExtraListenerSets);
        loadListeners.add(cacheLoadProvider);
        loadListeners.add(loadListener);
        ListenerSetFactory loadSet = new ListenerSetFactory(loadListeners, loadListenerSets);
        loadEmitterProvider = SchedulerSpec.cached(new CompositeFactory(loadSet, 1));

        NetworkModule trackerNetwork = component.networkModule;
        Provider keyProvider = component.keyProvider;
        Provider idProvider = component.idProvider;
        Provider trackerSession = component.sessionProvider;
        // sessionTrackerProvider and requestTrackerProvider are both taken by the click listener,
        // tracker pair, metadata listener and tracker app event factories, so both come first.
        sessionTrackerProvider = SchedulerSpec.cached(new SessionTrackerFactory(trackerNetwork, keyProvider, idProvider, fetch, clock, trackerSession));

        NetworkModule requestNetwork = component.networkModule;
        Provider requestKey = component.keyProvider;
        Provider requestSession = component.sessionProvider;
        Provider requestProvider = component.requestProvider;
        Provider requestConfig = bannerComponent.requestConfigProvider;
        // Reads fetchProvider and clockHelper straight from the fields, while
        // sessionTrackerProvider above used the fetch and clock aliases for the same objects.
        requestTrackerProvider = SchedulerSpec.cached(new RequestTrackerFactory(requestNetwork, requestKey, fetchProvider, clockHelper, requestSession, requestProvider, requestConfig, 0));

        // clickListenerProvider, metadataListenerProvider and trackerAppEventProvider share one
        // argument pattern: session tracker, emitterExecutor, request tracker.
        clickListenerProvider = SchedulerSpec.cached(new ClickListenerFactory(sessionTrackerProvider, emitterExecutor, requestTrackerProvider, 0));

        Provider clickExecutor = component.executorPool;
        cacheClickProvider = SchedulerSpec.cached(new CacheClickFactory(cache, clickExecutor, 0));

        LoaderClickFactory loaderClick = new LoaderClickFactory(adLoaderProvider, emitterExecutor, 0);
        // Click wiring takes 5 single listeners (two from bannerComponent, three built here) and 2
        // sets.
        List clickListeners = CollectionUtils.presizedList(5);
        List clickListenerSets = CollectionUtils.presizedList(2);
        clickListeners.add(bannerComponent.clickListeners);
        clickListeners.add(bannerComponent.clickExtraListeners);
        clickListenerSets.add(bannerComponent.clickListenerSets);
        clickListenerSets.add(bannerComponent.clickExtraListenerSets);
        clickListeners.add(clickListenerProvider);
        clickListeners.add(cacheClickProvider);
        clickListeners.add(loaderClick);
        ListenerSetFactory clickSet = new ListenerSetFactory(clickListeners, clickListenerSets);
        // clickEmitterProvider is read by getConfig, createListPresenter, createSummaryPresenter
        // and the settings source factory.
        clickEmitterProvider = SchedulerSpec.cached(new ClickEmitterFactory(clickSet, 0));

        NetworkModule stateNetwork = component.networkModule;
        StorageModule stateStorage = component.storageModule;
        // stateMonitorProvider is read again by stateMonitorListener, stateMonitorRelay and
        // buildOptions.
        stateMonitorProvider = SchedulerSpec.cached(new StateMonitorFactory(stateNetwork, state, clockHelper, stateStorage, 0));

        StateListenerFactory stateMonitorListener = new StateListenerFactory(screenArgs, stateMonitorProvider, 0);

        // Pairs the two trackers built above into one score listener.
        trackerPairProvider = SchedulerSpec.cached(new TrackerPairFactory(sessionTrackerProvider, requestTrackerProvider));

        Provider scoreExecutor = component.executorPool;
        cacheScoreProvider = SchedulerSpec.cached(new CacheScoreFactory(cache, scoreExecutor, 0));

        Provider eventExecutor = component.executorPool;
        cacheEventProvider = SchedulerSpec.cached(new CacheEventFactory(cache, eventExecutor, 0));

        List eventListeners = CollectionUtils.presizedList(1);
        List eventListenerSets = CollectionUtils.presizedList(1);
        eventListenerSets.add(bannerComponent.eventListenerSets);
        eventListeners.add(cacheEventProvider);
        ListenerSetFactory eventSet = new ListenerSetFactory(eventListeners, eventListenerSets);
        // eventListenerProvider is shared by eventScore and, later, eventStatus, so it is built
        // before both.
        eventListenerProvider = SchedulerSpec.cached(new CacheLoadFactory(eventSet, clockHelper, 1));

        EventListenerFactory eventScore = new EventListenerFactory(eventListenerProvider, 0);

        LoaderScoreFactory loaderScore = new LoaderScoreFactory(adLoaderProvider, 0);

        // Uses the taskRunner and clockTask aliases, which hold the same providers as
        // taskRunnerProvider and clockTaskProvider.
        taskScoreProvider = SchedulerSpec.cached(new TaskScoreFactory(taskRunner, emitterExecutor, clockTask, 0));
        // Score wiring takes 7 single listeners and 2 sets. The third set slot is filled by
        // appendAndCreate, which adds taskScoreProvider to scoreListenerSets before the factory is
        // built.
        List scoreListeners = CollectionUtils.presizedList(7);
        List scoreListenerSets = CollectionUtils.presizedList(3);
        scoreListeners.add(bannerComponent.scoreListeners);
        scoreListeners.add(bannerComponent.scoreExtraListeners);
        scoreListenerSets.add(bannerComponent.scoreListenerSets);
        scoreListenerSets.add(bannerComponent.scoreExtraListenerSets);
        scoreListeners.add(stateMonitorListener);
        scoreListeners.add(trackerPairProvider);
        scoreListeners.add(cacheScoreProvider);
        scoreListeners.add(eventScore);
        scoreListeners.add(loaderScore);
        // scoreListenerSets is passed both as the list taskScoreProvider is appended to and as the
        // set list of the result. The append therefore lands in the sets, which is why that list
        // was sized 3.
        ListenerSetFactory scoreSet = SetFactories.appendAndCreate(scoreListenerSets, taskScoreProvider, scoreListeners, scoreListenerSets);
        // scoreSourceProvider is taken by statusMonitorProvider and read by getScoreSource,
        // getConfig, createListPresenter and createSummaryPresenter.
        scoreSourceProvider = SchedulerSpec.cached(new ScoreSourceFactory(1, scoreSet));

        Provider reportBanner = component.bannerProvider;
        bannerReportProvider = SchedulerSpec.cached(new BannerReportFactory(clockHelper, reportBanner, 0));

        ReportListenerFactory reportListener = new ReportListenerFactory(bannerReportProvider, emitterExecutor, 1);
        List reportListeners = CollectionUtils.presizedList(1);
        List reportListenerSets = CollectionUtils.presizedList(1);
        reportListenerSets.add(bannerComponent.reportListenerSets);
        reportListeners.add(reportListener);
        ListenerSetFactory reportSet = new ListenerSetFactory(reportListeners, reportListenerSets);
        // reportEmitterProvider is also passed to PresenterFactory and read in createPresenter and
        // createSummaryPresenter.
        reportEmitterProvider = SchedulerSpec.cached(new ReportEmitterFactory(0, reportSet));

        Provider impressionExecutor = component.executorPool;
        // Built with NetworkTaskFactory, but given cacheProvider and the executor pool rather than
        // a network module and a task provider.
        cacheImpressionProvider = SchedulerSpec.cached(new NetworkTaskFactory(cache, impressionExecutor, 2));

        List impressionListeners = CollectionUtils.presizedList(1);
        List impressionListenerSets = CollectionUtils.presizedList(1);
        impressionListenerSets.add(bannerComponent.impressionListenerSets);
        impressionListeners.add(cacheImpressionProvider);
        ListenerSetFactory impressionSet = new ListenerSetFactory(impressionListeners, impressionListenerSets);
        // impressionEmitterProvider goes to getConfig, createListPresenter and the settings source
        // factory.
        impressionEmitterProvider = SchedulerSpec.cached(new ImpressionEmitterFactory(0, impressionSet));

        Provider statusExecutor = component.executorPool;
        cacheStatusProvider = SchedulerSpec.cached(new CacheStatusFactory(cache, statusExecutor, 0));

        EventStatusFactory eventStatus = new EventStatusFactory(eventListenerProvider, emitterExecutor, 0);

        List statusListeners = CollectionUtils.presizedList(2);
        List statusListenerSets = CollectionUtils.presizedList(1);
        statusListenerSets.add(bannerComponent.statusListenerSets);
        statusListeners.add(cacheStatusProvider);
        statusListeners.add(eventStatus);
        ListenerSetFactory statusSet = new ListenerSetFactory(statusListeners, statusListenerSets);
        // statusListenerProvider feeds statusMonitorProvider on the next line, which also needs
        // scoreSourceProvider, so both must exist first.
        statusListenerProvider = SchedulerSpec.cached(new VariantFactory(3, statusSet));

        statusMonitorProvider = SchedulerSpec.cached(new StatusMonitorFactory(clockHelper, scoreSourceProvider, statusListenerProvider, 0));

        // Same inputs as listenerProvider. The result is added to the screen set builder and to
        // every buildOptions listener set.
        eventsRelayProvider = SchedulerSpec.cached(new EventsRelayFactory(preconditions, eventsProvider, 2));

        loadListenerProvider = SchedulerSpec.cached(new VariantFactory(1, loadEmitterProvider));
        // loadRelay reaches the load emitter through loadListenerProvider and shares the single
        // preconditions instance.
        LoadRelayFactory loadRelay = new LoadRelayFactory(preconditions, loadListenerProvider);

        Provider visibilityExecutor = component.executorPool;
        cacheVisibilityProvider = SchedulerSpec.cached(new CacheVisibilityFactory(cacheProvider, visibilityExecutor, 0));

        List visibilityListeners = CollectionUtils.presizedList(2);
        List visibilityListenerSets = CollectionUtils.presizedList(1);
        visibilityListenerSets.add(bannerComponent.visibilityListenerSets);
        visibilityListeners.add(loadRelay);
        visibilityListeners.add(cacheVisibilityProvider);
        ListenerSetFactory visibilitySet = new ListenerSetFactory(visibilityListeners, visibilityListenerSets);
        visibilityEmitterProvider = SchedulerSpec.cached(new VisibilityEmitterFactory(visibilitySet, 1));

        // No single video listeners are wired, only the set from bannerComponent, so the single list
        // is sized 0.
        List videoListeners = CollectionUtils.presizedList(0);
        List videoListenerSets = CollectionUtils.presizedList(1);
        videoListenerSets.add(bannerComponent.videoListenerSets);
        ListenerSetFactory videoSet = new ListenerSetFactory(videoListeners, videoListenerSets);
        videoEmitterProvider = SchedulerSpec.cached(new VideoEmitterFactory(videoSet));

        metadataListenerProvider = SchedulerSpec.cached(new MetadataListenerFactory(sessionTrackerProvider, emitterExecutor, requestTrackerProvider, 0));
        List metadataListeners = CollectionUtils.presizedList(1);
        // metadataListenerProvider is appended to the 1-slot single list, and the set list is
        // empty.
        ListenerSetFactory metadataSet = SetFactories.appendAndCreate(metadataListeners, metadataListenerProvider, metadataListeners, CollectionUtils.presizedList(0));
        metadataEmitterProvider = SchedulerSpec.cached(new CompositeFactory(metadataSet, 2));

        Provider appEventExecutor = component.executorPool;
        cacheAppEventProvider = SchedulerSpec.cached(new CacheAppEventFactory(cacheProvider, appEventExecutor, 1));

        LoaderAppEventFactory loaderAppEvent = new LoaderAppEventFactory(adLoaderProvider, emitterExecutor, 1);
        List appEventListeners = CollectionUtils.presizedList(2);
        List appEventListenerSets = CollectionUtils.presizedList(1);
        appEventListenerSets.add(bannerComponent.appEventListenerSets);
        appEventListeners.add(cacheAppEventProvider);
        appEventListeners.add(loaderAppEvent);
        ListenerSetFactory appEventListenerSet = new ListenerSetFactory(appEventListeners, appEventListenerSets);
        // The cache and loader listeners are wrapped in AppEventSetFactory, a step no other
        // listener group takes.
        AppEventSetFactory appEventSet = new AppEventSetFactory(appEventListenerSet);
        trackerAppEventProvider = SchedulerSpec.cached(new TrackerAppEventFactory(sessionTrackerProvider, emitterExecutor, requestTrackerProvider, 0));
        List trackerAppEventListeners = CollectionUtils.presizedList(1);
        // Same pattern as metadata: trackerAppEventProvider becomes the only entry of a 1-slot
        // list with an empty set list.
        ListenerSetFactory trackerAppEventSet = SetFactories.appendAndCreate(trackerAppEventListeners, trackerAppEventProvider, trackerAppEventListeners, CollectionUtils.presizedList(0));
        Provider appEventScheduler = component.schedulerProvider;

        // App events get two listener sets. One is the cache and loader listeners wrapped in
        // AppEventSetFactory, the other is the tracker listener.
        appEventEmitterProvider = SchedulerSpec.cached(new AppEventEmitterFactory(appEventSet, trackerAppEventSet, emitterExecutor, appEventScheduler, 0));

        // statusRelay, stateMonitorRelay, sessionRelay and loaderRelay are not stored; they exist
        // only to feed the screen set builder below.
        StatusRelayFactory statusRelay = new StatusRelayFactory(screenArgs, statusMonitorProvider, 0);
        ArgsListenerFactory stateMonitorRelay = new ArgsListenerFactory(screenArgs, stateMonitorProvider, 0);

        SessionRelayFactory sessionRelay = new SessionRelayFactory(screenArgs, bannerComponent.sessionRegistry, component.storageModule, clockHelper, bannerComponent.adsConfigModule, 1);
        LoaderRelayFactory loaderRelay = new LoaderRelayFactory(adLoaderProvider, emitterExecutor, 0);
        // Sized 8 and 4, for the 8 addProvider and 4 addCollectionProvider calls that follow.
        // Change both when adding a listener here.
        ListenerSetBuilder screenSetBuilder = new ListenerSetBuilder(8, 4);
        // The first seven adds are bannerComponent listeners and sets, and the last five are
        // relays built in this constructor. screenListenerProvider, screenEventListenerProvider,
        // screenStateListenerProvider and screenExtraListenerProvider are read again by
        // buildOptions.
        screenSetBuilder.addProvider(bannerComponent.screenListenerProvider);
        screenSetBuilder.addProvider(bannerComponent.screenEventListenerProvider);
        screenSetBuilder.addProvider(bannerComponent.screenStateListenerProvider);
        screenSetBuilder.addCollectionProvider(bannerComponent.screenListenerSets);
        screenSetBuilder.addCollectionProvider(bannerComponent.screenEventListenerSets);
        screenSetBuilder.addCollectionProvider(bannerComponent.screenStateListenerSets);
        screenSetBuilder.addProvider(bannerComponent.screenExtraListenerProvider);
        screenSetBuilder.addCollectionProvider(statusRelay);
        screenSetBuilder.addProvider(stateMonitorRelay);
        screenSetBuilder.addProvider(sessionRelay);
        screenSetBuilder.addProvider(eventsRelayProvider);
        screenSetBuilder.addProvider(loaderRelay);
        ListenerSetFactory screenSet = screenSetBuilder.build();
        // screenListener is not stored; it reaches the graph only through the dependencies factory
        // below.
        ScreenListenerFactory screenListener = new ScreenListenerFactory(screenArgs, screenSet, 0);

        ReaderMapper readerMapper = new ReaderMapper(readerUtils);
        // Takes the same requestLogProvider and requestIdProvider that createPresenter reads for
        // its ResponseSummary.
        RequestDetailsFactory requestDetails = new RequestDetailsFactory(clockHelper, readerMapper, bannerComponent.requestLogProvider, readerSource, bannerComponent.requestIdProvider);

        List extraListeners = CollectionUtils.presizedList(1);
        List extraListenerSets = CollectionUtils.presizedList(1);
        extraListenerSets.add(bannerComponent.extraListenerSets);
        extraListeners.add(bannerComponent.extraListeners);
        ListenerSetFactory extraSet = new ListenerSetFactory(extraListeners, extraListenerSets);
        ExtraListenerFactory extraListener = new ExtraListenerFactory(extraSet);
        // Handed screenSessionProvider, the same provider that getSession and createPresenter read, so
        // all three go through one provider.
        ScreenDependenciesFactory dependencies = new ScreenDependenciesFactory(fetchProvider, clockHelper, screenSessionProvider, screenListener, bannerComponent.listenerModule, requestDetails, cacheProvider, extraListener);

        ArgsViewSource argsView = new ArgsViewSource(screenArgs);
        ArgsContainerSource argsContainer = new ArgsContainerSource(screenArgs);
        // PresenterFactory needs the display, and the display (through presenterSource) needs
        // PresenterFactory. This delegate is passed to PresenterFactory first and pointed at the
        // display only after the display exists.
        presenterDelegate = new DelegateProvider();

        // presenterFactory is not stored; the display reaches it only through presenterSource.
        PresenterFactory presenterFactory = new PresenterFactory(dependencies, bannerComponent.sessionRegistry, argsView, argsSource, stateProvider, argsContainer, bannerComponent.renderModule, reportEmitterProvider, presenterDelegate, component.executorPool);

        PresenterSource presenterSource = new PresenterSource(presenterFactory);
        // DisplayFactory takes presenterSource, and through it presenterFactory, which holds the
        // delegate that is pointed at this display next.
        DisplayFactory display = new DisplayFactory(bannerComponent.sessionRegistry, bannerComponent.displayModule, bannerComponent.adsConfigModule, presenterSource, 1);
        // The delegate may only be set once.
        if (presenterDelegate.delegate != null) {
            throw new IllegalStateException();
        } else {
            presenterDelegate.delegate = display;
        }

        // StatusSettingsFactory is added below as a listener set, not as a single listener.
        StatusSettingsFactory statusSettings = new StatusSettingsFactory(screenArgs, statusMonitorProvider, 0);
        NetworkSettingsFactory networkSettings = new NetworkSettingsFactory(component.networkModule, bannerComponent.adsConfigModule);
        // Reuses ScoreSourceFactory, as scoreSourceProvider did, but with the network settings in
        // place of the score set.
        networkSettingsProvider = SchedulerSpec.cached(new ScoreSourceFactory(0, networkSettings));

        SettingsRelayFactory settingsRelay = new SettingsRelayFactory(screenArgs, networkSettingsProvider, 0);
        this.taskSettingsProvider = SchedulerSpec.cached(new TaskSettingsFactory(taskRunnerProvider, clockTaskProvider));
        List settingsListeners = CollectionUtils.presizedList(1);
        // Settings sets are sized 3: the bannerComponent set, statusSettings, and
        // taskSettingsProvider appended by appendAndCreate.
        List settingsListenerSets = CollectionUtils.presizedList(3);
        settingsListenerSets.add(bannerComponent.settingsListenerSets);
        settingsListenerSets.add(statusSettings);
        settingsListeners.add(settingsRelay);
        ListenerSetFactory settingsSet = SetFactories.appendAndCreate(settingsListenerSets, this.taskSettingsProvider, settingsListeners, settingsListenerSets);
        // Takes the settings set built on the line above; settingsProvider is then read by
        // createSummaryPresenter, getSettings and the settings source factory.
        this.settingsProvider = SchedulerSpec.cached(new SettingsFactory(bannerComponent.sessionRegistry, settingsSet, clockHelper));

        // dataStoreProvider wraps the dataStore field made at the start of the constructor and is
        // also handed to the settings source factory.
        dataStoreProvider = SchedulerSpec.cached(new DataStoreFactory(dataStore, bannerComponent.sessionRegistry, component.storageModule, clockHelper, component.reportingModule));

        // Takes dataStoreProvider, so the data store provider has to be built first.
        cleanupProvider = SchedulerSpec.cached(new CleanupFactory(fileCleaner, bannerComponent.sessionRegistry, dataStoreProvider, 0));

        OverlayListenerFactory overlayListener = new OverlayListenerFactory(screenArgs, bannerComponent.overlayModule, 0);
        List overlayListeners = CollectionUtils.presizedList(1);
        List overlayListenerSets = CollectionUtils.presizedList(1);
        overlayListenerSets.add(bannerComponent.overlayListenerSets);
        overlayListeners.add(overlayListener);
        ListenerSetFactory overlaySet = new ListenerSetFactory(overlayListeners, overlayListenerSets);
        // The last emitter before the settings source; the overlay set joins overlayListener with
        // the banner overlay sets.
        overlayEmitterProvider = SchedulerSpec.cached(new OverlayEmitterFactory(overlaySet, 1));

        // Gathers emitters and providers built above. It has to stay last because it is handed
        // clickEmitterProvider, loadEmitterProvider, settingsProvider, cleanupProvider,
        // dataStoreProvider, overlayEmitterProvider and impressionEmitterProvider, which must
        // already be assigned.
        settingsSourceProvider = SchedulerSpec.cached(new SettingsSourceFactory(clickEmitterProvider, loadEmitterProvider, bannerComponent.settingsConfigProvider, visibilityEmitterProvider, bannerComponent.revenueEmitterProvider, component.executorPool, settingsProvider, taskRunnerProvider, cleanupProvider, dataStoreProvider, component.contextProvider, overlayEmitterProvider, component.sessionProvider, component.bannerProvider, component.idProvider, component.requestProvider, impressionEmitterProvider));
    }

    @Override
    public final ScreenPresenter createPresenter() {
        // requestInfo and responseInfo are read and checked before the session provider, options
        // or summary are touched.
        AdRequestInfo requestInfo = (AdRequestInfo) readerUtils.requestInfo;
        Preconditions.checkNotNull(requestInfo);

        AdResponseInfo responseInfo = (AdResponseInfo) readerUtils.responseInfo;
        Preconditions.checkNotNull(responseInfo);
        // The same provider that getSession and the screen dependencies factory from the
        // constructor use.
        Session session = (Session) screenSessionProvider.get();

        // buildOptions makes a listener set and a ClientReporter used only by this presenter's
        // dependencies.
        ScreenOptions options = buildOptions();
        AdConfiguration configuration = bannerComponent.sharedModule.configuration;

        // responseInfo is read and checked a second time for the summary, apart from the copy
        // passed to ScreenDependencies.
        AdResponseInfo summaryResponse = (AdResponseInfo) readerUtils.responseInfo;
        Preconditions.checkNotNull(summaryResponse);
        String label = (String) readerUtils.label;
        RequestLog requestLog = (RequestLog) bannerComponent.requestLogProvider.get();
        ResponseDetails details = readerUtils.details();
        String requestId = (String) bannerComponent.requestIdProvider.get();
        ResponseSummary summary = new ResponseSummary(summaryResponse, label, requestLog, details, requestId);
        // Read from cacheProvider, the provider that the cache listener factories in the
        // constructor wrap.
        CacheStore cacheStore = (CacheStore) cacheProvider.get();

        // Sized 2: the shared presenter listeners added as one set, plus the ad listener on the
        // default executor.
        SetBuilder listeners = new SetBuilder(2);
        listeners.addAll(bannerComponent.sharedModule.presenterListeners);
        AdEventListener adListener = (AdEventListener) bannerComponent.adListenerProvider.get();
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Preconditions.checkNotNull(defaultExecutor);
        listeners.add(new ListenerEntry(adListener, defaultExecutor));
        ItemSet listenerSet = listeners.build();
        // Built from exactly the set above, so its entries are the shared presenter listeners plus
        // the ad listener.
        ListenerRegistry registry = new ListenerRegistry(listenerSet);

        ScreenDependencies dependencies = new ScreenDependencies(requestInfo, responseInfo, session, options, configuration, summary, cacheStore, registry);
        // The value from sessionRegistry is used as the Android Context here and in buildOptions.
        Context context = (Context) bannerComponent.sessionRegistry.get();
        // container, view and listener are checked, while tracker is passed on as read, without a
        // check.
        ViewContainer container = screenArgs.container;
        Preconditions.checkNotNull(container);
        View view = screenArgs.view;
        Preconditions.checkNotNull(view);
        ScreenArgs args = screenArgs;
        ViewTracker tracker = args.tracker;
        ScreenListener listener = args.listener;
        Preconditions.checkNotNull(listener);
        // Read as a plain field of renderHolder, not through a provider, and checked before use.
        Renderer renderer = (Renderer) bannerComponent.renderHolder.renderer;
        Preconditions.checkNotNull(renderer);
        // The same reportEmitterProvider that PresenterFactory was given in the constructor.
        ReportEmitter reportEmitter = (ReportEmitter) reportEmitterProvider.get();
        // The display is handed over lazily through the delegate. The constructor has already set
        // the delegate, so it is filled before any presenter is made.
        LazyValue presenterDisplay = SchedulerSpec.lazy(presenterDelegate);
        // Drawn from the same executor pool that most factories in the constructor were given.
        Executor executor = (Executor) component.executorPool.get();

        return new ScreenPresenter(dependencies, context, container, view, tracker, listener, renderer, reportEmitter, presenterDisplay, executor);
    }

    /**
     * Each call runs buildOptions again, so every config gets its own listener set and
     * ClientReporter. The emitters come from the same providers each time.
     */
    public final ScreenConfig getConfig() {
        // Ten arguments, in the same order as createListPresenter. options comes from a fresh
        // buildOptions call, and the rest are provider reads.
        return new ScreenConfig((ClickEmitter) clickEmitterProvider.get(), (ImpressionEmitter) impressionEmitterProvider.get(), (ScoreSource) scoreSourceProvider.get(), (LoadEmitter) loadEmitterProvider.get(), buildOptions(), (RevenueEmitter) bannerComponent.revenueEmitterProvider.get(), (VisibilityEmitter) visibilityEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (MetadataEmitter) metadataEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get());
    }

    /**
     * Same arguments, in the same order, as getConfig. Keep the two lists matching when an emitter
     * is added.
     */
    public final ListPresenter createListPresenter() {
        return new ListPresenter((ClickEmitter) clickEmitterProvider.get(), (ImpressionEmitter) impressionEmitterProvider.get(), (ScoreSource) scoreSourceProvider.get(), (LoadEmitter) loadEmitterProvider.get(), buildOptions(), (RevenueEmitter) bannerComponent.revenueEmitterProvider.get(), (VisibilityEmitter) visibilityEmitterProvider.get(), (VideoEmitter) videoEmitterProvider.get(), (MetadataEmitter) metadataEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get());
    }

    /**
     * Builds from five providers only and never calls buildOptions, so unlike getConfig and
     * createListPresenter it makes no new listener set or ClientReporter.
     */
    public final SummaryPresenter createSummaryPresenter() {
        ClickEmitter clickEmitter = (ClickEmitter) clickEmitterProvider.get();
        ScoreSource scoreSource = (ScoreSource) scoreSourceProvider.get();
        ReportEmitter reportEmitter = (ReportEmitter) reportEmitterProvider.get();
        Settings settings = (Settings) settingsProvider.get();
        TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
        return new SummaryPresenter(clickEmitter, scoreSource, reportEmitter, settings, taskRunner);
    }

    /**
     * Builds a new listener set on each call. Executors differ per listener: the default for
     * client and ad-loader listeners, DIRECT for the status monitor and client reporter,
     * SEQUENTIAL for the state monitor.
     */
    public final ScreenOptions buildOptions() {
        ScreenArgs args = screenArgs;
        int size = ItemSet.CAPACITY;
        // Sized 12. The single adds here come to 8, plus one from the status singleton. The client
        // and shared option sets add a varying number on top.
        SetBuilder listeners = new SetBuilder(12);

        // These three entries and the later screenExtraListenerProvider entry come from the same
        // bannerComponent providers the constructor gave to the screen set builder.
        listeners.add((ListenerEntry) bannerComponent.screenListenerProvider.get());

        listeners.add((ListenerEntry) bannerComponent.screenEventListenerProvider.get());

        listeners.add((ListenerEntry) bannerComponent.screenStateListenerProvider.get());

        ClientListener clientListener = (ClientListener) bannerComponent.clientListenerProvider.get();
        // defaultExecutor is fetched once and used twice: for the client listener set here and for
        // the ad loader entry at the end.
        ListenerExecutor defaultExecutor = ListenerExecutors.DEFAULT;
        Preconditions.checkNotNull(defaultExecutor);
        // Turns the single client listener into a set bound to defaultExecutor, which is then
        // added whole.
        Set clientListeners = FutureHelper.listenerSet(clientListener, defaultExecutor);
        Preconditions.checkNotNull(clientListeners);
        listeners.addAll(clientListeners);
        listeners.addAll(bannerComponent.sharedModule.optionListeners);
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        listeners.addAll(emptyListeners);
        listeners.add((ListenerEntry) bannerComponent.screenExtraListenerProvider.get());

        StatusMonitor statusMonitor = (StatusMonitor) statusMonitorProvider.get();
        ListenerExecutor directExecutor;
        // directExecutor is assigned inside this call and reused for the ClientReporter below.
        // Moving this line after that use leaves the variable unassigned, which does not compile.
        Set statusListeners = Collections.singleton(new ListenerEntry(statusMonitor, directExecutor = ListenerExecutors.DIRECT));
        Preconditions.checkNotNull(statusListeners);
        listeners.addAll(statusListeners);
        StateMonitor stateMonitor = (StateMonitor) stateMonitorProvider.get();
        listeners.add(new ListenerEntry(stateMonitor, ListenerExecutors.SEQUENTIAL));
        // The same sessionRegistry value that createPresenter uses as its Context.
        Context context = (Context) bannerComponent.sessionRegistry.get();
        zzchu versionInfo = (zzchu) component.appContext.versionInfo;
        Preconditions.checkNotNull(versionInfo);
        AdResponseInfo responseInfo = (AdResponseInfo) readerUtils.responseInfo;
        Preconditions.checkNotNull(responseInfo);
        ClientInfo clientInfo = bannerComponent.clientModule.clientInfo;
        Preconditions.checkNotNull(clientInfo);
        // A new ClientReporter is built on every buildOptions call from the context, version info,
        // response info and client info, each checked non-null first.
        ClientReporter reporter = new ClientReporter(context, versionInfo, responseInfo, clientInfo);
        listeners.add(new ListenerEntry(reporter, directExecutor));
        // The events relay entry is added as the provider returns it, while adLoader is wrapped
        // with defaultExecutor.
        listeners.add((ListenerEntry) eventsRelayProvider.get());
        AdRequestLoader adLoader = (AdRequestLoader) adLoaderProvider.get();
        listeners.add(new ListenerEntry(adLoader, defaultExecutor));
        return args.createOptions(listeners.build());
    }

    @Override
    public final ScoreSource getScoreSource() {
        return (ScoreSource) scoreSourceProvider.get();
    }

    /**
     * Reads the same provider createPresenter uses for its session.
     */
    public final Session getSession() {
        return (Session) screenSessionProvider.get();
    }

    public final Settings getSettings() {
        return (Settings) settingsProvider.get();
    }

    public final SettingsSource getSettingsSource() {
        return (SettingsSource) settingsSourceProvider.get();
    }
}
