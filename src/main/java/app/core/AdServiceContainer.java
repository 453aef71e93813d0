/*
 * Builds, in one constructor, the object graph behind ad loading and signal collection, and then
 * exposes two entry points and a per-request child container. Later statements read fields and
 * locals set by earlier ones, so statement order follows dependency order. A few shared pieces are
 * passed into many objects: the data-source holder, the page cache, the lookup executor and the
 * parent component's stores. loaderService reads adLoaderProvider, which draws on the response
 * loader, settings dispatcher, renderer builder, ping chain and request builder. signalService
 * reads signalLoaderProvider, which reaches the 34-entry signal set through loaderSet, the time
 * chain, the request builder and the ad unit pool.
 */
package app.core;

import app.env.BuildInfo;
import app.fallback.FallbackSource;
import app.ping.PingChain;
import app.source.AppSource;
import app.source.SignalSource;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Service container for ad serving operations.
 * Wires the providers of the ad graph and exposes the loader and signal services.
 */
public final class AdServiceContainer extends BaseContainer {
    /**
     * Its field initializer runs before the constructor body, so this already holds the container
     * when the body wraps it in selfSupplier and when newRequestContainer hands it to each
     * RequestComponent.
     */
    public final AdServiceContainer self = this;
    /**
     * The parent component. Its fields supply the storage helper, config store, session, pipeline,
     * settings, cookie and other stores read throughout the constructor, and it is passed
     * unchanged to each RequestComponent.
     */
    public final ServiceParent component;
    /**
     * Holds the webResources argument. The constructor passes the argument straight to its
     * consumers instead of reading this field back.
     */
    public final AdModule application;
    /**
     * Built from the component's storage helper and shared by many context, consent, unit, time
     * and loader objects below. The locals context, consentContext, unitDataSource and timeContext
     * are aliases of this same instance.
     */
    public final ContextHolder dataSource;
    public final StorageHolder storage;
    /**
     * Every Provider2 field in this class is assigned the result of ScopedProviders.memoize.
     * Holder and binder fields such as logger or storage are stored as plain instances, and both
     * kinds are used freely as inputs below.
     */
    public final Provider2 sessionReplaySupplier;
    public final ChainedProvider adLoader;
    public final LoggerHolder logger;
    public final Provider2 clockProvider;
    public final Provider2 configProvider;
    public final SupplierHolder sessionHolder;
    public final Provider2 loaderProvider;
    public final Provider2 schedulerProvider;
    /**
     * A single PageCache built from testModeSettings. It is shared by the request, parser,
     * auction, native, storage, viewability, ad unit, response, first-party, network, click and ad
     * loader objects. The locals cache, unitCache and chainCache all point to it.
     */
    public final PageCache pageCache;
    public final Provider2 networkProvider;
    public final Provider2 requestProvider;
    public final Provider2 responseProvider;
    public final Provider2 threadProvider;
    public final Provider2 timerProvider;
    public final Provider2 queueProvider;
    public final Provider2 connectionProvider;
    public final CookieBinder tokenHolder;
    public final ConfigWrapper headerHolder;
    public final Provider2 parserProvider;
    public final EventBinder interceptorChain;
    public final Provider2 listenerProvider;
    public final Provider2 dispatcherProvider;
    /**
     * Insertion-ordered map from ProviderKind to provider, with SIGNALS entered before RENDERER.
     * providerRegistry reads it together with configProvider.
     */
    public final MapSupplier providerMap;
    public final ProviderRegistry providerRegistry;
    public final Provider2 viewProvider;
    public final SetSupplier factoryChain;
    public final Provider2 bannerProvider;
    public final SetSupplier rendererChain;
    public final Provider2 rendererProvider;
    public final Provider2 videoProvider;
    public final MediaLoader mediaLoader;
    public final Provider2 executorProvider;
    public final ExecutorHolder executorHolder;
    public final Provider2 overlayProvider;
    public final SetSupplier pipelineChain;
    public final PipelineHolder pipelineHolder;
    public final Provider2 bidProvider;
    public final Provider2 contextProvider;
    public final ContextBuilder contextBuilder;
    public final Provider2 rewardHolder;
    public final Provider2 rewardProvider;
    public final ConsentHolder consentHolder;
    public final Provider2 auctionProvider;
    public final Provider2 auctionStateProvider;
    public final AuctionState auctionState;
    public final AuctionLoader auctionLoader;
    public final NativeLoader nativeLoader;
    public final StorageChain storageChain;
    public final SetSupplier fallbackSet;
    public final CookieHolder cookieHolder;
    public final EventLogger eventLogger;
    public final ParserBinder parserBinder;
    public final TrackingHolder trackingHolder;
    public final TestModeHolder testModeHolder;
    public final RendererFactory rendererFactory;
    public final GestureProvider gestureProvider;
    public final StorageChain contextChain;
    public final SessionPolicy sessionPolicy;
    public final ViewabilityProvider viewabilityProvider;
    public final ViewabilityHolder viewabilityHolder;
    public final Provider2 measurementProvider;
    public final MeasurementBinder measurementBinder;
    public final ConsentProvider consentProvider;
    public final ConsentFactory consentFactory;
    public final SessionPolicy executorPolicy;
    public final MediaLoader versionLoader;
    public final SignalProvider signalProvider;
    public final SignalHolder localeSignalHolder;
    public final RequestBinder cookieRequestBinder;
    public final Provider2 consentConfigProvider;
    public final AdUnitFactory adUnitFactory;
    public final SignalHolder contextSignalHolder;
    public final SupplierHolder serviceHolder;
    public final ViewBinder serviceBinder;
    public final PolicyBinder clockPolicyBinder;
    public final ListenerBinder adUnitListenerBinder;
    public final PipelineWatcher pipelineWatcher;
    public final AdUnitLoader adUnitLoader;
    public final AdUnitChain adUnitChain;
    public final CompositeFactory adUnitComposite;
    public final AdUnitRegistry adUnitRegistry;
    public final AdUnitBuilder adUnitBuilder;
    /**
     * Set of the 34 sources gathered in the constructor. The only reader in this class is
     * adUnitPool.
     */
    public final SetSupplier signalSet;
    public final Provider2 executorFactoryProvider;
    public final AdUnitPool adUnitPool;
    public final AdRequestBuilder adRequestBuilder;
    public final TimeSource timeSource;
    public final TimeChain timeChain;
    public final TimeHolder timeHolder;
    public final Provider2 timeProvider;
    public final Provider2 timeBinderProvider;
    /**
     * Five entries in its first list and two in its second. signalLoaderProvider wraps it to serve
     * signalService.
     */
    public final SetSupplier loaderSet;
    public final Provider2 signalLoaderProvider;
    public final AdResponseLoader adResponseLoader;
    public final NpaSetter npaSetter;
    public final MapSupplier npaSettingMap;
    public final CookieSetter cookieSetter;
    public final ConfigWrapper renderInBrowserSetter;
    public final Provider2 urlOptOutProvider;
    public final VerticalOptOutSetting verticalOptOutSetting;
    public final ConsentConfigFactory consentConfigFactory;
    public final InspectorGestureSetter inspectorGestureSetter;
    public final TestModeSetter testModeSetter;
    public final PolicyViolationSetter policyViolationSetter;
    /**
     * Eight string-keyed setters, passed to settingsDispatcher alongside the single-entry
     * npaSettingMap.
     */
    public final MapSupplier settingMap;
    public final SettingsDispatcher settingsDispatcher;
    public final RenderingTracker renderingTracker;
    public final Provider2 fallbackProvider;
    public final Provider2 renderingProvider;
    public final RendererOptions rendererOptions;
    public final Provider2 renderingLoaderProvider;
    public final SupplierHolder selfSupplier;
    public final RtbRendererSource rtbRendererSource;
    public final RtbRendererChain rtbRendererChain;
    public final EventLogger rtbRenderer;
    public final ThirdPartySource thirdPartySource;
    public final ThirdPartyRenderer thirdPartyRenderer;
    public final Provider2 loaderCacheProvider;
    public final PolicyViolationSetter webViewViolationSetter;
    public final Provider2 firstPartySourceProvider;
    public final FirstPartyRenderer firstPartyRenderer;
    public final CustomRendererOptions customRendererOptions;
    public final CustomRendererSource customRendererSource;
    public final CustomRenderer customRenderer;
    public final CustomTabsRenderer customTabsRenderer;
    public final AppStateProvider appStateProvider;
    public final RecursiveRendererOptions recursiveRendererOptions;
    public final AppStateSource appStateSource;
    public final CompositeFactory recursiveRenderer;
    /**
     * Six renderers keyed by name. rendererSupplierProvider wraps this map, and rendererBuilder
     * receives that provider.
     */
    public final MapSupplier rendererMap;
    public final Provider2 rendererSupplierProvider;
    public final RendererBuilder rendererBuilder;
    public final PingSource pingSource;
    public final Provider2 pingProvider;
    public final SetSupplier pingSet;
    public final Provider2 pingChainProvider;
    public final SupplierHolder nullSupplier;
    public final ClockSource clockSource;
    public final NetworkClient networkClient;
    public final NetworkAdapter networkAdapter;
    public final ClickTracker clickTracker;
    public final ClickChain clickChain;
    public final NetworkLoader networkLoader;
    public final NamedMapSupplier networkMap;
    public final ViewabilityHolder clickViewabilityHolder;
    public final Provider2 clickParserProvider;
    public final Provider2 clickLoaderProvider;
    public final Provider2 clickBinderProvider;
    public final Provider2 queueReaderProvider;
    public final ContentLoader contentLoader;
    public final ContentHolder contentHolder;
    public final TimeFactory contentTimeFactory;
    public final UrlHolder urlHolder;
    public final Provider2 urlSignalProvider;
    public final SetSupplier contentSet;
    public final UrlChain urlChain;
    public final UrlFactory urlFactory;
    public final Provider2 adLoaderProvider;
    public final MetricsLoader metricsLoader;
    public final InspectorGestureSetter adInspectorSetter;
    public final RewardBinder metricsRewardBinder;
    public final MetricsHolder metricsHolder;
    public final MetricsChain metricsChain;
    public final Provider2 metricsSourceProvider;
    public final SignalProvider metricsSignalProvider;
    public final SignalHolder metricsSignalHolder;
    public final Provider2 metricsGestureProvider;
    public final MetricsFactory metricsFactory;
    public final MetricsSource metricsSource;
    public final MetricsCache metricsCache;
    public final ClickBinder displayClickBinder;
    public final Provider2 displayMeasurementProvider;
    public final DisplayLoader displayLoader;
    public final DisplayHolder displayHolder;
    public final DisplaySource displaySource;
    public final TrackingHolder displayTracking;
    public final Provider2 displaySignalProvider;
    public final Provider2 displayEventProvider;
    public final Provider2 displayBidProvider;
    public final DisplayCache displayCache;
    public final DisplayListener displayListener;
    public final DisplayPool displayPool;
    public final Provider2 displayTimeProvider;
    public final DisplayBuilder displayBuilder;
    public final DisplayCallback displayCallback;
    public final SetSupplier displaySet;
    public final Provider2 displayRegistryProvider;
    public final UrlSource urlSource;
    public final UrlCallback urlCallback;
    public final LoaderCache loaderCache;
    public final RendererSupplier rendererSupplier;
    public final SetSupplier rendererSet;
    public final Provider2 rendererOptOutProvider;
    public final UrlRegistry urlRegistry;
    public final UrlListener urlListener;

    /**
     * A statement that reads a final field or local cannot move above the assignment of its input,
     * because Java rejects any read of a blank final before it is definitely assigned. An
     * exception from any constructor, cast or requireNonNull below aborts the whole container.
     * Arguments such as testModeSettings, webResources and envObject are fanned out to several
     * consumers, so changing one affects every object listed with it.
     */
    public AdServiceContainer(
            ServiceParent component,
            AdContext adObject,
            CoreConfig coreObject,
            AdContext bidObject,
            BuildInfo envObject,
            AdModule webResources,
            AdSettings testModeSettings,
            TimingSource timingSource,
            RendererSettings zeroFillSettings,
            SessionParams sessionParams,
            ServiceBinding serviceBinding) {
        this.component = component;
        this.application = webResources;
        StorageHelper storageHelper = component.storageHelper;
        this.dataSource = new ContextHolder(storageHelper);
        Provider2 cookieProvider = component.cookieProvider;
        storage = new StorageHolder(cookieProvider);
        // Combines the data source and storage holder. adLoader then chains coreObject onto it,
        // and auctionLoader also takes it.
        this.sessionReplaySupplier = ScopedProviders.memoize(new StorageBinder(this.dataSource, storage, 2));
        adLoader = new ChainedProvider(coreObject, this.sessionReplaySupplier, 2);
        logger = new LoggerHolder(this.dataSource);
        // This one clock provider is reused by configProvider, threadProvider, clockPolicyBinder
        // and adRequestBuilder.
        this.clockProvider = ScopedProviders.memoize(Constants.CLOCK);
        StorageHelper configHelper = component.storageHelper;
        ConfigStore configStore = component.configStore;
        TaskExecutor configOrder = ConfigDefaults.CONFIG_ORDER;
        // configProvider is built from the component's storage helper and config store, the local
        // logger, a fixed order constant and the clock. It then feeds loaderProvider,
        // providerRegistry and firstPartySourceProvider, so it must exist before them.
        this.configProvider = ScopedProviders.memoize(new ConfigBinding(configHelper, logger, configStore, configOrder, this.clockProvider));
        ValueProvider sessionValue;
        // The chained assignment gives one ofNullable result two names. sessionParamsValue feeds
        // loaderProvider, and its cast copy becomes sessionHolder, which sessionPolicy reads. If
        // ofNullable returned anything other than a SupplierHolder, the cast would throw
        // ClassCastException during construction.
        ValueProvider sessionParamsValue = sessionValue = SupplierHolder.ofNullable(sessionParams);
        sessionHolder = (SupplierHolder) sessionValue;
        // loaderProvider is the shared input of schedulerProvider, pingProvider,
        // clickParserProvider, metricsGestureProvider, displayMeasurementProvider and
        // displayEventProvider.
        loaderProvider = ScopedProviders.memoize(new SessionBinder(this.configProvider, sessionParamsValue, 1));
        // One executor constant is passed as an argument to many binders, factories and holders
        // below, so they all receive the same instance.
        TaskExecutor lookup = AppSource.LOOKUP;
        schedulerProvider = ScopedProviders.memoize(new PolicyBinder(loaderProvider, lookup, 0));
        this.pageCache = new PageCache(testModeSettings);
        // The provider built from Sources.NONE goes to requestProvider and later to
        // clockPolicyBinder.
        this.networkProvider = ScopedProviders.memoize(Sources.NONE);
        Provider2 requestSource = component.requestStore;
        // requestProvider combines the component's request store with storage, the page cache and
        // networkProvider. responseProvider on the next lines layers over it with the same store,
        // so this line must come first.
        this.requestProvider = ScopedProviders.memoize(new ListenerBinder(requestSource, storage, this.pageCache, this.networkProvider, 0));
        Provider2 responseSource = component.requestStore;
        this.responseProvider = ScopedProviders.memoize(new TaskBinder(this.requestProvider, responseSource, 1));
        this.threadProvider = ScopedProviders.memoize(new ViewBinder(this.clockProvider, 0));
        Provider2 taskProvider = this.component.taskProvider;
        // timerProvider is paired with responseProvider three times: in queueProvider here, and
        // later in queueReaderProvider and displayBidProvider.
        this.timerProvider = ScopedProviders.memoize(new StorageFactory(this.threadProvider, taskProvider, storage));
        queueProvider = ScopedProviders.memoize(new QueueBinder(this.responseProvider, this.timerProvider));
        ServiceParent services = this.component;
        Provider2 dataProvider = services.dataProvider;
        SupplierHolder routeSupplier = services.routeSupplier;
        // connectionProvider combines the component's data provider and route supplier. It feeds
        // tokenHolder, mediaLoader, contentLoader and the metrics and display loaders, caches and
        // builders built near the end.
        this.connectionProvider = ScopedProviders.memoize(new RequestBinder(dataProvider, routeSupplier, 0));
        this.tokenHolder = new CookieBinder(this.connectionProvider);
        this.headerHolder = new ConfigWrapper(webResources, 2);
        Provider2 pipelineProvider = this.component.pipelineProvider;
        // parserProvider is read by interceptorChain and later by contentTimeFactory.
        this.parserProvider = ScopedProviders.memoize(new ParserBinder(pipelineProvider, this.pageCache, 2));
        interceptorChain = new EventBinder(this.parserProvider, lookup, 2);
        this.listenerProvider = ScopedProviders.memoize(Listeners.LISTENER);
        dispatcherProvider = ScopedProviders.memoize(FallbackSource.VIEW);
        // MapCapacity.forSize(2) sizes the map for its two entries.
        AbstractMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
        // A null provider throws NullPointerException with the message "provider" before the put,
        // so a null never enters the map.
        Objects.requireNonNull(this.listenerProvider, "provider");
        map.put(ProviderKind.SIGNALS, this.listenerProvider);
        Objects.requireNonNull(dispatcherProvider, "provider");
        map.put(ProviderKind.RENDERER, dispatcherProvider);
        providerMap = new MapSupplier(map);
        providerRegistry = new ProviderRegistry(this.configProvider, providerMap);
        viewProvider = ScopedProviders.memoize(new ViewProviderFactory(lookup, providerRegistry, 2));
        // First list: BuildInfo.PRIMARY, then SignalSource.FIRST. Second list: empty.
        // bannerProvider is the only reader.
        List factoryItems = new ArrayList<>(2);
        List factoryCollections = Collections.emptyList();
        factoryItems.add(BuildInfo.PRIMARY);
        factoryItems.add(SignalSource.FIRST);
        factoryChain = new SetSupplier(factoryItems, factoryCollections);
        Provider2 sessionProvider = this.component.sessionProvider;
        bannerProvider = ScopedProviders.memoize(new BannerFactory(this.requestProvider, factoryChain, sessionProvider, 0));
        // A one-item set holding SignalSource.SECOND, read by rendererProvider together with
        // threadProvider.
        List rendererItems = new ArrayList<>(1);
        List rendererCollections = Collections.emptyList();
        rendererItems.add(SignalSource.SECOND);
        rendererChain = new SetSupplier(rendererItems, rendererCollections);
        rendererProvider = ScopedProviders.memoize(new RendererFactory(rendererChain, this.threadProvider, 3));
        // videoProvider stacks on bannerProvider and rendererProvider, so both chains above must
        // be built first.
        videoProvider = ScopedProviders.memoize(new VideoFactory(bannerProvider, lookup, rendererProvider, 2));
        // mediaLoader joins the pipeline set's second list below.
        mediaLoader = new MediaLoader(envObject, this.connectionProvider);
        executorProvider = ScopedProviders.memoize(Sources.ANY);
        // executorHolder wraps the same executorProvider that timeHolder and networkLoader later
        // receive directly.
        executorHolder = new ExecutorHolder(executorProvider);
        overlayProvider = ScopedProviders.memoize(new PolicyBinder(executorHolder, lookup, 1));
        // The adds to the two lists are interleaved, but only the order within each list counts.
        // The items are videoProvider then overlayProvider, and the second list is viewProvider
        // then mediaLoader.
        List pipelineItems = new ArrayList<>(2);
        List pipelineCollections = new ArrayList<>(2);
        pipelineCollections.add(viewProvider);
        pipelineItems.add(videoProvider);
        pipelineCollections.add(mediaLoader);
        pipelineItems.add(overlayProvider);
        pipelineChain = new SetSupplier(pipelineItems, pipelineCollections);
        pipelineHolder = new PipelineHolder(pipelineChain);
        Provider2 settingsModule = this.component.settingsModule;
        // bidProvider reaches the pipeline set through pipelineHolder. It is later read by
        // rewardProvider, adRequestBuilder, the RTB, third-party and custom renderers,
        // rendererBuilder and adLoaderProvider.
        bidProvider = ScopedProviders.memoize(new BidFactory(lookup, settingsModule, pipelineHolder, 2));
        // contextProvider feeds contextBuilder. rewardHolder then chains the provider with that
        // builder, so this order is fixed.
        contextProvider = ScopedProviders.memoize(new ContextFactory(testModeSettings, this.dataSource, 0));
        contextBuilder = new ContextBuilder(contextProvider);
        rewardHolder = ScopedProviders.memoize(new ChainedProvider(contextProvider, contextBuilder));
        rewardProvider = ScopedProviders.memoize(new RewardBinder(bidProvider, contextProvider, 1));
        ServiceParent consentServices = this.component;
        Provider2 consentCookies = consentServices.cookieProvider;
        // consentHolder wraps the component's cookie provider. It is shared by adRequestBuilder,
        // timeHolder, timeProvider, both opt-out settings and clickLoaderProvider.
        consentHolder = new ConsentHolder(consentCookies);
        Provider2 auctionSession = consentServices.sessionProvider;
        // auctionProvider uses the session, storage and page cache. auctionStateProvider then
        // pairs the session with auctionProvider, and auctionState wraps that result.
        auctionProvider = ScopedProviders.memoize(new BidFactory(auctionSession, storage, this.pageCache, 0));
        Provider2 stateSession = this.component.sessionProvider;
        auctionStateProvider = ScopedProviders.memoize(new StorageBinder(stateSession, auctionProvider, 0));
        auctionState = new AuctionState(auctionStateProvider);
        ServiceParent loaderServices = this.component;
        Provider2 environmentProvider = loaderServices.environmentProvider;
        PageCache cache = this.pageCache;
        // auctionLoader receives both auctionState and the auctionStateProvider it wraps, together
        // with the environment, sessionReplaySupplier and page cache.
        auctionLoader = new AuctionLoader(auctionState, environmentProvider, auctionStateProvider, this.sessionReplaySupplier, cache, 1);
        Provider2 nativeLogger = loaderServices.logger;
        Provider2 nativeCookies = loaderServices.cookieProvider;
        nativeLoader = new NativeLoader(nativeLogger, cache, this.dataSource, nativeCookies, 1);
        Provider2 storageSession = loaderServices.sessionProvider;
        storageChain = new StorageChain(storageSession, cache, 1);
        List fallbackItems = new ArrayList<>(1);
        List fallbackCollections = Collections.emptyList();
        // This legacy view factory is reused by fallbackSet, adUnitFactory, adUnitListenerBinder,
        // adUnitLoader and adResponseLoader.
        ViewFactorySource viewFactory = LegacyBindings.VIEW_FACTORY;
        fallbackItems.add(viewFactory);
        // A one-item set shared by cookieHolder and trackingHolder.
        fallbackSet = new SetSupplier(fallbackItems, fallbackCollections);
        ContextHolder context = this.dataSource;
        this.cookieHolder = new CookieHolder(context, fallbackSet);
        ServiceParent eventServices = this.component;
        Provider2 versionProvider = eventServices.versionProvider;
        Provider2 headerProvider = eventServices.headerProvider;
        Provider2 localeProvider = eventServices.localeProvider;
        // Reads version, header and locale providers from the component together with the lookup
        // executor.
        this.eventLogger = new EventLogger(lookup, versionProvider, headerProvider, localeProvider, 1);
        this.parserBinder = new ParserBinder(contextProvider, lookup, 3);
        this.trackingHolder = new TrackingHolder(fallbackSet, 1);
        testModeHolder = new TestModeHolder(testModeSettings);
        this.rendererFactory = new RendererFactory(lookup, testModeHolder, 4);
        this.gestureProvider = new GestureProvider(context, lookup, 4);
        // contextChain pairs contextBuilder with rewardHolder, the same two that adRequestBuilder
        // receives later.
        contextChain = new StorageChain(contextBuilder, rewardHolder, 2);
        // Reads the sessionHolder cast above, so that cast must come first.
        sessionPolicy = new SessionPolicy(sessionHolder, 2);
        ConfigStore eventConfig = eventServices.configStore;
        this.viewabilityProvider = new ViewabilityProvider(lookup, this.pageCache, eventConfig, storage, 1);
        this.viewabilityHolder = new ViewabilityHolder(context);
        Provider2 measurementStore = eventServices.measurementStore;
        // measurementProvider combines the component's measurement store, the data source and
        // lookup. measurementBinder wraps it on the next line.
        this.measurementProvider = ScopedProviders.memoize(new MeasurementFactory(measurementStore, context, lookup, 1));
        this.measurementBinder = new MeasurementBinder(this.measurementProvider, 2);
        ContextHolder consentContext = this.dataSource;
        ServiceParent consentComponent = this.component;
        ConfigStore consentConfig = consentComponent.configStore;
        this.consentProvider = new ConsentProvider(lookup, consentContext, consentConfig, 2);
        this.consentFactory = new ConsentFactory(lookup, consentContext, 2);
        // The same class as sessionPolicy, but built from lookup instead of sessionHolder.
        this.executorPolicy = new SessionPolicy(lookup, 1);
        Provider2 adUnitStore = consentComponent.adUnitStore;
        this.versionLoader = new MediaLoader(adUnitStore, lookup, consentContext, 2);
        signalProvider = new SignalProvider(lookup, 4);
        Provider2 signalStore = consentComponent.signalStore;
        localeSignalHolder = new SignalHolder(lookup, signalStore, 1);
        Provider2 cookieStore = consentComponent.cookieProvider;
        cookieRequestBinder = new RequestBinder(lookup, cookieStore, 1);
        Provider2 consentVersion = consentComponent.versionProvider;
        // consentConfigProvider is read by adUnitFactory and rtbRendererChain.
        this.consentConfigProvider = ScopedProviders.memoize(new ConsentConfigFactory(consentVersion, 1));
        ServiceParent unitServices = this.component;
        Provider2 unitSettings = unitServices.settingsModule;
        Provider2 timingProvider = unitServices.timingProvider;
        Provider2 unitContext = contextProvider;
        Provider2 unitVersion = unitServices.versionProvider;
        PageCache unitCache;
        // unitCache is assigned inside the argument list. The later ad unit listener, loader and
        // chain constructors reuse it, and it is the same page cache.
        adUnitFactory = new AdUnitFactory(unitSettings, viewFactory, timingProvider, unitContext, unitCache = this.pageCache, this.consentConfigProvider, unitVersion);
        ContextHolder unitDataSource = this.dataSource;
        contextSignalHolder = new SignalHolder(lookup, unitDataSource, 2);
        ValueProvider serviceValue;
        // The same ofNullable-then-cast pattern as sessionParams. serviceBinder receives the value
        // and serviceHolder keeps the cast copy.
        ValueProvider serviceBindingValue = serviceValue = SupplierHolder.ofNullable(serviceBinding);
        serviceHolder = (SupplierHolder) serviceValue;
        serviceBinder = new ViewBinder(serviceBindingValue, 1);
        // Built from clockProvider and networkProvider, with no lookup argument, unlike its
        // neighbours.
        clockPolicyBinder = new PolicyBinder(this.clockProvider, this.networkProvider, 2);
        Provider2 listenerStore = unitServices.listenerStore;
        adUnitListenerBinder = new ListenerBinder(lookup, listenerStore, unitCache, viewFactory, 1);
        Provider2 unitPipeline = unitServices.pipelineProvider;
        pipelineWatcher = new PipelineWatcher(unitPipeline);
        Provider2 loaderSettings = unitServices.settingsModule;
        SupplierHolder loaderRoute = unitServices.routeSupplier;
        adUnitLoader = new AdUnitLoader(lookup, loaderSettings, viewFactory, unitContext, unitCache, loaderRoute, 1);
        PageCache chainCache;
        // chainCache is again the page cache, assigned in the argument list and reused by
        // adUnitRegistry.
        adUnitChain = new AdUnitChain(lookup, chainCache = unitCache, 3);
        Provider2 compositeCookies = unitServices.cookieProvider;
        Provider2 compositeSettings = unitServices.settingsModule;
        adUnitComposite = new CompositeFactory(unitDataSource, compositeCookies, compositeSettings, lookup, 2);
        Provider2 registryProvider = unitServices.registryProvider;
        adUnitRegistry = new AdUnitRegistry(chainCache, registryProvider);
        adUnitBuilder = new AdUnitBuilder(unitDataSource, 3);
        // Collects the 34 signal sources into one set
        SetSupplierBuilder signalBuilder = new SetSupplierBuilder(34, 0);
        // The add calls run in this order. logger and loaderStore come from the component instead
        // of from fields here. The builder's first argument, 34, equals the number of calls, so
        // adding or removing a source means updating that count.
        signalBuilder.add(auctionLoader);
        signalBuilder.add(nativeLoader);
        signalBuilder.add(storageChain);
        signalBuilder.add(this.cookieHolder);
        signalBuilder.add(this.eventLogger);
        signalBuilder.add(this.parserBinder);
        signalBuilder.add(this.trackingHolder);
        signalBuilder.add(this.rendererFactory);
        signalBuilder.add(this.gestureProvider);
        signalBuilder.add(contextChain);
        signalBuilder.add(sessionPolicy);
        signalBuilder.add(this.viewabilityProvider);
        signalBuilder.add(this.viewabilityHolder);
        signalBuilder.add(this.measurementBinder);
        signalBuilder.add(this.consentProvider);
        signalBuilder.add(this.component.logger);
        signalBuilder.add(this.consentFactory);
        signalBuilder.add(this.component.loaderStore);
        signalBuilder.add(this.executorPolicy);
        signalBuilder.add(this.versionLoader);
        signalBuilder.add(signalProvider);
        signalBuilder.add(localeSignalHolder);
        signalBuilder.add(cookieRequestBinder);
        signalBuilder.add(adUnitFactory);
        signalBuilder.add(contextSignalHolder);
        signalBuilder.add(serviceBinder);
        signalBuilder.add(clockPolicyBinder);
        signalBuilder.add(adUnitListenerBinder);
        signalBuilder.add(pipelineWatcher);
        signalBuilder.add(adUnitLoader);
        signalBuilder.add(adUnitChain);
        signalBuilder.add(adUnitComposite);
        signalBuilder.add(adUnitRegistry);
        signalBuilder.add(adUnitBuilder);
        // signalSet is built here, before adUnitPool, which is its only consumer.
        signalSet = signalBuilder.build();
        Provider2 executorSource = this.component.executorSource;
        // executorFactoryProvider feeds adUnitPool, adResponseLoader, loaderCacheProvider,
        // rendererBuilder and networkLoader.
        executorFactoryProvider = ScopedProviders.memoize(new ExecutorFactory(executorSource, 2));
        ServiceParent poolServices = this.component;
        StorageHelper poolHelper = poolServices.storageHelper;
        Provider2 workerProvider = poolServices.workerProvider;
        adUnitPool = new AdUnitPool(poolHelper, signalSet, executorFactoryProvider, workerProvider);
        ConfigStore requestConfig = poolServices.configStore;
        ConsentHolder consent = consentHolder;
        // adRequestBuilder needs adUnitPool, and so the signal set, plus bid, config, context,
        // logger, reward and consent inputs and the clock. Both timeHolder and adLoaderProvider
        // depend on it.
        adRequestBuilder = new AdRequestBuilder(bidProvider, requestConfig, contextBuilder, logger, rewardHolder, rewardProvider, consent, this.clockProvider, adUnitPool);
        ContextHolder timeContext = this.dataSource;
        timeSource = new TimeSource(timeContext);
        Provider2 componentClock = poolServices.clockStore;
        // timeChain joins timeSource with the component's clock store. timeHolder then takes it
        // together with adRequestBuilder, executorProvider and consent.
        timeChain = new TimeChain(timeSource, componentClock);
        timeHolder = new TimeHolder(timeContext, adRequestBuilder, executorProvider, timeChain, consent);
        timeProvider = ScopedProviders.memoize(new TimeFactory(timeHolder, consent, 4));
        // timeBinderProvider is the last link from the signal set to loaderSet: timeHolder to
        // timeProvider to this binder.
        timeBinderProvider = ScopedProviders.memoize(new TimeBinder(timeProvider, lookup, 1));
        // The items are adLoader, schedulerProvider, queueProvider, interceptorChain and
        // timeBinderProvider. The second list is tokenHolder and headerHolder. Interleaved adds do
        // not change either list's order.
        List loaderItems = new ArrayList<>(5);
        List loaderCollections = new ArrayList<>(2);
        loaderItems.add(adLoader);
        loaderItems.add(schedulerProvider);
        loaderItems.add(queueProvider);
        loaderCollections.add(this.tokenHolder);
        loaderCollections.add(this.headerHolder);
        loaderItems.add(interceptorChain);
        loaderItems.add(timeBinderProvider);
        loaderSet = new SetSupplier(loaderItems, loaderCollections);
        // signalService returns this provider's value, and rendererBuilder also receives the
        // provider.
        signalLoaderProvider = ScopedProviders.memoize(new SignalLoader(webResources, loaderSet, 1));
        ServiceParent responseServices = this.component;
        SupplierHolder responseRoute = responseServices.routeSupplier;
        ConfigStore responseConfig = responseServices.configStore;
        // adResponseLoader reads the route, config and executor factory, and the requestProvider
        // built near the top. adLoaderProvider is its only consumer here.
        adResponseLoader = new AdResponseLoader(responseRoute, this.dataSource, responseConfig, this.pageCache, viewFactory, executorFactoryProvider, this.requestProvider);
        MeasurementSettings measurementSettings = responseServices.measurementSettings;
        npaSetter = new NpaSetter(measurementSettings, 0);
        // Sized for and holding one entry keyed "setAppMeasurementNPA". It is checked with
        // requireNonNull just like the provider map.
        AbstractMap npaSettings = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(npaSetter, "provider");
        npaSettings.put("setAppMeasurementNPA", npaSetter);
        npaSettingMap = new MapSupplier(npaSettings);
        cookieSetter = new CookieSetter(contextProvider, 0);
        Provider2 browserStore = this.component.signalStore;
        // ConfigWrapper is also used for headerHolder with webResources. Here it wraps the
        // component's signal store instead.
        renderInBrowserSetter = new ConfigWrapper(browserStore, 1);
        urlOptOutProvider = ScopedProviders.memoize(new OptOutSetting(consentHolder, 0));
        verticalOptOutSetting = new VerticalOptOutSetting(consentHolder, 1);
        this.consentConfigFactory = new ConsentConfigFactory(this.dataSource, 0);
        ServiceParent settingServices = this.component;
        Provider2 inspectorPipeline = settingServices.pipelineProvider;
        // The three setters below each read the component's pipelineProvider field. Only the class
        // differs between them.
        inspectorGestureSetter = new InspectorGestureSetter(inspectorPipeline, 0);
        Provider2 testModePipeline = settingServices.pipelineProvider;
        this.testModeSetter = new TestModeSetter(testModePipeline, 0);
        Provider2 violationPipeline = settingServices.pipelineProvider;
        policyViolationSetter = new PolicyViolationSetter(violationPipeline, 0);
        // Sized for exactly the eight put calls that follow.
        MapSupplierBuilder settingsBuilder = new MapSupplierBuilder(8);
        settingsBuilder.put("setCookie", cookieSetter);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOutProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.consentConfigFactory);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingsBuilder.put("setTestMode", this.testModeSetter);
        settingsBuilder.put("setPolicyViolations", policyViolationSetter);
        settingMap = settingsBuilder.build();
        // settingsDispatcher receives the one-entry NPA map and the eight-entry map as separate
        // arguments, and adLoaderProvider receives the dispatcher.
        settingsDispatcher = new SettingsDispatcher(npaSettingMap, settingMap);
        ServiceParent trackingServices = this.component;
        Provider2 trackingStore = trackingServices.trackingStore;
        Provider2 userProvider = trackingServices.userProvider;
        Provider2 trackingWorker = trackingServices.workerProvider;
        Provider2 trackingTasks = trackingServices.taskProvider;
        renderingTracker = new RenderingTracker(trackingStore, userProvider, trackingWorker, trackingTasks);
        // fallbackProvider is shared by renderingProvider, rendererBuilder and adLoaderProvider.
        this.fallbackProvider = ScopedProviders.memoize(FallbackSource.EVENT);
        ServiceParent renderingServices = this.component;
        Provider2 renderingSession = renderingServices.sessionProvider;
        Provider2 renderingStore = renderingServices.renderingStore;
        // renderingProvider depends on renderingTracker and fallbackProvider, so both are built on
        // the lines before it.
        this.renderingProvider = ScopedProviders.memoize(new RenderingFactory(webResources, renderingSession, renderingTracker, this.fallbackProvider, renderingStore));
        rendererOptions = new RendererOptions(testModeSettings);
        ServiceParent loaderComponent = this.component;
        ConfigStore loaderConfig = loaderComponent.configStore;
        Provider2 loaderEnvironment = loaderComponent.environmentProvider;
        Provider2 loaderSession = loaderComponent.sessionProvider;
        Provider2 loaderMeasurement = loaderComponent.measurementStore;
        // renderingLoaderProvider feeds rendererBuilder together with renderingProvider.
        renderingLoaderProvider = ScopedProviders.memoize(new RenderingLoader(this.renderingProvider, loaderConfig, auctionState, loaderEnvironment, contextProvider, rendererOptions, loaderSession, loaderMeasurement));
        // SupplierHolder.of wraps the container itself. Because self is set by its initializer,
        // the wrapped value is non-null here. Both selfValue and selfSupplier name this one
        // wrapper.
        ValueProvider selfValue = SupplierHolder.of(this.self);
        this.selfSupplier = (SupplierHolder) selfValue;
        Provider2 rendererContext = contextProvider;
        this.rtbRendererSource = new RtbRendererSource(rendererContext, selfValue);
        this.rtbRendererChain = new RtbRendererChain(this.consentConfigProvider);
        Provider2 rendererBids = bidProvider;
        ServiceParent rendererServices = this.component;
        Provider2 rendererStore = rendererServices.rendererStore;
        EventLogger rtbLogger;
        // rtbLogger and rtbRenderer receive the same instance. It becomes the
        // "RtbRendererInterstitial" entry of the renderer map.
        this.rtbRenderer = rtbLogger = new EventLogger(rendererBids, rendererStore, this.rtbRendererSource, this.rtbRendererChain, 0);
        ConfigStore thirdPartyConfig = rendererServices.configStore;
        this.thirdPartySource = new ThirdPartySource(rendererContext, thirdPartyConfig, selfValue);
        Provider2 thirdPartyRendererStore = rendererServices.rendererStore;
        Provider2 thirdPartyStore = rendererServices.thirdPartyStore;
        // thirdPartyRenderer combines bids, the renderer store and the third-party store with
        // thirdPartySource, which also holds selfValue.
        thirdPartyRenderer = new ThirdPartyRenderer(rendererBids, thirdPartyRendererStore, thirdPartyStore, this.thirdPartySource);
        Provider2 cacheSettings = rendererServices.settingsModule;
        LoaderCache componentLoaderCache = rendererServices.loaderCache;
        // Uses the component's loaderCache, not the loaderCache field that is built later from
        // webResources.
        this.loaderCacheProvider = ScopedProviders.memoize(new CompositeFactory(this.dataSource, cacheSettings, componentLoaderCache, executorFactoryProvider, 0));
        ServiceParent firstPartyServices = this.component;
        WebViewPool webViewPool = firstPartyServices.webViewPool;
        // Built from the component's webViewPool, unlike policyViolationSetter, which reads the
        // pipeline provider. firstPartySourceProvider receives this one.
        webViewViolationSetter = new PolicyViolationSetter(webViewPool, 1);
        // The first-party source uses this listener view factory instead of the legacy one shared
        // by the unit loaders.
        ViewFactorySource defaultViewFactory = Listeners.VIEW_FACTORY;
        Provider2 firstPartyMeasurement = firstPartyServices.measurementStore;
        ConfigStore firstPartyConfigStore = firstPartyServices.configStore;
        ConfigWrapper firstPartyConfig = firstPartyServices.firstPartyConfig;
        // Nine inputs, including loaderCacheProvider and configProvider, which must therefore be
        // built before this line.
        this.firstPartySourceProvider = ScopedProviders.memoize(new FirstPartySource(defaultViewFactory, contextProvider, firstPartyMeasurement, this.loaderCacheProvider, firstPartyConfigStore, firstPartyConfig, this.configProvider, webViewViolationSetter, 0));
        Provider2 customContext = contextProvider;
        ServiceParent customServices = this.component;
        ConfigStore customConfig = customServices.configStore;
        Provider2 firstPartyStore = customServices.firstPartyStore;
        SupplierHolder selfHolder = this.selfSupplier;
        // selfHolder is the same wrapper as selfSupplier. It is also given to customRendererSource
        // and customTabsRenderer.
        this.firstPartyRenderer = new FirstPartyRenderer(customContext, customConfig, this.pageCache, firstPartyStore, selfHolder, this.firstPartySourceProvider);
        // zeroFillSettings is passed to customRendererOptions here and to recursiveRendererOptions
        // below.
        customRendererOptions = new CustomRendererOptions(zeroFillSettings);
        this.customRendererSource = new CustomRendererSource(customContext, selfHolder);
        Provider2 customRendererStore = customServices.rendererStore;
        customRenderer = new CustomRenderer(bidProvider, customRendererStore, customRendererOptions, this.customRendererSource);
        Provider2 tabsStore = customServices.firstPartyStore;
        Provider2 tabsSignals = customServices.signalStore;
        this.customTabsRenderer = new CustomTabsRenderer(customContext, tabsStore, selfHolder, tabsSignals, 1);
        appStateProvider = new AppStateProvider(testModeSettings);
        recursiveRendererOptions = new RecursiveRendererOptions(zeroFillSettings);
        appStateSource = new AppStateSource(webResources);
        SupplierHolder recursiveRoute = customServices.routeSupplier;
        // recursiveRenderer is a CompositeFactory that combines the route supplier, app state and
        // recursive options. It is stored as the "RecursiveRenderer" entry.
        recursiveRenderer = new CompositeFactory(recursiveRoute, appStateProvider, recursiveRendererOptions, appStateSource, 1);
        // Sized for exactly the six renderer entries put below.
        MapSupplierBuilder renderersBuilder = new MapSupplierBuilder(6);
        renderersBuilder.put("RtbRendererInterstitial", this.rtbRenderer);
        renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        renderersBuilder.put("CustomRenderer", customRenderer);
        renderersBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
        rendererMap = renderersBuilder.build();
        rendererSupplierProvider = ScopedProviders.memoize(new RendererSupplier(rendererMap, 0));
        ServiceParent builderServices = this.component;
        Provider2 builderRendering = builderServices.renderingStore;
        Provider2 builderSettings = builderServices.settingsModule;
        // rendererBuilder gathers ten inputs, including signalLoaderProvider and
        // rendererSupplierProvider, so it comes after both chains are complete.
        rendererBuilder = new RendererBuilder(this.dataSource, bidProvider, this.renderingProvider, signalLoaderProvider, renderingLoaderProvider, builderRendering, rendererSupplierProvider, builderSettings, this.fallbackProvider, executorFactoryProvider);
        // pingSource pairs adObject with auctionStateProvider. The ping set holds it and
        // pingProvider in its first list, and its second list is empty.
        pingSource = new PingSource(adObject, auctionStateProvider, 1);
        pingProvider = ScopedProviders.memoize(new TimeFactory(loaderProvider, lookup, 2));
        List pingItems = new ArrayList<>(2);
        List pingCollections = Collections.emptyList();
        pingItems.add(pingSource);
        pingItems.add(pingProvider);
        pingSet = new SetSupplier(pingItems, pingCollections);
        // pingChainProvider is the form of the ping set that adLoaderProvider receives.
        pingChainProvider = ScopedProviders.memoize(new PingChain(pingSet, 3));
        // ofNullable on a literal null. The cast result is passed to adLoaderFactory as one of its
        // eleven inputs.
        nullSupplier = (SupplierHolder) SupplierHolder.ofNullable(null);
        ServiceParent networkServices = this.component;
        StorageHelper clockHelper = networkServices.storageHelper;
        clockSource = new ClockSource(clockHelper);
        StorageHelper networkHelper = networkServices.storageHelper;
        Provider2 networkFirstParty = networkServices.firstPartyStore;
        RequestQueue requestQueue = networkServices.requestQueue;
        ResponseCache responseCache = networkServices.responseCache;
        Provider2 networkStore = networkServices.networkStore;
        Provider2 networkExecutor = networkServices.executorSource;
        // networkClient takes six component resources: the storage helper, first-party store,
        // request queue, response cache, network store and executor source.
        networkClient = new NetworkClient(networkHelper, networkFirstParty, requestQueue, responseCache, networkStore, networkExecutor);
        networkAdapter = new NetworkAdapter(clockSource, networkClient);
        clickTracker = new ClickTracker(contextProvider);
        // clickChain combines clickTracker with networkClient. networkLoader receives the chain,
        // and networkAdapter pairs networkClient with clockSource.
        clickChain = new ClickChain(clickTracker, networkClient);
        Provider2 networkSettings = networkServices.settingsModule;
        networkLoader = new NetworkLoader(this.dataSource, this.pageCache, clickChain, networkSettings, executorProvider, executorFactoryProvider);
        // A single entry keyed "Network". urlFactory receives it wrapped in a NamedMapSupplier.
        AbstractMap networkLoaders = new LinkedHashMap<>(MapCapacity.forSize(1));
        networkLoaders.put("Network", networkLoader);
        networkMap = new NamedMapSupplier(networkLoaders);
        // ViewabilityHolder is built here from adObject and auctionStateProvider, whereas
        // viewabilityHolder above wraps the data source.
        clickViewabilityHolder = new ViewabilityHolder(adObject, auctionStateProvider, 1);
        clickParserProvider = ScopedProviders.memoize(new ParserBinder(loaderProvider, lookup, 1));
        ServiceParent clickServices = this.component;
        ConfigStore clickConfig = clickServices.configStore;
        Provider2 clickHeaders = clickServices.headerProvider;
        Provider2 clickExecutor = clickServices.executorSource;
        clickLoaderProvider = ScopedProviders.memoize(new ClickLoader(this.dataSource, this.pageCache, clickConfig, consentHolder, clickHeaders, clickExecutor));
        // clickBinderProvider wraps clickLoaderProvider, so the loader must exist first. bidObject
        // is read only here.
        clickBinderProvider = ScopedProviders.memoize(new ClickBinder(bidObject, clickLoaderProvider, 1));
        queueReaderProvider = ScopedProviders.memoize(new QueueReader(this.responseProvider, this.timerProvider));
        contentLoader = new ContentLoader(envObject, this.connectionProvider);
        contentHolder = new ContentHolder(webResources, 0);
        contentTimeFactory = new TimeFactory(this.parserProvider, lookup, 3);
        Provider2 urlAdUnitStore = this.component.adUnitStore;
        this.urlHolder = new UrlHolder(this.dataSource, urlAdUnitStore);
        urlSignalProvider = ScopedProviders.memoize(new SignalHolder(this.urlHolder, lookup, 0));
        // Six items and two second-list entries. The second-list adds fall between the item adds,
        // but each list keeps its own order.
        List contentItems = new ArrayList<>(6);
        List contentCollections = new ArrayList<>(2);
        contentItems.add(clickViewabilityHolder);
        contentItems.add(clickParserProvider);
        contentItems.add(clickBinderProvider);
        contentItems.add(queueReaderProvider);
        contentCollections.add(contentLoader);
        contentCollections.add(contentHolder);
        contentItems.add(contentTimeFactory);
        contentItems.add(urlSignalProvider);
        this.contentSet = new SetSupplier(contentItems, contentCollections);
        urlChain = new UrlChain(this.contentSet);
        // urlFactory joins the network map with urlChain, which wraps contentSet. adLoaderProvider
        // receives it.
        urlFactory = new UrlFactory(networkMap, urlChain);
        // The provider that loaderService returns. All eleven inputs must already be built, which
        // is why it is among the last objects created.
        adLoaderProvider = ScopedProviders.memoize(new AdLoaderFactory(adResponseLoader, this.pageCache, bidProvider, settingsDispatcher, rendererBuilder, pingChainProvider, nullSupplier, networkAdapter, adRequestBuilder, urlFactory, this.fallbackProvider));
        Provider2 connection = this.connectionProvider;
        // From here on, loaders, caches and builders reuse three input patterns: envObject with
        // connectionProvider, webResources with a trailing integer, and adObject with
        // auctionStateProvider.
        metricsLoader = new MetricsLoader(envObject, connection);
        this.adInspectorSetter = new InspectorGestureSetter(webResources, 1);
        this.metricsRewardBinder = new RewardBinder(adObject, auctionStateProvider);
        metricsHolder = new MetricsHolder(connection);
        metricsChain = new MetricsChain(webResources, 1);
        metricsSourceProvider = ScopedProviders.memoize(AppSource.CACHE);
        // metricsSignalProvider wraps metricsSourceProvider, which comes from AppSource.CACHE.
        metricsSignalProvider = new SignalProvider(metricsSourceProvider, 2);
        this.metricsSignalHolder = new SignalHolder(adObject, auctionStateProvider);
        metricsGestureProvider = ScopedProviders.memoize(new GestureProvider(loaderProvider, lookup, 1));
        this.metricsFactory = new MetricsFactory(envObject, this.connectionProvider);
        metricsSource = new MetricsSource(webResources, 2);
        this.metricsCache = new MetricsCache(webResources, 0);
        displayClickBinder = new ClickBinder(adObject, auctionStateProvider, 0);
        displayMeasurementProvider = ScopedProviders.memoize(new MeasurementBinder(loaderProvider, 0));
        this.displayLoader = new DisplayLoader(envObject, this.connectionProvider);
        displayHolder = new DisplayHolder(webResources, 1);
        displaySource = new DisplaySource(webResources, 0);
        displayTracking = new TrackingHolder(webResources, 0);
        this.displaySignalProvider = ScopedProviders.memoize(new SignalLoader(adObject, auctionStateProvider, 0));
        displayEventProvider = ScopedProviders.memoize(new EventBinder(loaderProvider, lookup, 1));
        // displayBidProvider builds a BidFactory from responseProvider, lookup and timerProvider,
        // unlike the bid and auction factories above.
        displayBidProvider = ScopedProviders.memoize(new BidFactory(this.responseProvider, lookup, this.timerProvider, 1));
        displayCache = new DisplayCache(envObject, this.connectionProvider);
        displayListener = new DisplayListener(webResources, 1);
        displayPool = new DisplayPool(webResources, 1);
        // displayTimeProvider wraps the same timeProvider that timeBinderProvider reads.
        displayTimeProvider = ScopedProviders.memoize(new MeasurementBinder(timeProvider, 1));
        displayBuilder = new DisplayBuilder(envObject, this.connectionProvider);
        displayCallback = new DisplayCallback(webResources, 0);
        // Empty first list. The second list holds displayBuilder then displayCallback, and
        // displayRegistryProvider wraps the set.
        List displayItems = Collections.emptyList();
        List displayCollections = new ArrayList<>(2);
        displayCollections.add(displayBuilder);
        displayCollections.add(displayCallback);
        displaySet = new SetSupplier(displayItems, displayCollections);
        displayRegistryProvider = ScopedProviders.memoize(new DisplayRegistry(displaySet, 1));
        urlSource = new UrlSource(webResources, 1);
        urlCallback = new UrlCallback();
        // This field is a different object from the component's loaderCache read by
        // loaderCacheProvider.
        loaderCache = new LoaderCache(webResources, 2);
        rendererSupplier = new RendererSupplier(webResources, 1);
        // Empty first list with rendererSupplier as the only second-list entry. OptOutSetting
        // wraps it here, as it wraps consentHolder for urlOptOutProvider.
        List rendererOptOutItems = Collections.emptyList();
        List rendererOptOutCollections = new ArrayList<>(1);
        rendererOptOutCollections.add(rendererSupplier);
        rendererSet = new SetSupplier(rendererOptOutItems, rendererOptOutCollections);
        rendererOptOutProvider = ScopedProviders.memoize(new OptOutSetting(rendererSet, 1));
        urlRegistry = new UrlRegistry(webResources, 2);
        urlListener = new UrlListener(webResources, 1);
    }

    /**
     * Returns the value of the adLoaderProvider built last in the constructor's main chain.
     */
    @Override
    public final AdLoaderService loaderService() {
        // The cast throws ClassCastException if the provider yields anything other than an
        // AdLoaderService.
        return (AdLoaderService) adLoaderProvider.get();
    }

    @Override
    public final SignalService signalService() {
        // The cast throws ClassCastException if signalLoaderProvider yields anything other than a
        // SignalService.
        return (SignalService) signalLoaderProvider.get();
    }

    @Override
    public final RequestContainer newRequestContainer(RequestParams params, RequestOptions options) {
        // Each call builds a new RequestComponent from the shared parent component, this container
        // and the given params and options. Nothing is reused between calls.
        return new RequestComponent(component, self, params, options);
    }
}
