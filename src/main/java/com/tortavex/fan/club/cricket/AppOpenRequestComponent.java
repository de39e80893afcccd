/*
 * Builds the object graph behind an app-open request from four inputs: an AdsComponent, an
 * AppOpenAdComponent, a ReaderUtils client and a SettingsHolder. The constructor first creates a
 * few shared helpers. It then assigns a long chain of providers, most wrapped in
 * ScopedProviders.singleton, and groups listeners into SetFactory sets that feed emitter
 * factories. The chain ends with feedPresenterProvider, which reads most of what came before.
 * getMainFeed is the only method, and it returns the memoized main feed. repositoryExtractor,
 * threadPool and streamProvider are shared across many bindings.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

/**
 * Wires the providers of this component. Every provider is memoized, so each binding is created once.
 */
public final class AppOpenRequestComponent extends ComponentBase {
    /**
     * Fields come in dependency order: each provider is built only from fields and arguments
     * assigned above it. A new binding must go after everything it reads.
     */
    public final AdsComponent appComponent;
    /**
     * Supplies most of the listener and callback providers that go into the SetFactory sets below,
     * and the liveScoreListenerProvider used by configuration, request emitting, the event bus
     * binding and cleanup.
     */
    public final AppOpenAdComponent configComponent;
    /**
     * Created inside the constructor rather than passed in. It is read only by the configuration
     * cache, the configuration check and the format check.
     */
    public final VpnPreconditions factoryProvider;
    public final ReaderUtils client;
    public final SettingsHolder settings;
    /**
     * A FileCleaner created per component and read only by cleanupProvider. It is a distinct
     * object from FileCleaner.PROVIDER, which streamProvider wraps.
     */
    public final FileCleaner sessionCacheProvider;
    /**
     * Created per component and handed only to eventBusBindingProvider, so every binding that
     * needs the bus goes through that memoized binding.
     */
    public final EventBus eventBus;
    /**
     * Built from the client argument and passed to over a dozen factories, so they all share one
     * Repository for the life of this component.
     */
    public final Repository repositoryExtractor;
    /**
     * Read by both cacheFactoryProvider and configurationCheckProvider, which therefore share one
     * memoized configuration.
     */
    public final Provider configurationProvider;
    public final Provider cacheFactoryProvider;
    public final Provider favoriteListFactoryProvider;
    public final Provider dataProvider;
    public final Provider queueProvider;
    public final Provider prefsProvider;
    public final Provider requestOptionsProvider;
    public final Provider providerOptionsProvider;
    public final Provider trackerProvider;
    public final Provider trackerEmitterProvider;
    public final Provider streamProvider;
    public final Provider eventChainProvider;
    public final Provider messageProvider;
    public final Provider formatListProvider;
    public final Provider formatEmitterProvider;
    public final Provider idGeneratorProvider;
    public final Provider titleProvider;
    public final Provider titleEventProvider;
    public final Provider eventSourceProvider;
    public final Provider eventEmitterProvider;
    public final Provider titleBindingProvider;
    public final Provider streamBindingProvider;
    public final Provider streamStateProvider;
    public final Provider stateChainProvider;
    public final Provider optionsObserverProvider;
    public final Provider mainFeedProvider;
    public final Provider contextBindingProvider;
    public final Provider contextEmitterProvider;
    public final Provider streamPrefsProvider;
    public final Provider prefsEmitterProvider;
    public final Provider streamPolicyProvider;
    public final Provider policyEmitterProvider;
    public final Provider feedRequestProvider;
    public final Provider configurationCheckProvider;
    public final Provider trackingEmitterProvider;
    public final Provider formatBindingProvider;
    public final Provider streamCheckProvider;
    public final Provider checkEmitterProvider;
    public final Provider settingsEmitterProvider;
    public final Provider titleStateProvider;
    public final Provider titleEmitterProvider;
    public final Provider streamNotifierProvider;
    public final Provider titleNotifierProvider;
    public final Provider notifierEmitterProvider;
    public final Provider optionsBindingProvider;
    public final Provider requestEmitterProvider;
    public final Provider eventBusBindingProvider;
    public final Provider cleanupProvider;
    public final Provider lifecycleEmitterProvider;
    public final Provider feedPresenterProvider;

    /**
     * The four arguments and the locally created helpers are shared by every provider below, so
     * all bindings in this component see the same instances.
     */
    public AppOpenRequestComponent(
            AdsComponent appComponent,
                            AppOpenAdComponent configComponent,
                            ReaderUtils client,
                            SettingsHolder settings) {
        this.appComponent = appComponent;
        this.configComponent = configComponent;
        // A new VpnPreconditions is created for each component instance, so two components never
        // share one.
        this.factoryProvider = new VpnPreconditions();
        this.client = client;
        this.settings = settings;
        this.sessionCacheProvider = new FileCleaner();
        this.eventBus = new EventBus();
        // Uses the constructor argument client, the same object stored in this.client, so the
        // repository and the reader factories below read from one client.
        this.repositoryExtractor = new Repository(client);

        // Most bindings are wrapped in ScopedProviders.singleton. Factories kept in locals instead
        // (readerSource, formatListener, settingsEvent and the like) are not memoized by this
        // component.
        this.configurationProvider = ScopedProviders.singleton(new ConfigurationFactory(configComponent.liveScoreListenerProvider, repositoryExtractor, appComponent.guard, 0));
        // Reads factoryProvider and configurationProvider, so it must stay below both assignments.
        this.cacheFactoryProvider = ScopedProviders.singleton(new ConfigurationCacheFactory(factoryProvider, configurationProvider, 2));
        // EmitterBindingFactory is also used for formatEmitterProvider and titleEmitterProvider
        // with other inputs. Each singleton wrapper memoizes its own instance, so these three
        // bindings stay separate.
        this.favoriteListFactoryProvider = ScopedProviders.singleton(new EmitterBindingFactory(appComponent.extractorInputProvider, 0));
        // dataProvider is read by the queue, tracker, options observer and options binding, so all
        // four see the same memoized data binding.
        this.dataProvider = ScopedProviders.singleton(new SourceBindingFactory(0, repositoryExtractor));
        // The queue needs dataProvider, so moving this line above the data binding would pass a
        // null field into the factory.
        this.queueProvider = ScopedProviders.singleton(new QueueFactory(repositoryExtractor, appComponent.limitQueue, dataProvider, Pools.RESULT_MAPPER));
        // This is the first of two PrefsFactory bindings. This one is built from appPrefs and the
        // queue.
        this.prefsProvider = ScopedProviders.singleton(new PrefsFactory(appComponent.appPrefs, queueProvider, 1));
        this.requestOptionsProvider = ScopedProviders.singleton(new RequestOptionsFactory(queueProvider, favoriteListFactoryProvider, Defaults.OPTIONS, 0));
        this.providerOptionsProvider = ScopedProviders.singleton(new ProviderOptionsFactory(favoriteListFactoryProvider, prefsProvider, appComponent.executorPoolProvider, requestOptionsProvider, appComponent.listSplicerProvider));
        // Pools.THREAD_POOL is read once into a local, and that same executor is passed to every
        // tracker, listener, event, observer and notifier factory below.
        final PoolExecutor threadPool = Pools.THREAD_POOL;
        this.trackerProvider = ScopedProviders.singleton(new TrackerFactory(providerOptionsProvider, threadPool, dataProvider, 0));
        int defaultCapacity = SetFactory.DEFAULT_CAPACITY;
        // One single provider, cacheFactoryProvider, goes into this list, and three collection
        // providers go into trackerListenerSets.
        List trackerListeners = CollectionUtils.presizedList(1);
        List trackerListenerSets = CollectionUtils.presizedList(3);
        trackerListenerSets.add(configComponent.trackerListenersProvider);
        trackerListenerSets.add(configComponent.trackerCallbacksProvider);
        trackerListeners.add(cacheFactoryProvider);
        // trackerProvider is added to the collection list, not the single-element list, even
        // though it is a memoized binding of its own.
        trackerListenerSets.add(trackerProvider);
        // A SetFactory takes two lists: providers of single elements, then providers of whole
        // collections. The presized capacities match the number of adds, here 1 and 3; keep them
        // in step when adding entries.
        SetFactory trackerSet = new SetFactory(trackerListeners, trackerListenerSets);
        // Wraps the tracker set, so it indirectly pulls in cacheFactoryProvider, trackerProvider
        // and both configComponent tracker providers.
        this.trackerEmitterProvider = ScopedProviders.singleton(new TrackerEmitterFactory(trackerSet, 0));
        // streamProvider is shared by the event chain, event source, stream binding, stream state,
        // stream prefs, stream policy, stream check and stream notifier bindings.
        this.streamProvider = ScopedProviders.singleton(FileCleaner.PROVIDER);
        // Besides being a field, this memoized event chain is later added as a single element of
        // formatListeners.
        this.eventChainProvider = ScopedProviders.singleton(new EventChainFactory(streamProvider, appComponent.executorPoolProvider, 0));
        // Both factories read from the same client passed to the constructor.
        final ReaderSourceFactory readerSource = new ReaderSourceFactory(client);
        final ReaderMetricsFactory readerMetrics = new ReaderMetricsFactory(client);
        // The message binding takes the unmemoized readerMetrics factory, so the metrics are
        // reached only through this memoized message.
        this.messageProvider = ScopedProviders.singleton(new MessageFactory(appComponent.contextOpsProvider, appComponent.contextFactoryProvider, repositoryExtractor, readerMetrics, configComponent.metricsManagerProvider));
        // The settings reader and writer are both built from the same settings argument and are
        // passed only to FormatListFactory.
        final SettingsReaderFactory settingsReader = new SettingsReaderFactory(0, settings);
        final SettingsWriterFactory settingsWriter = new SettingsWriterFactory(0, settings);
        // formatListProvider is memoized, so formatListener, formatEvent, formatObserver,
        // formatTracker and formatNotifier all wrap the same format list instance.
        this.formatListProvider = ScopedProviders.singleton(new FormatListFactory(appComponent.appPrefs, appComponent.executorPoolProvider, appComponent.gatewayServiceProvider, readerSource, repositoryExtractor, configComponent.formatConfigProvider, messageProvider, settingsReader, settingsWriter, appComponent.recordBuilderProvider, configComponent.formatStateProvider, appComponent.configState, configComponent.metricsManagerProvider));
        // Kept as an unmemoized local and used only as one single element of formatListeners.
        final FormatListenerFactory formatListener = new FormatListenerFactory(formatListProvider, threadPool, 0);
        // Three single providers and two collection providers are added below, matching the
        // presized capacities.
        List formatListeners = CollectionUtils.presizedList(3);
        List formatListenerSets = CollectionUtils.presizedList(2);
        // The format set gets configComponent.formatListenerProvider, eventChainProvider and
        // formatListener as single elements, and configComponent's formatListenersProvider and
        // formatCallbacksProvider as collections.
        formatListeners.add(configComponent.formatListenerProvider);
        formatListenerSets.add(configComponent.formatListenersProvider);
        formatListenerSets.add(configComponent.formatCallbacksProvider);
        formatListeners.add(eventChainProvider);
        formatListeners.add(formatListener);
        SetFactory formatSet = new SetFactory(formatListeners, formatListenerSets);
        // Read later by formatBindingProvider and by the presenter, so both use this one memoized
        // format emitter.
        this.formatEmitterProvider = ScopedProviders.singleton(new EmitterBindingFactory(formatSet, 1));
        // The id generator is shared by the title event, title binding, title state and title
        // notifier bindings.
        this.idGeneratorProvider = ScopedProviders.singleton(new IdGeneratorFactory(appComponent.appPrefs, appComponent.historyProvider, appComponent.idSourceProvider, readerSource, repositoryExtractor, appComponent.contextOpsProvider));
        this.titleProvider = ScopedProviders.singleton(new TitleFactory(appComponent.appPrefs, appComponent.historyProvider, readerSource, repositoryExtractor, appComponent.contextOpsProvider, appComponent.notificationServiceProvider, configComponent.titleConfigProvider, 0));
        // Needs both idGeneratorProvider and titleProvider, which are assigned just above it.
        this.titleEventProvider = ScopedProviders.singleton(new TitleEventFactory(idGeneratorProvider, threadPool, titleProvider, 0));
        this.eventSourceProvider = ScopedProviders.singleton(new EventSourceFactory(streamProvider, appComponent.executorPoolProvider, 0));
        final FormatEventFactory formatEvent = new FormatEventFactory(formatListProvider, threadPool, 0);
        // Five single providers (two from configComponent, then titleEvent, eventSource and
        // formatEvent) and two collection providers.
        List eventListeners = CollectionUtils.presizedList(5);
        List eventListenerSets = CollectionUtils.presizedList(2);
        eventListeners.add(configComponent.eventListenerProvider);
        eventListeners.add(configComponent.eventCallbackProvider);
        eventListenerSets.add(configComponent.eventListenersProvider);
        eventListenerSets.add(configComponent.eventCallbacksProvider);
        eventListeners.add(titleEventProvider);
        eventListeners.add(eventSourceProvider);
        eventListeners.add(formatEvent);
        // With capacities 5 and 2 and exactly five and two adds, the presized lists are filled
        // with no spare slots.
        SetFactory eventSet = new SetFactory(eventListeners, eventListenerSets);
        // The event emitter is not read anywhere else in this component except by the presenter at
        // the end.
        this.eventEmitterProvider = ScopedProviders.singleton(new EventEmitterFactory(eventSet, 0));
        this.titleBindingProvider = ScopedProviders.singleton(new TitleBindingFactory(idGeneratorProvider, titleProvider));
        this.streamBindingProvider = ScopedProviders.singleton(new StreamBindingFactory(streamProvider, appComponent.executorPoolProvider, 0));
        this.streamStateProvider = ScopedProviders.singleton(new StreamStateFactory(streamProvider, appComponent.executorPoolProvider, 0));
        // The state set holds one single element, streamStateProvider, and one collection from
        // configComponent. Both lists are presized to 1.
        List stateListeners = CollectionUtils.presizedList(1);
        List stateListenerSets = CollectionUtils.presizedList(1);
        stateListenerSets.add(configComponent.stateListenersProvider);
        stateListeners.add(streamStateProvider);
        SetFactory stateSet = new SetFactory(stateListeners, stateListenerSets);
        // stateChainProvider is shared by chainObserver in the feed set and chainListener in the
        // policy set, so both observe one memoized chain.
        this.stateChainProvider = ScopedProviders.singleton(new EventChainFactory(stateSet, repositoryExtractor, 1));
        // The chain observer and formatObserver below are unmemoized locals, and each is added
        // once to feedListeners.
        final ChainObserverFactory chainObserver = new ChainObserverFactory(stateChainProvider, 0);
        final FormatObserverFactory formatObserver = new FormatObserverFactory(formatListProvider, 0);
        // It shares providerOptionsProvider, threadPool and dataProvider with trackerProvider, but
        // it is a separate memoized binding.
        this.optionsObserverProvider = ScopedProviders.singleton(new OptionsObserverFactory(providerOptionsProvider, threadPool, dataProvider, 0));
        // Six single providers and three collection providers, the last of which is
        // optionsObserverProvider.
        List feedListeners = CollectionUtils.presizedList(6);
        List feedListenerSets = CollectionUtils.presizedList(3);
        feedListeners.add(configComponent.feedListenerProvider);
        feedListeners.add(configComponent.feedCallbackProvider);
        feedListenerSets.add(configComponent.feedListenersProvider);
        feedListenerSets.add(configComponent.feedCallbacksProvider);
        feedListeners.add(titleBindingProvider);
        feedListeners.add(streamBindingProvider);
        feedListeners.add(chainObserver);
        feedListeners.add(formatObserver);
        feedListenerSets.add(optionsObserverProvider);
        SetFactory feedSet = new SetFactory(feedListeners, feedListenerSets);
        // The main feed depends only on feedSet, which pulls in the title, stream, state-chain,
        // format and options observers built above.
        this.mainFeedProvider = ScopedProviders.singleton(new MainFeedFactory(1, feedSet));
        this.contextBindingProvider = ScopedProviders.singleton(new ContextBindingFactory(repositoryExtractor, appComponent.contextFactoryProvider, 0));
        // The context listener is built from the memoized context binding and is the only single
        // element of contextSet.
        final ContextListenerFactory contextListener = new ContextListenerFactory(contextBindingProvider, threadPool, 1);
        List contextListeners = CollectionUtils.presizedList(1);
        List contextListenerSets = CollectionUtils.presizedList(1);
        contextListenerSets.add(configComponent.contextListenersProvider);
        contextListeners.add(contextListener);
        SetFactory contextSet = new SetFactory(contextListeners, contextListenerSets);
        // contextEmitterProvider is assigned as a field, and nothing else in this constructor
        // reads it.
        this.contextEmitterProvider = ScopedProviders.singleton(new ContextEmitterFactory(0, contextSet));
        // A second PrefsFactory binding with different inputs from prefsProvider; the two are
        // separate memoized instances.
        this.streamPrefsProvider = ScopedProviders.singleton(new PrefsFactory(streamProvider, appComponent.executorPoolProvider, 2));
        List prefsListeners = CollectionUtils.presizedList(1);
        List prefsListenerSets = CollectionUtils.presizedList(1);
        prefsListenerSets.add(configComponent.prefsListenersProvider);
        prefsListeners.add(streamPrefsProvider);
        SetFactory prefsSet = new SetFactory(prefsListeners, prefsListenerSets);
        // The prefs emitter wraps a set with streamPrefsProvider as its only single element. It is
        // later passed to the presenter.
        this.prefsEmitterProvider = ScopedProviders.singleton(new PrefsEmitterFactory(0, prefsSet));
        this.streamPolicyProvider = ScopedProviders.singleton(new StreamPolicyFactory(streamProvider, appComponent.executorPoolProvider, 0));
        // chainListener reads the same stateChainProvider as chainObserver, so the policy and feed
        // sets observe one chain.
        final ChainListenerFactory chainListener = new ChainListenerFactory(stateChainProvider, threadPool, 0);
        // The policy set holds two single elements, the stream policy and chainListener, plus one
        // collection from configComponent.
        List policyListeners = CollectionUtils.presizedList(2);
        List policyListenerSets = CollectionUtils.presizedList(1);
        policyListenerSets.add(configComponent.policyListenersProvider);
        policyListeners.add(streamPolicyProvider);
        policyListeners.add(chainListener);
        SetFactory policySet = new SetFactory(policyListeners, policyListenerSets);
        // SourceBindingFactory here receives a set, while dataProvider and formatBindingProvider
        // pass it a repository and a provider with different integer arguments.
        this.policyEmitterProvider = ScopedProviders.singleton(new SourceBindingFactory(3, policySet));
        // Feed requests combine the memoized main feed with the policy emitter, so both must be
        // built before this line.
        this.feedRequestProvider = ScopedProviders.singleton(new FeedRequestFactory(repositoryExtractor, mainFeedProvider, policyEmitterProvider, 0));
        final EventSourceFactory settingsEvent = new EventSourceFactory(settings, feedRequestProvider);
        // Built from the same factoryProvider and configurationProvider as cacheFactoryProvider,
        // so both see one configuration instance.
        this.configurationCheckProvider = ScopedProviders.singleton(new ConfigurationCheckFactory(factoryProvider, configurationProvider, 2));
        final FormatTrackerFactory formatTracker = new FormatTrackerFactory(formatListProvider, threadPool, 0);
        // Six single providers and four collection providers; settingsEvent is added as a
        // collection provider, not a single one.
        List trackingListeners = CollectionUtils.presizedList(6);
        List trackingListenerSets = CollectionUtils.presizedList(4);
        trackingListeners.add(configComponent.trackingListenerProvider);
        trackingListeners.add(configComponent.trackingCallbackProvider);
        trackingListeners.add(configComponent.trackingObserverProvider);
        trackingListenerSets.add(configComponent.trackingListenersProvider);
        trackingListenerSets.add(configComponent.trackingCallbacksProvider);
        trackingListenerSets.add(configComponent.trackingObserversProvider);
        trackingListeners.add(configComponent.trackingHandlerProvider);
        trackingListenerSets.add(settingsEvent);
        trackingListeners.add(configurationCheckProvider);
        trackingListeners.add(formatTracker);
        SetFactory trackingSet = new SetFactory(trackingListeners, trackingListenerSets);
        // trackingEmitterProvider is exposed as a field but is not passed to the presenter.
        this.trackingEmitterProvider = ScopedProviders.singleton(new TrackingEmitterFactory(1, trackingSet));
        // Wraps the already memoized formatEmitterProvider, so the format check and the presenter
        // reach the same format emitter.
        this.formatBindingProvider = ScopedProviders.singleton(new SourceBindingFactory(1, formatEmitterProvider));
        // formatCheck shares factoryProvider with the configuration bindings and reaches the
        // format emitter through formatBindingProvider.
        final FormatCheckFactory formatCheck = new FormatCheckFactory(factoryProvider, formatBindingProvider);
        this.streamCheckProvider = ScopedProviders.singleton(new StreamCheckFactory(streamProvider, appComponent.executorPoolProvider, 0));
        // The check set holds two single elements, formatCheck and streamCheckProvider, plus one
        // configComponent collection. It feeds checkEmitterProvider, which the presenter reads.
        List checkListeners = CollectionUtils.presizedList(2);
        List checkListenerSets = CollectionUtils.presizedList(1);
        checkListenerSets.add(configComponent.checkListenersProvider);
        checkListeners.add(formatCheck);
        checkListeners.add(streamCheckProvider);
        SetFactory checkSet = new SetFactory(checkListeners, checkListenerSets);
        this.checkEmitterProvider = ScopedProviders.singleton(new CheckEmitterFactory(checkSet, 1));
        // No single providers here; the set holds only what
        // configComponent.settingsListenersProvider supplies.
        List settingsListeners = CollectionUtils.presizedList(0);
        List settingsListenerSets = CollectionUtils.presizedList(1);
        settingsListenerSets.add(configComponent.settingsListenersProvider);
        SetFactory settingsSet = new SetFactory(settingsListeners, settingsListenerSets);
        this.settingsEmitterProvider = ScopedProviders.singleton(new SettingsEmitterFactory(settingsSet));
        // Like the title event and title notifier, this binding combines idGeneratorProvider,
        // threadPool and titleProvider, but each is memoized separately.
        this.titleStateProvider = ScopedProviders.singleton(new TitleStateFactory(idGeneratorProvider, threadPool, titleProvider, 0));
        List titleStates = CollectionUtils.presizedList(1);
        // Only titleStateProvider is supplied as an element, and the trailing collection list is
        // empty.
        SetFactory titleStateSet = SetFactories.withProvider(titleStates, titleStateProvider, titleStates, CollectionUtils.presizedList(0));
        // The title emitter wraps the one-element title state set built just above.
        this.titleEmitterProvider = ScopedProviders.singleton(new EmitterBindingFactory(titleStateSet, 2));
        this.streamNotifierProvider = ScopedProviders.singleton(new StreamNotifierFactory(streamProvider, appComponent.executorPoolProvider, 1));
        // formatNotifier is the fifth factory built on the shared formatListProvider.
        final FormatNotifierFactory formatNotifier = new FormatNotifierFactory(formatListProvider, threadPool, 1);
        // The notifier set holds two single elements, the stream notifier and formatNotifier, plus
        // one collection. NotifierSetFactory then wraps the finished set.
        List notifierListeners = CollectionUtils.presizedList(2);
        List notifierListenerSets = CollectionUtils.presizedList(1);
        notifierListenerSets.add(configComponent.notifierListenersProvider);
        notifierListeners.add(streamNotifierProvider);
        notifierListeners.add(formatNotifier);
        SetFactory notifierSet = new SetFactory(notifierListeners, notifierListenerSets);
        final NotifierSetFactory notifierSetFactory = new NotifierSetFactory(notifierSet);
        // The title notifier is kept apart from notifierSet and is passed to the emitter through
        // its own one-element set.
        this.titleNotifierProvider = ScopedProviders.singleton(new TitleNotifierFactory(idGeneratorProvider, threadPool, titleProvider, 0));
        List titleNotifiers = CollectionUtils.presizedList(1);
        SetFactory titleNotifierSet = SetFactories.withProvider(titleNotifiers, titleNotifierProvider, titleNotifiers, CollectionUtils.presizedList(0));
        // Notifications merge two sets: the stream and format notifiers with configComponent's
        // collection, and the title notifier alone.
        this.notifierEmitterProvider = ScopedProviders.singleton(new NotifierEmitterFactory(notifierSetFactory, titleNotifierSet, threadPool, appComponent.gatewayServiceProvider, 0));
        final SettingsRequestFactory settingsRequest = new SettingsRequestFactory(settings, feedRequestProvider, 0);
        // Built from the same options and data bindings as optionsObserverProvider, so both report
        // on one memoized provider options instance.
        this.optionsBindingProvider = ScopedProviders.singleton(new OptionsBindingFactory(providerOptionsProvider, dataProvider));
        // The request set has no single providers, only three collection providers.
        List requestListeners = CollectionUtils.presizedList(0);
        List requestListenerSets = CollectionUtils.presizedList(3);
        requestListenerSets.add(configComponent.requestListenersProvider);
        requestListenerSets.add(settingsRequest);
        requestListenerSets.add(optionsBindingProvider);
        SetFactory requestSet = new SetFactory(requestListeners, requestListenerSets);
        // Combines liveScoreListenerProvider, the three-collection request set and the shared
        // repository. The presenter reads this binding.
        this.requestEmitterProvider = ScopedProviders.singleton(new RequestEmitterFactory(configComponent.liveScoreListenerProvider, requestSet, repositoryExtractor));
        // The only reader of the eventBus field. It also shares appComponent.limitQueue with
        // queueProvider.
        this.eventBusBindingProvider = ScopedProviders.singleton(new EventBusBindingFactory(eventBus, configComponent.liveScoreListenerProvider, appComponent.limitQueue, repositoryExtractor, appComponent.requestLimiter));
        // Cleanup takes the memoized event-bus binding, so it works on the same binding the
        // presenter receives.
        this.cleanupProvider = ScopedProviders.singleton(new CleanupFactory(sessionCacheProvider, configComponent.liveScoreListenerProvider, eventBusBindingProvider, 0));
        // The lifecycle set is filled only from configComponent.lifecycleListenersProvider.
        List lifecycleListeners = CollectionUtils.presizedList(0);
        // One collection provider is added and no single element, matching capacities 0 and 1.
        List lifecycleListenerSets = CollectionUtils.presizedList(1);
        lifecycleListenerSets.add(configComponent.lifecycleListenersProvider);
        SetFactory lifecycleSet = new SetFactory(lifecycleListeners, lifecycleListenerSets);
        this.lifecycleEmitterProvider = ScopedProviders.singleton(new LifecycleEmitterFactory(lifecycleSet, 1));
        // The presenter is built last because it reads many of the memoized providers above,
        // including cleanup and the event-bus binding.
        this.feedPresenterProvider = ScopedProviders.singleton(new FeedPresenterFactory(eventEmitterProvider, formatEmitterProvider, configComponent.presenterOptionsProvider, checkEmitterProvider, configComponent.presenterStateProvider, appComponent.executorPoolProvider, requestEmitterProvider, providerOptionsProvider, cleanupProvider, eventBusBindingProvider, appComponent.recordBuilderProvider, lifecycleEmitterProvider, appComponent.contextOpsProvider, appComponent.contextFactoryProvider, appComponent.idSourceProvider, appComponent.notificationServiceProvider, prefsEmitterProvider));
    }

    /**
     * Because mainFeedProvider is memoized, repeated calls return the same MainFeed.
     */
    @Override
    public final MainFeed getMainFeed() {
        // Provider.get returns an untyped value here, so the cast throws ClassCastException if
        // mainFeedProvider ever yields something other than a MainFeed.
        return (MainFeed) mainFeedProvider.get();
    }

    /**
     * Unlike the fields above, these three are not final and the constructor never assigns them,
     * so they stay null until something outside the constructor sets them.
     */
    public Provider feedProvider;
    public Provider renderProvider;
    public Provider sessionFactory;
}
