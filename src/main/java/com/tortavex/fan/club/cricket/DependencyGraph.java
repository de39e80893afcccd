/*
 * Builds and holds a graph of providers from an app-level component, a screen-level component,
 * readerUtils, session and clock. The constructor creates each provider only after the ones it
 * takes as inputs. Most factories are wrapped with ScopedProviders.of, and the results are kept in
 * final fields that later factories reuse. Groups of listeners are gathered from two lists into
 * ProviderSetFactory instances, each passed to one consuming factory. A cycle between the
 * AlphaFactory provider and the list, map, set, bag and ring providers is closed through the
 * DelegatingProvider in adsAlphaProvider, and presenter() obtains its result through that
 * provider.
 */
package com.tortavex.fan.club.cricket;

import java.util.List;

public final class DependencyGraph extends ProviderBase {
    /**
     * Source of app-wide inputs such as networkModule, contextProvider, clockSource and adsId,
     * which many factories below read directly.
     */
    public final AdsComponent appComponent;
    /**
     * Source of screen-level inputs, including most of the listener and listener-set providers
     * merged into the ProviderSetFactory groups.
     */
    public final AdServiceComponent screenComponent;
    public final VpnPreconditions cache;
    public final ParseState session;
    public final SettingsSource clock;
    public final Provider uiProvider;
    /**
     * Built from readerUtils and not wrapped; it is passed to many factories, among them storage,
     * banner, view, beta, gamma, queue, stack and cache, so a change to it reaches all of them.
     */
    public final LazyHolder holder;
    /**
     * Built from clock and shared by slotProvider and adsStackProvider.
     */
    public final SlotHolder slotHolder;
    public final Provider slotProvider;
    /**
     * Wraps slotProvider without ScopedProviders.of; adProvider, adsXiProvider, adAssembler and
     * AlphaFactory all receive this one instance.
     */
    public final LazyFactory lazyFactory;
    public final Provider adProvider;
    public final Provider storageProvider;
    public final Provider adsLoaderProvider;
    public final Provider adsProvider;
    public final Provider sessionProvider;
    public final Provider networkProvider;
    public final Provider bannerProvider;
    public final Provider adsRequestProvider;
    public final Provider adsTokenProvider;
    public final Provider viewProvider;
    public final Provider adsUrlProvider;
    /**
     * pathProvider and configProvider are unwrapped holders, each built from readerUtils.
     */
    public final ViewBinderHolder pathProvider;
    public final ActivityHolder configProvider;
    public final Provider adsViewProvider;
    public final Provider adsLastProvider;
    public final Provider adsKappaProvider;
    public final Provider adsBetaProvider;
    public final Provider adsGammaProvider;
    public final Provider adsDeltaProvider;
    public final Provider adsEpsilonProvider;
    public final Provider adsZetaProvider;
    public final Provider adsEtaProvider;
    public final Provider adsThetaProvider;
    public final Provider adsIotaProvider;
    public final Provider adsKappaProvider2;
    public final Provider adsLambdaProvider;
    public final Provider adsMuProvider;
    public final RecordHolder adsNuProvider;
    public final Provider adsXiProvider;
    public final Provider adsOmicronProvider;
    public final Provider adsPiProvider;
    public final Provider adsRhoProvider;
    public final Provider adsSigmaProvider;
    public final Provider adsTauProvider;
    public final Provider adsUpsilonProvider;
    public final Provider adsPhiProvider;
    public final Provider adsChiProvider;
    public final Provider adsPsiProvider;
    public final Provider adsOmegaProvider;
    public final Provider adsMetaProvider;
    public final Provider adsExtraProvider;
    public final Provider adsMainProvider;
    public final Provider adsBackupProvider;
    public final Provider adsFallbackProvider;
    public final Provider adsSpareProvider;
    public final Provider adsTempProvider;
    public final Provider adsPoolProvider;
    public final Provider adsQueueProvider;
    public final Provider adsStackProvider;
    public final Provider adsHeapProvider;
    public final Provider adsTreeProvider;
    public final Provider adsGraphProvider;
    /**
     * Created empty and passed to the list, map, set, bag and ring factories before the provider
     * it stands for exists; its delegate is assigned near the end of the constructor.
     */
    public final DelegatingProvider adsAlphaProvider;
    public final Provider adsListProvider;
    public final Provider adsMapProvider;
    public final Provider adsSetProvider;
    public final Provider adsBagProvider;
    public final Provider adsRingProvider;
    public final Provider adsCacheProvider;
    public final Provider adsBufferProvider;
    public final Provider adsPacketProvider;
    public final Provider adsFrameProvider;

    /**
     * Both components must be non-null because their fields are read during construction;
     * readerUtils is used only here, to build holders, and is not stored.
     */
    public DependencyGraph(AdsComponent appComponent, AdServiceComponent screenComponent, ReaderUtils readerUtils, ParseState session, SettingsSource clock) {
        this.appComponent = appComponent;
        this.screenComponent = screenComponent;
        // There is one VpnPreconditions per graph. RequestProviderFactory, UpsilonFactory and
        // ChiListenerFactory all receive this same instance.
        this.cache = new VpnPreconditions();
        this.session = session;
        this.clock = clock;

        // Other factories receive the provider returned by ScopedProviders.of, never the raw
        // factory, so every consumer shares one wrapped provider.
        this.uiProvider = ScopedProviders.of(new SelectorFactory(appComponent.uiProvider, 0));
        // holder is built before slotProvider because SlotFactory takes it; slotProvider in turn
        // feeds lazyFactory, which adProvider needs.
        this.holder = new LazyHolder(readerUtils);
        this.slotHolder = new SlotHolder(clock);
        this.slotProvider = ScopedProviders.of(new SlotFactory(this.holder, this.slotHolder, 1));
        this.lazyFactory = new LazyFactory(this.slotProvider);
        this.adProvider = ScopedProviders.of(new AdFactory(clock, this.lazyFactory, 1));

        // Storage, loader, ads and session form a chain in which each takes providers built just
        // above. sessionProvider later feeds network, eta, pool and stack.
        this.storageProvider = ScopedProviders.of(new StorageFactory(this.holder, appComponent.storageModule, this.adProvider, StorageOptions.DEFAULT));
        this.adsLoaderProvider = ScopedProviders.of(new LoaderFactory(appComponent.networkModule, this.storageProvider, 1));
        this.adsProvider = ScopedProviders.of(new AdsFactory(this.storageProvider, this.uiProvider, AdsOptions.DEFAULT, 0));
        this.sessionProvider = ScopedProviders.of(new SessionFactory(this.uiProvider, this.adsLoaderProvider, appComponent.contextProvider, this.adsProvider, appComponent.clockSource));
        this.networkProvider = ScopedProviders.of(new NetworkFactory(this.sessionProvider, ExecutorHolder.DEFAULT, this.adProvider, 0));
        this.bannerProvider = ScopedProviders.of(new BannerFactory(screenComponent.screenConfigProvider, this.holder, appComponent.uiProvider2, 0));
        // adsRequestProvider and adsUpsilonProvider both combine the shared cache with
        // bannerProvider, through different factory classes.
        this.adsRequestProvider = ScopedProviders.of(new RequestProviderFactory(this.cache, this.bannerProvider, 2));

        int setCounter = ProviderSetFactory.counter;
        // Each presizedList below is sized to the exact number of entries added to it, here 1 and
        // 3; keep the size in step when adding or removing an entry.
        List tokenListeners = CollectionUtils.presizedList(1);
        List tokenListenerSets = CollectionUtils.presizedList(3);
        tokenListenerSets.add(screenComponent.tokenListenersPrimary);
        tokenListenerSets.add(screenComponent.tokenListenersSecondary);
        // networkProvider goes into the second list beside the screen component's two providers,
        // while adsRequestProvider is the only entry of the first list.
        tokenListenerSets.add(this.networkProvider);
        tokenListeners.add(this.adsRequestProvider);
        ProviderSetFactory tokenSet = new ProviderSetFactory(tokenListeners, tokenListenerSets);
        this.adsTokenProvider = ScopedProviders.of(new TokenFactory(tokenSet, 0));
        // viewProvider wraps a shared default instance and then feeds url, epsilon, iota, kappa2,
        // sigma, psi, backup and CompositeAdFactory.
        this.viewProvider = ScopedProviders.of(ViewDefaults.INSTANCE);
        this.adsUrlProvider = ScopedProviders.of(new UrlFactory(this.viewProvider, appComponent.contextProvider, 0));
        this.pathProvider = new ViewBinderHolder(readerUtils);
        this.configProvider = new ActivityHolder(readerUtils);
        this.adsViewProvider = ScopedProviders.of(new ViewFactory(appComponent.adsId, appComponent.adsIdSecondary, this.holder, this.configProvider, screenComponent.eventProvider));

        QueryHolder queryHolder = new QueryHolder(1, session);
        ReaderStateHolder readerState = new ReaderStateHolder(1, session);
        // adsLastProvider depends on adsViewProvider and on two holders built from session just
        // above. It is fed into the kappa, zeta, last-ad, phi and backup listener factories.
        this.adsLastProvider = ScopedProviders.of(new LastAdFactory(appComponent.networkModule, appComponent.contextProvider, appComponent.keyProvider, this.pathProvider, this.holder, screenComponent.requestProvider, this.adsViewProvider, queryHolder, readerState, appComponent.clockProvider, screenComponent.updateProvider, appComponent.contextModule, screenComponent.eventProvider));

        // Local listener factories such as this one are plain objects placed in a list; they are
        // neither fields nor wrapped by ScopedProviders.of.
        KappaListenerFactory kappaListenerFactory = new KappaListenerFactory(this.adsLastProvider, ExecutorHolder.DEFAULT, 0);
        List kappaListeners = CollectionUtils.presizedList(3);
        List kappaListenerSets = CollectionUtils.presizedList(2);
        kappaListeners.add(screenComponent.kappaListener);
        kappaListenerSets.add(screenComponent.kappaListenersPrimary);
        kappaListenerSets.add(screenComponent.kappaListenersSecondary);
        kappaListeners.add(this.adsUrlProvider);
        kappaListeners.add(kappaListenerFactory);
        ProviderSetFactory kappaSet = new ProviderSetFactory(kappaListeners, kappaListenerSets);
        // adsKappaProvider later feeds adsChiProvider, adsCacheProvider and adsFrameProvider.
        this.adsKappaProvider = ScopedProviders.of(new SelectorFactory(kappaSet, 1));
        // Beta and gamma work as a pair: delta, theta, extra and fallback each take both.
        this.adsBetaProvider = ScopedProviders.of(new BetaFactory(appComponent.networkModule, appComponent.hostProvider, appComponent.adsQualifier, this.pathProvider, this.holder, appComponent.adsId));
        this.adsGammaProvider = ScopedProviders.of(new GammaFactory(appComponent.networkModule, appComponent.hostProvider, this.pathProvider, this.holder, appComponent.adsId, appComponent.localeProvider, screenComponent.jobProvider, 0));
        this.adsDeltaProvider = ScopedProviders.of(new DeltaFactory(this.adsBetaProvider, ExecutorHolder.DEFAULT, this.adsGammaProvider, 0));
        this.adsEpsilonProvider = ScopedProviders.of(new EpsilonFactory(this.viewProvider, appComponent.contextProvider, 0));

        // SlotFactory is reused here with different inputs and a different trailing number than
        // for slotProvider and adsXiProvider, so each is a separate instance.
        SlotFactory zetaListenerFactory = new SlotFactory(this.adsLastProvider, ExecutorHolder.DEFAULT, 0);
        List zetaListeners = CollectionUtils.presizedList(5);
        List zetaListenerSets = CollectionUtils.presizedList(2);
        zetaListeners.add(screenComponent.zetaListenerPrimary);
        zetaListeners.add(screenComponent.zetaListenerSecondary);
        zetaListenerSets.add(screenComponent.zetaListenersPrimary);
        zetaListenerSets.add(screenComponent.zetaListenersSecondary);
        zetaListeners.add(this.adsDeltaProvider);
        zetaListeners.add(this.adsEpsilonProvider);
        zetaListeners.add(zetaListenerFactory);
        ProviderSetFactory zetaSet = new ProviderSetFactory(zetaListeners, zetaListenerSets);
        // adsZetaProvider is read later by StackFactory, CacheFactory and FrameFactory.
        this.adsZetaProvider = ScopedProviders.of(new ZetaFactory(zetaSet, 0));
        this.adsEtaProvider = ScopedProviders.of(new EtaFactory(this.sessionProvider, ExecutorHolder.DEFAULT, this.adProvider, 0));
        this.adsThetaProvider = ScopedProviders.of(new ThetaFactory(this.adsBetaProvider, this.adsGammaProvider));
        this.adsIotaProvider = ScopedProviders.of(new IotaFactory(this.viewProvider, appComponent.contextProvider, 0));
        this.adsKappaProvider2 = ScopedProviders.of(new KappaFactory(this.viewProvider, appComponent.contextProvider, 0));
        this.adsLambdaProvider = ScopedProviders.of(LambdaDefaults.INSTANCE);

        // muSet gathers adsKappaProvider2 and a listener over adsLambdaProvider; adsMuProvider in
        // turn becomes an entry of the omicron group.
        LambdaListenerFactory lambdaListenerFactory = new LambdaListenerFactory(this.adsLambdaProvider, 1);
        List muListeners = CollectionUtils.presizedList(2);
        List muListenerSets = CollectionUtils.presizedList(1);
        muListenerSets.add(screenComponent.muListeners);
        muListeners.add(this.adsKappaProvider2);
        muListeners.add(lambdaListenerFactory);
        ProviderSetFactory muSet = new ProviderSetFactory(muListeners, muListenerSets);
        this.adsMuProvider = ScopedProviders.of(new UrlFactory(muSet, this.holder, 1));

        LambdaListenerFactory muListenerFactory = new LambdaListenerFactory(this.adsMuProvider, 0);
        LastAdListenerFactory lastAdListenerFactory = new LastAdListenerFactory(this.adsLastProvider, 0);
        // adsNuProvider is a plain RecordHolder over session and is not passed through
        // ScopedProviders.of. xi, stack, recordWrapper, adAssembler, the list, map, set, bag and
        // ring providers, and alpha all read this one instance.
        this.adsNuProvider = new RecordHolder(session);
        // adsXiProvider combines the shared record holder with lazyFactory; its listener factory
        // also takes clock.
        this.adsXiProvider = ScopedProviders.of(new SlotFactory(this.adsNuProvider, this.lazyFactory, 2));
        XiListenerFactory xiListenerFactory = new XiListenerFactory(clock, this.adsXiProvider, 1);
        List omicronListeners = CollectionUtils.presizedList(7);
        List omicronListenerSets = CollectionUtils.presizedList(3);
        omicronListeners.add(screenComponent.omicronListenerPrimary);
        omicronListeners.add(screenComponent.omicronListenerSecondary);
        omicronListenerSets.add(screenComponent.omicronListenersPrimary);
        omicronListenerSets.add(screenComponent.omicronListenersSecondary);
        // adsEtaProvider is placed in the second list of the omicron group, beside the screen
        // component's two providers.
        omicronListenerSets.add(this.adsEtaProvider);
        omicronListeners.add(this.adsThetaProvider);
        omicronListeners.add(this.adsIotaProvider);
        omicronListeners.add(muListenerFactory);
        omicronListeners.add(lastAdListenerFactory);
        omicronListeners.add(xiListenerFactory);
        ProviderSetFactory omicronSet = new ProviderSetFactory(omicronListeners, omicronListenerSets);
        // adsOmicronProvider is consumed only by StackFactory.
        this.adsOmicronProvider = ScopedProviders.of(new OmicronFactory(1, omicronSet));

        this.adsPiProvider = ScopedProviders.of(new PiFactory(this.holder, appComponent.adsIdSecondary, 0));
        PiListenerFactory piListenerFactory = new PiListenerFactory(this.adsPiProvider, ExecutorHolder.DEFAULT, 1);
        List rhoListeners = CollectionUtils.presizedList(1);
        List rhoListenerSets = CollectionUtils.presizedList(1);
        rhoListenerSets.add(screenComponent.rhoListeners);
        rhoListeners.add(piListenerFactory);
        ProviderSetFactory rhoSet = new ProviderSetFactory(rhoListeners, rhoListenerSets);
        this.adsRhoProvider = ScopedProviders.of(new RhoFactory(0, rhoSet));

        this.adsSigmaProvider = ScopedProviders.of(new LoaderFactory(this.viewProvider, appComponent.contextProvider, 2));
        List tauListeners = CollectionUtils.presizedList(1);
        List tauListenerSets = CollectionUtils.presizedList(1);
        tauListenerSets.add(screenComponent.tauListeners);
        tauListeners.add(this.adsSigmaProvider);
        ProviderSetFactory tauSet = new ProviderSetFactory(tauListeners, tauListenerSets);
        this.adsTauProvider = ScopedProviders.of(new TauFactory(0, tauSet));

        this.adsUpsilonProvider = ScopedProviders.of(new UpsilonFactory(this.cache, this.bannerProvider, 2));
        PhiListenerFactory phiListenerFactory = new PhiListenerFactory(this.adsLastProvider, ExecutorHolder.DEFAULT, 0);
        List phiListeners = CollectionUtils.presizedList(6);
        List phiListenerSets = CollectionUtils.presizedList(3);
        phiListeners.add(screenComponent.phiListenerPrimary);
        phiListeners.add(screenComponent.phiListenerSecondary);
        phiListeners.add(screenComponent.phiListenerTertiary);
        phiListenerSets.add(screenComponent.phiListenersPrimary);
        phiListenerSets.add(screenComponent.phiListenersSecondary);
        phiListenerSets.add(screenComponent.phiListenersTertiary);
        phiListeners.add(screenComponent.phiListenerExtra);
        phiListeners.add(this.adsUpsilonProvider);
        phiListeners.add(phiListenerFactory);
        ProviderSetFactory phiSet = new ProviderSetFactory(phiListeners, phiListenerSets);
        this.adsPhiProvider = ScopedProviders.of(new PhiFactory(1, phiSet));

        // adsChiProvider is built before its listener factory because ChiListenerFactory takes it;
        // that listener joins adsPsiProvider in the omega group.
        this.adsChiProvider = ScopedProviders.of(new ChiFactory(1, this.adsKappaProvider));
        ChiListenerFactory chiListenerFactory = new ChiListenerFactory(this.cache, this.adsChiProvider);
        this.adsPsiProvider = ScopedProviders.of(new PsiFactory(this.viewProvider, appComponent.contextProvider, 0));
        List omegaListeners = CollectionUtils.presizedList(2);
        List omegaListenerSets = CollectionUtils.presizedList(1);
        omegaListenerSets.add(screenComponent.omegaListeners);
        omegaListeners.add(chiListenerFactory);
        omegaListeners.add(this.adsPsiProvider);
        ProviderSetFactory omegaSet = new ProviderSetFactory(omegaListeners, omegaListenerSets);
        this.adsOmegaProvider = ScopedProviders.of(new OmegaFactory(omegaSet, 1));

        // The meta group has no individual entries: its first list is created with size 0, and
        // only the screen component's set is added.
        List metaListeners = CollectionUtils.presizedList(0);
        List metaListenerSets = CollectionUtils.presizedList(1);
        metaListenerSets.add(screenComponent.metaListeners);
        ProviderSetFactory metaSet = new ProviderSetFactory(metaListeners, metaListenerSets);
        this.adsMetaProvider = ScopedProviders.of(new MetaFactory(metaSet));

        this.adsExtraProvider = ScopedProviders.of(new ExtraFactory(this.adsBetaProvider, ExecutorHolder.DEFAULT, this.adsGammaProvider, 0));
        List mainListeners = CollectionUtils.presizedList(1);
        // The same mainListeners list is given as both the first and third argument of
        // addAndCreate, with an empty list last.
        ProviderSetFactory mainSet = ProviderSets.addAndCreate(mainListeners, this.adsExtraProvider, mainListeners, CollectionUtils.presizedList(0));
        this.adsMainProvider = ScopedProviders.of(new SelectorFactory(mainSet, 2));

        this.adsBackupProvider = ScopedProviders.of(new BackupFactory(this.viewProvider, appComponent.contextProvider, 1));
        BackupListenerFactory backupListenerFactory = new BackupListenerFactory(this.adsLastProvider, ExecutorHolder.DEFAULT, 1);
        List backupListeners = CollectionUtils.presizedList(2);
        List backupListenerSets = CollectionUtils.presizedList(1);
        backupListenerSets.add(screenComponent.backupListeners);
        backupListeners.add(this.adsBackupProvider);
        backupListeners.add(backupListenerFactory);
        ProviderSetFactory backupSet = new ProviderSetFactory(backupListeners, backupListenerSets);
        // backupSetFactory is not wrapped and is used only as the first input of adsSpareProvider.
        BackupSetFactory backupSetFactory = new BackupSetFactory(backupSet);

        this.adsFallbackProvider = ScopedProviders.of(new FallbackFactory(this.adsBetaProvider, ExecutorHolder.DEFAULT, this.adsGammaProvider, 0));
        List fallbackListeners = CollectionUtils.presizedList(1);
        ProviderSetFactory fallbackSet = ProviderSets.addAndCreate(fallbackListeners, this.adsFallbackProvider, fallbackListeners, CollectionUtils.presizedList(0));
        this.adsSpareProvider = ScopedProviders.of(new SpareFactory(backupSetFactory, fallbackSet, ExecutorHolder.DEFAULT, appComponent.keyProvider, 0));

        // mediaHolder is shared by ViewStateFactory and by the list, map and set providers built
        // later.
        MediaHolder mediaHolder = new MediaHolder(readerUtils);
        ViewStateFactory viewStateFactory = new ViewStateFactory(this.holder, mediaHolder, screenComponent.metricsProvider, this.configProvider, screenComponent.formatProvider);
        List spareListeners = CollectionUtils.presizedList(1);
        List spareListenerSets = CollectionUtils.presizedList(1);
        spareListenerSets.add(screenComponent.spareListeners);
        spareListeners.add(screenComponent.spareListener);
        ProviderSetFactory spareSet = new ProviderSetFactory(spareListeners, spareListenerSets);
        SpareListenerSet spareListenerSet = new SpareListenerSet(spareSet);
        // compositeAdFactory collects the token, phi, view-state, view and spare-listener inputs
        // and is handed only to AlphaFactory.
        CompositeAdFactory compositeAdFactory = new CompositeAdFactory(this.pathProvider, this.holder, this.adsTokenProvider, this.adsPhiProvider, screenComponent.listenerModule, viewStateFactory, this.viewProvider, spareListenerSet);

        // A single clockHolder is shared by temp, stack and both visibility factories below.
        ClockHolder clockHolder = new ClockHolder(clock);
        this.adsTempProvider = ScopedProviders.of(new TempFactory(clockHolder, appComponent.clockSource, 1));
        this.adsPoolProvider = ScopedProviders.of(new PoolFactory(this.sessionProvider, this.adProvider));
        List queueListeners = CollectionUtils.presizedList(0);
        List queueListenerSets = CollectionUtils.presizedList(2);
        queueListenerSets.add(screenComponent.queueListeners);
        // adsPoolProvider joins the screen component's provider in the second list; the first list
        // stays empty.
        queueListenerSets.add(this.adsPoolProvider);
        ProviderSetFactory queueSet = new ProviderSetFactory(queueListeners, queueListenerSets);
        this.adsQueueProvider = ScopedProviders.of(new QueueFactory(screenComponent.screenConfigProvider, queueSet, this.holder));

        // StackFactory takes eighteen inputs, including omicron, zeta, tau, temp and queue, so it
        // has to come after all of them.
        this.adsStackProvider = ScopedProviders.of(new StackFactory(screenComponent.screenConfigProvider, screenComponent.slotModule, this.slotHolder, clockHolder, this.adsNuProvider, appComponent.clockProvider, this.adsOmicronProvider, this.adsZetaProvider, this.adsTauProvider, this.holder, appComponent.storageModule, screenComponent.screenModule, this.sessionProvider, this.adsTempProvider, appComponent.clockSource, this.adsQueueProvider,
                appComponent.adsIdSecondary, screenComponent.eventProvider));
        // stackHolder is shared by visibilitySpareFactory and AlphaFactory.
        StackHolder stackHolder = new StackHolder(this.adsStackProvider);
        // IotaFactory is reused here with storage inputs, separate from adsIotaProvider;
        // adsHeapProvider feeds only adsTreeProvider.
        this.adsHeapProvider = ScopedProviders.of(new IotaFactory(appComponent.storageModule, StorageOptions.DEFAULT, 2));
        this.adsTreeProvider = ScopedProviders.of(new TreeFactory(this.adsHeapProvider, appComponent.contextProvider, screenComponent.screenConfigProvider, appComponent.clockSource, 1));

        SpareFactory visibilitySpareFactory = new SpareFactory(screenComponent.visibilityProvider, clockHolder, this.adsTreeProvider, stackHolder, 1);
        PiListenerFactory visibilityListenerFactory = new PiListenerFactory(screenComponent.visibilityProvider, clockHolder, 2);
        // recordWrapper reads the shared record holder and backs adsGraphProvider, which both
        // adAssembler and AlphaFactory take.
        RecordWrapper recordWrapper = new RecordWrapper(this.adsNuProvider);
        this.adsGraphProvider = ScopedProviders.of(new TokenFactory(recordWrapper, 1));
        // adAssembler is unwrapped and shared by adsRingProvider and AlphaFactory.
        AdAssembler adAssembler = new AdAssembler(appComponent.appModule, screenComponent.screenModule, this.lazyFactory, this.adsNuProvider, visibilitySpareFactory, visibilityListenerFactory, appComponent.contextProvider, this.adsGraphProvider);

        this.adsAlphaProvider = new DelegatingProvider();
        // List, map, set, bag and ring all take adsAlphaProvider while it still has no delegate.
        // They must exist before AlphaFactory, because it takes each of them.
        this.adsListProvider = ScopedProviders.of(new ListFactory(mediaHolder, this.adsAlphaProvider, this.adsNuProvider, 1));
        this.adsMapProvider = ScopedProviders.of(new FallbackFactory(mediaHolder, this.adsAlphaProvider, this.adsNuProvider, 1));
        this.adsSetProvider = ScopedProviders.of(new ExtraFactory(mediaHolder, this.adsAlphaProvider, this.adsNuProvider, 1));
        this.adsBagProvider = ScopedProviders.of(new EpsilonFactory(this.adsAlphaProvider, this.adsNuProvider, 1));
        this.adsRingProvider = ScopedProviders.of(new RingFactory(appComponent.networkModule, this.adsNuProvider, adAssembler, this.adsAlphaProvider, 1));
        NetworkSettings networkSettings = new NetworkSettings(appComponent.networkModule, screenComponent.screenModule);
        // alphaProvider is a local; only adsAlphaProvider keeps it, through the delegate assigned
        // below.
        Provider alphaProvider = ScopedProviders.of(new AlphaFactory(compositeAdFactory, appComponent.contextProvider, this.adsNuProvider, stackHolder, adAssembler, this.lazyFactory, screenComponent.slotModule, this.adsListProvider, this.adsMapProvider, this.adsSetProvider, this.adsBagProvider, this.adsRingProvider, networkSettings, appComponent.clockProvider, appComponent.storageModule, appComponent.networkModule, this.adsGraphProvider,
                this.adsLambdaProvider, appComponent.workerProvider));
        // The delegate closes the dependency cycle and may be set only once.
        if (this.adsAlphaProvider.delegate != null) {
            throw new IllegalStateException();
        }
        this.adsAlphaProvider.delegate = alphaProvider;

        // None of the last four providers takes adsAlphaProvider. Cache and frame share their
        // first five inputs, with cache adding holder and configProvider and frame adding
        // adsTauProvider.
        this.adsCacheProvider = ScopedProviders.of(new CacheFactory(this.adsZetaProvider, this.adsKappaProvider, screenComponent.notifierProvider, this.adsOmegaProvider, screenComponent.feedbackProvider, this.holder, this.configProvider));
        this.adsBufferProvider = ScopedProviders.of(new BackupFactory(screenComponent.screenConfigProvider, this.holder, 2));
        // adsPacketProvider needs both adsTreeProvider and adsBufferProvider, so it follows them.
        this.adsPacketProvider = ScopedProviders.of(new PacketFactory(appComponent.contextProvider, this.adsTreeProvider, this.adsBufferProvider, 0));
        this.adsFrameProvider = ScopedProviders.of(new FrameFactory(this.adsZetaProvider, this.adsKappaProvider, screenComponent.notifierProvider, this.adsOmegaProvider, screenComponent.feedbackProvider, this.adsTauProvider, 0));
    }

    /**
     * Goes through adsAlphaProvider, whose delegate holds the AlphaFactory provider set in the
     * constructor, and casts the result to AdPresenter; a result of another type throws
     * ClassCastException.
     */
    public final AdPresenter presenter() {
        return (AdPresenter) adsAlphaProvider.get();
    }
}
