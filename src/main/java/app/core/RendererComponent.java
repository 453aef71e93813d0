/*
 * Assembles, in one constructor, the dependency graph behind banner and native rendering. Values
 * from the parent component, the passed-in modules and shared static defaults go into factories,
 * and their results feed later ones. Many factories are grouped into two-list ProviderSet
 * instances, insertion-ordered maps keyed by enum values or strings, and one 36-entry set. Those
 * groups are handed to aggregators such as Pipeline, ServiceRegistry, InterceptorChain and
 * SettingsProvider. Every field is public and final, so the graph is fixed once construction ends.
 * Of the four overrides, two build a fresh child component around the parent context and this
 * component, and two read providers created near the end of the constructor.
 */
package app.core;

import adapters.AdapterModule;
import bindings.SetWrapper;
import config.RendererDefaults;
import flags.FlagDefaults;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import tasks.SchedulerDefaults;
import tasks.SourceDefaults;

/**
 * Wires the providers used by the banner and native renderer components.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Set to this by a field initializer, which Java runs before the constructor body, so the
     * binding made from it inside the constructor already holds this instance. Both factory
     * methods also pass it to each child component they create.
     */
    public final RendererComponent component = this;
    /**
     * The parent component supplies the app context and most state providers used during wiring.
     * It is kept so both factory methods can hand it on to child components.
     */
    public final ParentComponent context;
    /**
     * The base, data and clock modules are stored as passed and are also given directly to many
     * wiring steps below.
     */
    public final BaseModule baseProvider;
    public final DataModule dataStore;
    public final ClockModule clock;
    public final ContextHolder contextHolder;
    public final ContextSource contextSource;
    public final DependencyProvider serviceProvider;
    public final WorkerFactory workerFactory;
    public final Bridge bridge;
    public final DependencyProvider lazyProvider;
    public final DependencyProvider lazyProvider2;
    public final InstanceBinding lazyProviderB;
    public final DependencyProvider lazyProvider3;
    public final DependencyProvider lazyProvider4;
    public final PageSource pageProvider;
    public final DependencyProvider lazyProvider5;
    public final DependencyProvider lazyProvider6;
    public final DependencyProvider lazyProvider7;
    public final DependencyProvider lazyProvider8;
    public final DependencyProvider lazyProvider9;
    public final DependencyProvider lazyProvider10;
    public final DependencyProvider lazyProvider11;
    public final BridgeWrapper bridgeWrapper;
    public final ListenerFactory listener;
    public final DependencyProvider lazyProvider12;
    public final CollectorFactory lazyProviderA;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    /**
     * Built from an insertion-ordered map with ProviderKind.SIGNALS first and
     * ProviderKind.RENDERER second, then handed to rendererRegistry.
     */
    public final ProviderMap rendererMap;
    public final RendererRegistry rendererRegistry;
    public final DependencyProvider lazyProvider13;
    public final ProviderSet rendererSetA;
    public final DependencyProvider lazyProvider14;
    public final ProviderSet rendererSetB;
    public final DependencyProvider lazyProvider15;
    public final DependencyProvider lazyProvider16;
    public final AdapterFactory adapter;
    public final DependencyProvider lazyProvider17;
    public final Dispatcher dispatcher;
    public final DependencyProvider lazyProvider18;
    public final ProviderSet rendererSetC;
    public final Pipeline pipeline;
    public final DependencyProvider lazyProvider19;
    public final DependencyProvider lazyProvider20;
    public final Tracker tracker;
    public final DependencyProvider lazyProvider21;
    public final DependencyProvider lazyProvider22;
    public final ContextWrapper contextWrapper;
    public final ConfigHolder configHolder;
    public final ResourceHolder resourceHolder;
    public final ProviderSet rendererSetD;
    public final RendererFactory rendererFactory;
    public final DependencyProvider lazyProvider23;
    public final DependencyProvider lazyProvider24;
    public final RendererSessionFactory sessionFactory;
    public final SessionProvider sessionProvider;
    public final CacheProvider cacheProvider;
    public final ExecutorProvider executorProvider;
    public final WorkerProvider workerProvider;
    public final EventProvider eventProvider;
    public final QueueProvider queueProvider;
    public final MapperProvider mapperProvider;
    public final PauseProvider pauseProvider;
    public final PolicyProvider policyProvider;
    public final RetryProvider retryProvider;
    public final ExecutorProvider backoffProvider;
    public final ResultProvider resultProvider;
    public final RendererFactory uploadProvider;
    public final PollProvider pollProvider;
    public final DependencyProvider lazyProvider25;
    public final TimerProvider timerProvider;
    public final StorageProvider storageProvider;
    public final DataProvider dataProvider;
    public final ResultProvider queueProvider2;
    public final AdapterFactory loggerProvider;
    public final SchedulerProvider schedulerProvider;
    public final PipelineStage pipelineProvider;
    public final PipelineJoin pipelineProvider2;
    public final DependencyProvider lazyProvider26;
    public final RouteProvider routeProvider;
    public final PipelineStage routeProvider2;
    public final InstanceBinding routeBinding;
    public final RouteFactory routeFactory;
    public final AuthProvider authProvider;
    public final AuthFlow authProvider2;
    public final TokenProvider tokenProvider;
    public final TokenFlow tokenProvider2;
    public final SessionStore sessionStore;
    public final SessionBuilder sessionFactory2;
    public final CacheWrapper cacheWrapper;
    public final KeyProvider keyProvider;
    /**
     * Holds the 36 entries added in the constructor, built only after all of them exist.
     */
    public final ProviderSet keyProviderSet;
    public final DependencyProvider lazyProvider27;
    public final ServiceRegistry serviceProvider2;
    public final RequestProvider requestProvider;
    public final RequestFactory requestFactory;
    public final RequestWrapper requestWrapper;
    public final RequestRunner requestRunner;
    public final DependencyProvider lazyProvider28;
    public final DependencyProvider lazyProvider29;
    public final ProviderSet listenerSet;
    public final DependencyProvider lazyProvider30;
    public final ConfigProvider configProvider;
    public final MeasurementSetting measurementProvider;
    public final ProviderMap measurementMap;
    public final CookieSetting cookieProvider;
    public final ListenerFactory renderProvider;
    public final DependencyProvider lazyProvider31;
    public final VerticalOptOutSetting optOutProvider;
    public final ConsentSetting consentProvider;
    public final InspectorSetting inspectorProvider;
    public final TestModeSetting testModeProvider;
    public final PolicyViolationSetting violationProvider;
    /**
     * Holds the eight string-keyed setting entries. It is combined with the one-entry
     * measurementMap in settingsProvider.
     */
    public final ProviderMap settingsMap;
    public final SettingsProvider settingsProvider;
    public final HeaderProvider headerProvider;
    public final DependencyProvider lazyProvider32;
    public final DependencyProvider lazyProvider33;
    public final StoreReader storeReader;
    public final DependencyProvider lazyProvider34;
    public final InstanceBinding lazyProviderC;
    public final RtbBannerLoader rtbBannerLoader;
    public final RtbConfig rtbConfigProvider;
    public final RtbRendererBanner rtbRendererBanner;
    public final DependencyProvider lazyProvider35;
    public final OptionsProvider optionsProvider;
    public final DependencyProvider lazyProvider36;
    public final DependencyProvider lazyProvider37;
    public final FirstPartyBannerLoader firstPartyBannerLoader;
    public final FirstPartyDelayBannerRenderer firstPartyDelayBannerRenderer;
    public final StorageProvider firstPartyRendererBanner;
    public final SwitcherCondition switcherCondition;
    public final RecursiveDataSource recursiveDataSource;
    public final RecursiveRequestSource recursiveRequestSource;
    public final RecursiveBaseSource recursiveBaseSource;
    public final RecursiveClockSource recursiveClockSource;
    public final DependencyProvider lazyProvider38;
    public final RecursiveRendererBanner recursiveRendererBanner;
    public final ThirdPartyBannerLoader thirdPartyBannerLoader;
    public final ThirdPartyRendererBanner thirdPartyRendererBanner;
    public final RecursiveRendererSwitcher recursiveRendererSwitcher;
    public final CustomRendererSource customRendererSource;
    public final CustomRenderer customRenderer;
    /**
     * Holds seven renderer entries keyed by class-like strings. It is consumed by the
     * RendererSelector behind lazyProvider39.
     */
    public final ProviderMap rendererMap2;
    public final DependencyProvider lazyProvider39;
    public final BannerLoaderFlow bannerLoaderFlow;
    public final SessionListener sessionListenerProvider;
    public final DependencyProvider lazyProvider40;
    public final ProviderSet rendererSetE;
    public final DependencyProvider lazyProvider41;
    /**
     * Built from a null value rather than from a constructor argument, and passed to the
     * SessionAssembler behind lazyProvider48.
     */
    public final InstanceBinding emptyBinding;
    public final RequestContextProvider requestContextProvider;
    public final RequestParamsProvider requestParamsProvider;
    public final RendererRequestBuilder requestBuilderProvider;
    public final NetworkSource networkSource;
    public final NetworkRequestProvider networkRequestProvider;
    public final NetworkLoader networkLoader;
    public final ProviderMapFactory networkMap;
    public final PollProvider pollProvider2;
    public final DependencyProvider lazyProvider42;
    public final DependencyProvider lazyProvider43;
    public final DependencyProvider lazyProvider44;
    public final DependencyProvider lazyProvider45;
    public final BridgeListener bridgeListener;
    public final BaseListener baseListener;
    public final ListenerChain pageListener;
    public final ContextListenerSource contextListenerSource;
    public final DependencyProvider lazyProvider46;
    public final DependencyProvider lazyProvider47;
    public final ProviderSet interceptorSet;
    public final InterceptorChain interceptorChain;
    public final NetworkDispatcher networkDispatcher;
    public final DependencyProvider lazyProvider48;
    public final BridgeObserver bridgeObserver;
    public final InspectorSetting inspectorProvider2;
    public final SessionObserver sessionObserver;
    public final BridgeWatcher bridgeWatcher;
    public final BaseObserver baseObserver;
    public final SessionWatcher sessionWatcher;
    public final DependencyProvider lazyProvider49;
    public final ThirdPartyBannerLoader bridgeMonitor;
    public final BaseMonitor baseMonitor;
    public final PipelineStage routeProvider3;
    public final DependencyProvider lazyProvider50;
    public final BridgeTracker bridgeTracker;
    public final OptionsTracker baseTracker;
    public final BaseRecorder baseRecorder;
    public final BaseReporter baseReporter;
    public final MapperProvider mapperProvider2;
    public final DependencyProvider lazyProvider51;
    public final DependencyProvider lazyProvider52;
    public final DependencyProvider lazyProvider53;
    public final DependencyProvider lazyProvider54;
    public final BaseNotifier baseNotifier;
    public final BridgeNotifier bridgeNotifier;
    public final BaseHandler baseHandler;
    public final ProviderSet providerSet;
    public final DependencyProvider lazyProvider55;
    public final BaseCallback baseCallback;
    public final DefaultCallback defaultCallback;
    public final OptionsListener baseWatcher;
    public final ClockObserver clockObserver;
    public final BridgeCallback bridgeCallback;
    public final BaseHook baseHook;
    public final BaseSubscriber baseSubscriber;
    public final BaseEmitter baseEmitter;
    public final TestModeSetting baseSignal;
    public final RetryProvider pageObserver;
    public final ClockCallback clockCallback;
    public final RendererSelector baseEventSource;
    public final ProviderSet providerSet2;
    public final DependencyProvider lazyProvider56;
    public final BaseReceiver baseReceiver;
    public final BaseSink baseSink;

    /**
     * Wires every field in dependency order. Java requires each blank final field to be assigned
     * exactly once here, and definitely assigned before it is read by its simple name. So a
     * statement can only move below everything it reads; moving it above a field it uses is a
     * compile error. requestInfo and routeInfo go through InstanceBinding.nullable, while the
     * component binding uses InstanceBinding.of.
     */
    public RendererComponent(ParentComponent context, ConfigModule configModule, ClockModule clock, SessionModule sessionModule, WorkerModule workerModule, SessionModule secondarySessionModule, AdapterModule adapterModule, BaseModule base, DataModule data, ExtrasModule extrasModule, RequestModule requestModule, OptionsModule optionsModule, RequestInfo requestInfo,
            RouteInfo routeInfo) {
        this.context = context;
        this.baseProvider = base;
        this.dataStore = data;
        this.clock = clock;
        // Most later steps that need the application context receive this holder. Only the
        // registry factory, the service registry, and the request context and params providers
        // take context.appContext directly.
        this.contextHolder = new ContextHolder(context.appContext);
        contextSource = new ContextSource(context.contextSourceProvider);
        // serviceProvider must exist before workerFactory on the next line, and it is reused later
        // by sessionProvider.
        serviceProvider = MemoizedProvider.wrap(new RendererServiceFactory(this.contextHolder, contextSource, 2));
        this.workerFactory = new WorkerFactory(workerModule, serviceProvider, 2);
        this.bridge = new Bridge(this.contextHolder);
        // lazyProvider wraps the shared Defaults.registry. It is read by the registry factory on
        // the next line, the route factory lazyProvider8, authProvider and requestProvider.
        lazyProvider = MemoizedProvider.wrap(Defaults.registry);
        lazyProvider2 = MemoizedProvider.wrap(new RegistryFactory(context.appContext, this.bridge, context.taskExecutor, SignalDefaults.signalSource, lazyProvider));
        // The request info is bound once. The local feeds the query factory below, and the same
        // object is kept in lazyProviderB for resultProvider. The cast throws ClassCastException
        // if nullable returns some other Provider2.
        Provider2 requestBinding = InstanceBinding.nullable(requestInfo);
        lazyProviderB = (InstanceBinding) requestBinding;
        // lazyProvider3 is reused well below, by lazyProvider4, lazyProvider40, lazyProvider42,
        // lazyProvider49, lazyProvider50 and lazyProvider52, so it must stay near the top.
        lazyProvider3 = MemoizedProvider.wrap(new QueryFactory(lazyProvider2, requestBinding, 1));
        // One scheduler, read from SchedulerDefaults, is shared by every scheduled step below, so
        // all of them receive the same object.
        SchedulerSource scheduler = SchedulerDefaults.scheduler;
        // AuthProvider is constructed at three points with different arguments. Each call makes a
        // separate instance held in a different field.
        lazyProvider4 = MemoizedProvider.wrap(new AuthProvider(lazyProvider3, scheduler, 0));
        // pageProvider wraps the data module and is passed to many providers, settings and loaders
        // below, so it is assigned early.
        pageProvider = new PageSource(data);
        lazyProvider5 = MemoizedProvider.wrap(Presets.pageDefaults);
        // lazyProvider6 needs lazyProvider5 and pageProvider, so both come first. lazyProvider6 in
        // turn feeds lazyProvider7, the signal task lazyProvider14 and configProvider.
        lazyProvider6 = MemoizedProvider.wrap(new AuthFlow(context.pageStateProvider, contextSource, pageProvider, lazyProvider5, 0));
        lazyProvider7 = MemoizedProvider.wrap(new PageBinder(lazyProvider6, context.pageStateProvider, 1));
        lazyProvider8 = MemoizedProvider.wrap(new RouteFactory(lazyProvider, 0));
        lazyProvider9 = MemoizedProvider.wrap(new PageLoader(lazyProvider8, context.pageLoadProvider, contextSource));
        // lazyProvider10 combines the page binder and the page loader. The same two providers are
        // combined again further down, in the PageMonitor behind lazyProvider45 and the
        // SessionTask behind lazyProvider53.
        lazyProvider10 = MemoizedProvider.wrap(new PageAggregator(lazyProvider7, lazyProvider9));
        // lazyProvider11 comes from the parent's bridge state and binding. It is shared by
        // bridgeWrapper, adapter and each bridge listener, observer, watcher, monitor, tracker,
        // notifier and callback below.
        lazyProvider11 = MemoizedProvider.wrap(new PipelineJoin(context.bridgeStateProvider, context.bridgeBinding, 0));
        bridgeWrapper = new BridgeWrapper(lazyProvider11);
        listener = new ListenerFactory(base, 2);
        lazyProvider12 = MemoizedProvider.wrap(new QueueProvider(context.pageOptionsProvider, pageProvider, 2));
        // lazyProvider12 feeds this collector and, later, pageListener and pageObserver.
        lazyProviderA = new CollectorFactory(lazyProvider12, scheduler, 2);
        signalsProvider = MemoizedProvider.wrap(SignalDefaults.signals);
        rendererProvider = MemoizedProvider.wrap(RendererDefaults.renderer);
        // LinkedHashMap keeps insertion order, so rendererMap sees SIGNALS before RENDERER. Each
        // requireNonNull runs before its put and throws NullPointerException with the message
        // provider if the value is null; LinkedHashMap alone would accept a null value.
        AbstractMap map = new LinkedHashMap<>(MapCapacity.forSize(2));
        Objects.requireNonNull(signalsProvider, "provider");
        map.put(ProviderKind.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        map.put(ProviderKind.RENDERER, rendererProvider);
        rendererMap = new ProviderMap(map);
        rendererRegistry = new RendererRegistry(lazyProvider2, rendererMap);
        lazyProvider13 = MemoizedProvider.wrap(new RendererTask(scheduler, rendererRegistry, 2));
        // Each ProviderSet takes two lists. rendererSetA fills the first with two sources and
        // leaves the second as Collections.emptyList, which is immutable. The ArrayList capacities
        // throughout match the number of adds that follow.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(AdapterModule.signalSource);
        list.add(SourceDefaults.primary);
        rendererSetA = new ProviderSet(list, list1);
        lazyProvider14 = MemoizedProvider.wrap(new RendererSignalTask(lazyProvider6, rendererSetA, context.sessionStateProvider, 0));
        // rendererSetB holds one source and an empty second list. It feeds the PolicyProvider
        // behind lazyProvider15, which also needs the route factory lazyProvider8.
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(SourceDefaults.secondary);
        rendererSetB = new ProviderSet(list2, list3);
        lazyProvider15 = MemoizedProvider.wrap(new PolicyProvider(rendererSetB, lazyProvider8, 3));
        // lazyProvider16 needs lazyProvider14 and lazyProvider15, so both are built first.
        lazyProvider16 = MemoizedProvider.wrap(new SignalCollectorTask(lazyProvider14, scheduler, lazyProvider15, 2));
        adapter = new AdapterFactory(adapterModule, lazyProvider11);
        // lazyProvider17 wraps the dispatch presets and is shared by dispatcher, requestRunner and
        // networkLoader.
        lazyProvider17 = MemoizedProvider.wrap(Presets.dispatchDefaults);
        dispatcher = new Dispatcher(lazyProvider17);
        lazyProvider18 = MemoizedProvider.wrap(new AuthProvider(dispatcher, scheduler, 1));
        // The adds to list4 and list5 are interleaved, but each list keeps only its own order.
        // list4 holds lazyProvider16 then lazyProvider18, and list5 holds lazyProvider13 then
        // adapter.
        List list4 = new ArrayList<>(2);
        List list5 = new ArrayList<>(2);
        list5.add(lazyProvider13);
        list4.add(lazyProvider16);
        list5.add(adapter);
        list4.add(lazyProvider18);
        rendererSetC = new ProviderSet(list4, list5);
        // pipeline is read only by lazyProvider19 on the next line. lazyProvider19 in turn feeds
        // lazyProvider22, requestProvider, the RTB, third-party and custom renderers,
        // bannerLoaderFlow and the session assembler.
        pipeline = new Pipeline(rendererSetC);
        lazyProvider19 = MemoizedProvider.wrap(new SessionTask(scheduler, context.requestOptionsProvider, pipeline, 2));
        // lazyProvider20 is read by tracker, rendererFactory, lazyProvider21, queueProvider,
        // cookieProvider, the banner loaders, networkSource and several other providers below.
        lazyProvider20 = MemoizedProvider.wrap(new DataTask(data, contextHolder, 0));
        tracker = new Tracker(lazyProvider20);
        // lazyProvider21 needs both lazyProvider20 and tracker, and is reused by backoffProvider
        // and requestProvider.
        lazyProvider21 = MemoizedProvider.wrap(new WorkerFactory(lazyProvider20, tracker));
        lazyProvider22 = MemoizedProvider.wrap(new SessionObserver(lazyProvider19, lazyProvider20, 1));
        contextWrapper = new ContextWrapper(context.contextSourceProvider);
        configHolder = new ConfigHolder(configModule);
        resourceHolder = new ResourceHolder(context.resourceProvider, contextHolder, pageProvider, configHolder);
        List list6 = new ArrayList<>(1);
        List list7 = Collections.emptyList();
        // One flag source from FlagDefaults is shared by rendererSetD, routeProvider,
        // authProvider2, tokenProvider2 and configProvider.
        FlagSource flags = FlagDefaults.flags;
        list6.add(flags);
        rendererSetD = new ProviderSet(list6, list7);
        // rendererSetD feeds rendererFactory here, and also workerProvider and mapperProvider.
        rendererFactory = new RendererFactory(scheduler, configHolder, lazyProvider20, rendererSetD, 2);
        lazyProvider23 = MemoizedProvider.wrap(new SessionTask(context.sessionStateProvider, contextSource, pageProvider, 0));
        lazyProvider24 = MemoizedProvider.wrap(new RendererServiceFactory(context.sessionStateProvider, lazyProvider23, 0));
        // lazyProvider24 is shared by sessionFactory, sessionProvider, and several session
        // listeners, observers and watchers built near the end.
        sessionFactory = new RendererSessionFactory(lazyProvider24);
        sessionProvider = new SessionProvider(sessionFactory, context.sessionConfigProvider, lazyProvider24, serviceProvider, pageProvider, 1);
        cacheProvider = new CacheProvider(context.cacheStateProvider, pageProvider, contextHolder, context.contextSourceProvider, 1);
        executorProvider = new ExecutorProvider(context.sessionStateProvider, pageProvider, 1);
        workerProvider = new WorkerProvider(contextHolder, rendererSetD);
        eventProvider = new EventProvider(scheduler, context.eventStateProvider, context.eventOptionsProvider, context.eventSinkProvider, 1);
        queueProvider = new QueueProvider(lazyProvider20, scheduler, 3);
        mapperProvider = new MapperProvider(rendererSetD, 1);
        pauseProvider = new PauseProvider(data);
        // pauseProvider is assigned on the line above because policyProvider reads it.
        policyProvider = new PolicyProvider(scheduler, pauseProvider, 4);
        retryProvider = new RetryProvider(contextHolder, scheduler, 4);
        // backoffProvider reuses tracker and lazyProvider21, so both must stay earlier.
        backoffProvider = new ExecutorProvider(tracker, lazyProvider21, 2);
        resultProvider = new ResultProvider(lazyProviderB, 2);
        uploadProvider = new RendererFactory(scheduler, pageProvider, context.taskExecutor, contextSource, 1);
        pollProvider = new PollProvider(contextHolder);
        lazyProvider25 = MemoizedProvider.wrap(new StorageTask(context.storageStateProvider, contextHolder, scheduler, 1));
        // lazyProvider25, the storage task, is read only by timerProvider.
        timerProvider = new TimerProvider(lazyProvider25, 2);
        storageProvider = new StorageProvider(scheduler, contextHolder, context.taskExecutor, 2);
        dataProvider = new DataProvider(scheduler, contextHolder, 2);
        queueProvider2 = new ResultProvider(scheduler, 1);
        loggerProvider = new AdapterFactory(context.loggerStateProvider, scheduler, contextHolder, 2);
        schedulerProvider = new SchedulerProvider(scheduler, 4);
        pipelineProvider = new PipelineStage(scheduler, context.pipelineStateProvider, 1);
        pipelineProvider2 = new PipelineJoin(scheduler, context.contextSourceProvider, 1);
        // lazyProvider26 feeds routeProvider on the next line and, later, rtbConfigProvider.
        lazyProvider26 = MemoizedProvider.wrap(new ConsentSetting(context.eventStateProvider, 1));
        routeProvider = new RouteProvider(context.requestOptionsProvider, flags, context.routeStateProvider, lazyProvider20, pageProvider, lazyProvider26, context.eventStateProvider);
        routeProvider2 = new PipelineStage(scheduler, contextHolder, 2);
        // Like the request info, routeInfo is bound once. The local feeds routeFactory, and the
        // same object is kept in routeBinding.
        Provider2 routeInfoBinding = InstanceBinding.nullable(routeInfo);
        routeBinding = (InstanceBinding) routeInfoBinding;
        routeFactory = new RouteFactory(routeInfoBinding, 1);
        authProvider = new AuthProvider(lazyProvider, lazyProvider5, 2);
        authProvider2 = new AuthFlow(scheduler, context.authStateProvider, pageProvider, flags, 1);
        tokenProvider = new TokenProvider(context.pageOptionsProvider);
        tokenProvider2 = new TokenFlow(scheduler, context.requestOptionsProvider, flags, lazyProvider20, pageProvider, context.bridgeBinding, 1);
        sessionStore = new SessionStore(scheduler, pageProvider, 3);
        sessionFactory2 = new SessionBuilder(contextHolder, context.contextSourceProvider, context.requestOptionsProvider, scheduler, 2);
        cacheWrapper = new CacheWrapper(pageProvider, context.cacheSourceProvider);
        keyProvider = new KeyProvider(contextHolder, 3);
        // The first argument, 36, equals the number of add calls that follow. Two entries come
        // straight from the parent, context.cacheStateProvider and context.extraEntryProvider,
        // rather than from fields of this component.
        SetBuilder setBuilder = new SetBuilder(36, 0);
        setBuilder.add(resourceHolder);
        setBuilder.add(rendererFactory);
        setBuilder.add(sessionProvider);
        setBuilder.add(cacheProvider);
        setBuilder.add(executorProvider);
        setBuilder.add(workerProvider);
        setBuilder.add(eventProvider);
        setBuilder.add(queueProvider);
        setBuilder.add(mapperProvider);
        setBuilder.add(policyProvider);
        setBuilder.add(retryProvider);
        setBuilder.add(backoffProvider);
        setBuilder.add(resultProvider);
        setBuilder.add(uploadProvider);
        setBuilder.add(pollProvider);
        setBuilder.add(timerProvider);
        setBuilder.add(storageProvider);
        setBuilder.add(context.cacheStateProvider);
        setBuilder.add(dataProvider);
        setBuilder.add(context.extraEntryProvider);
        setBuilder.add(queueProvider2);
        setBuilder.add(loggerProvider);
        setBuilder.add(schedulerProvider);
        setBuilder.add(pipelineProvider);
        setBuilder.add(pipelineProvider2);
        setBuilder.add(routeProvider);
        setBuilder.add(routeProvider2);
        setBuilder.add(routeFactory);
        setBuilder.add(authProvider);
        setBuilder.add(authProvider2);
        setBuilder.add(tokenProvider);
        setBuilder.add(tokenProvider2);
        setBuilder.add(sessionStore);
        setBuilder.add(sessionFactory2);
        setBuilder.add(cacheWrapper);
        setBuilder.add(keyProvider);
        // build is called only after all 36 adds, and the resulting set is consumed by
        // serviceProvider2 two lines below.
        keyProviderSet = setBuilder.build();
        // lazyProvider27 is shared by serviceProvider2, configProvider, lazyProvider35,
        // bannerLoaderFlow and networkLoader.
        lazyProvider27 = MemoizedProvider.wrap(new ServiceLocator(context.serviceStateProvider, 2));
        serviceProvider2 = new ServiceRegistry(context.appContext, keyProviderSet, lazyProvider27, context.serviceOptionsProvider);
        // requestProvider takes the session task, executor, tracker, bridge, worker factory,
        // observer, context wrapper, registry and service registry, so each of them must be
        // assigned before this line.
        requestProvider = new RequestProvider(lazyProvider19, context.taskExecutor, tracker, bridge, lazyProvider21, lazyProvider22, contextWrapper, lazyProvider, serviceProvider2);
        requestFactory = new RequestFactory(contextHolder);
        requestWrapper = new RequestWrapper(requestFactory, context.requestStateProvider);
        requestRunner = new RequestRunner(contextHolder, requestProvider, lazyProvider17, requestWrapper, contextWrapper);
        // lazyProvider28 wraps requestRunner, and is reused later by the TimerProvider behind
        // lazyProvider54.
        lazyProvider28 = MemoizedProvider.wrap(new ListenerChain(requestRunner, contextWrapper, 4));
        lazyProvider29 = MemoizedProvider.wrap(new ListenerBridge(lazyProvider28, scheduler, 1));
        // list8 receives five providers and list9 two. The adds are interleaved, but each list
        // keeps its own add order. listenerSet then feeds the ListenerAggregator in
        // lazyProvider30, which getConfig reads.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(workerFactory);
        list8.add(lazyProvider4);
        list8.add(lazyProvider10);
        list9.add(bridgeWrapper);
        list9.add(listener);
        list8.add(lazyProviderA);
        list8.add(lazyProvider29);
        listenerSet = new ProviderSet(list8, list9);
        lazyProvider30 = MemoizedProvider.wrap(new ListenerAggregator(base, listenerSet, 1));
        // configProvider is one of the inputs to the session assembler behind lazyProvider48.
        configProvider = new ConfigProvider(context.bridgeBinding, contextHolder, context.taskExecutor, pageProvider, flags, lazyProvider27, lazyProvider6);
        measurementProvider = new MeasurementSetting(context.measurementSource, 0);
        // measurementMap holds the single key setAppMeasurementNPA. As with rendererMap, a null
        // provider is rejected before the put.
        AbstractMap map1 = new LinkedHashMap<>(MapCapacity.forSize(1));
        Objects.requireNonNull(measurementProvider, "provider");
        map1.put("setAppMeasurementNPA", measurementProvider);
        this.measurementMap = new ProviderMap(map1);
        cookieProvider = new CookieSetting(lazyProvider20, 0);
        renderProvider = new ListenerFactory(context.pipelineStateProvider, 1);
        lazyProvider31 = MemoizedProvider.wrap(new OptOutSetting(contextWrapper, 0));
        optOutProvider = new VerticalOptOutSetting(contextWrapper, 1);
        consentProvider = new ConsentSetting(contextHolder, 0);
        inspectorProvider = new InspectorSetting(context.pageOptionsProvider, 0);
        testModeProvider = new TestModeSetting(context.pageOptionsProvider, 0);
        violationProvider = new PolicyViolationSetting(context.pageOptionsProvider, 0);
        // ProviderMapBuilder is given 8, and exactly eight puts follow. The key strings are stored
        // exactly as written, so changing one changes the key under which settingsMap exposes that
        // entry.
        ProviderMapBuilder cd = new ProviderMapBuilder(8);
        cd.put("setCookie", cookieProvider);
        cd.put("setRenderInBrowser", renderProvider);
        cd.put("contentUrlOptedOutSetting", lazyProvider31);
        cd.put("contentVerticalOptedOutSetting", optOutProvider);
        cd.put("setAppMeasurementConsentConfig", consentProvider);
        cd.put("setInspectorGesture", inspectorProvider);
        cd.put("setTestMode", testModeProvider);
        cd.put("setPolicyViolations", violationProvider);
        this.settingsMap = cd.build();
        // settingsProvider combines the one-entry measurement map and the eight-entry settings
        // map, so both maps must be complete first.
        this.settingsProvider = new SettingsProvider(this.measurementMap, this.settingsMap);
        headerProvider = new HeaderProvider(context.headerStateProvider, context.headerOptionsProvider, context.serviceOptionsProvider, context.pageLoadProvider);
        // lazyProvider32 wraps RendererDefaults.flow and is shared by the header flow,
        // bannerLoaderFlow and the session assembler.
        lazyProvider32 = MemoizedProvider.wrap(RendererDefaults.flow);
        lazyProvider33 = MemoizedProvider.wrap(new HeaderFlow(base, context.sessionStateProvider, headerProvider, lazyProvider32, context.headerSinkProvider));
        storeReader = new StoreReader(data);
        // lazyProvider34 needs the header flow lazyProvider33, sessionFactory, lazyProvider20 and
        // storeReader, so all are built above it.
        lazyProvider34 = MemoizedProvider.wrap(new SessionCoordinator(lazyProvider33, context.taskExecutor, sessionFactory, context.sessionConfigProvider, lazyProvider20, storeReader, context.sessionStateProvider, context.storageStateProvider));
        // component already refers to this instance at this point. lazyProviderC keeps the same
        // binding for rtbBannerLoader's use here and for the first-party, third-party and custom
        // renderers below.
        Provider2 componentBinding = InstanceBinding.of(component);
        lazyProviderC = (InstanceBinding) componentBinding;
        rtbBannerLoader = new RtbBannerLoader(lazyProvider20, componentBinding);
        rtbConfigProvider = new RtbConfig(lazyProvider26);
        rtbRendererBanner = new RtbRendererBanner(lazyProvider19, context.resourceProvider, rtbBannerLoader, rtbConfigProvider);
        lazyProvider35 = MemoizedProvider.wrap(new SessionBuilder(contextHolder, context.requestOptionsProvider, context.optionsListener, lazyProvider27, 0));
        optionsProvider = new OptionsProvider(optionsModule);
        // lazyProvider36 is handed to the first-party loader. It needs lazyProvider35,
        // lazyProvider2 and optionsProvider first.
        lazyProvider36 = MemoizedProvider.wrap(new RequestExecutor(SignalDefaults.requestSource, lazyProvider20, context.storageStateProvider, lazyProvider35, context.taskExecutor, context.listenerFactory, lazyProvider2, optionsProvider, 0));
        lazyProvider37 = MemoizedProvider.wrap(new RequestHandler(lazyProvider20, context.taskExecutor, pageProvider, 0));
        firstPartyBannerLoader = new FirstPartyBannerLoader(lazyProviderC, lazyProvider20, context.bannerStateProvider, lazyProvider36, pageProvider, lazyProvider37);
        firstPartyDelayBannerRenderer = new FirstPartyDelayBannerRenderer(lazyProviderC, firstPartyBannerLoader, lazyProvider30, context.requestOptionsProvider);
        // This StorageProvider is the entry later registered under FirstPartyRendererBanner. It is
        // built from pageProvider, the delay renderer and the first-party loader, so those two
        // come first.
        firstPartyRendererBanner = new StorageProvider(pageProvider, firstPartyDelayBannerRenderer, firstPartyBannerLoader, 0);
        switcherCondition = new SwitcherCondition(pageProvider);
        recursiveDataSource = new RecursiveDataSource(data);
        recursiveRequestSource = new RecursiveRequestSource(requestModule);
        recursiveBaseSource = new RecursiveBaseSource(base);
        recursiveClockSource = new RecursiveClockSource(clock);
        lazyProvider38 = MemoizedProvider.wrap(new OptionsTracker(optionsModule, 1));
        // The recursive banner takes the four sources wrapping data, request module, base and
        // clock, plus optionsProvider, configHolder and lazyProvider38.
        recursiveRendererBanner = new RecursiveRendererBanner(context.bridgeBinding, recursiveDataSource, recursiveRequestSource, recursiveBaseSource, recursiveClockSource, optionsProvider, configHolder, lazyProvider38);
        thirdPartyBannerLoader = new ThirdPartyBannerLoader(lazyProvider20, lazyProviderC, context.bannerStateProvider, 1);
        thirdPartyRendererBanner = new ThirdPartyRendererBanner(lazyProvider19, context.resourceProvider, context.thirdPartyStateProvider, thirdPartyBannerLoader);
        // The switcher is built from switcherCondition, the recursive banner and the third-party
        // banner, so all three must exist first.
        recursiveRendererSwitcher = new RecursiveRendererSwitcher(switcherCondition, recursiveRendererBanner, thirdPartyRendererBanner, 1);
        customRendererSource = new CustomRendererSource(requestModule);
        customRenderer = new CustomRenderer(lazyProvider20, lazyProviderC, lazyProvider19, context.resourceProvider, customRendererSource);
        // Seven puts follow the capacity 7, and every renderer they register must already be
        // constructed.
        ProviderMapBuilder cd1 = new ProviderMapBuilder(7);
        cd1.put("RtbRendererBanner", rtbRendererBanner);
        cd1.put("FirstPartyRendererBanner", firstPartyRendererBanner);
        cd1.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        cd1.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        cd1.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
        cd1.put("CustomRenderer", customRenderer);
        cd1.put("RecursiveRendererBanner", recursiveRendererBanner);
        rendererMap2 = cd1.build();
        // lazyProvider39 receives the seven-entry renderer map and is passed to bannerLoaderFlow.
        lazyProvider39 = MemoizedProvider.wrap(new RendererSelector(rendererMap2, 0));
        // bannerLoaderFlow combines the session task, header flow, listener aggregator, session
        // coordinator, renderer selector and service locator. It is itself an input to the session
        // assembler.
        bannerLoaderFlow = new BannerLoaderFlow(contextHolder, lazyProvider19, lazyProvider33, lazyProvider30, lazyProvider34, context.headerSinkProvider, lazyProvider39, context.requestOptionsProvider, lazyProvider32, lazyProvider27);
        sessionListenerProvider = new SessionListener(sessionModule, lazyProvider24, 1);
        lazyProvider40 = MemoizedProvider.wrap(new ListenerChain(lazyProvider3, scheduler, 2));
        List list10 = new ArrayList<>(2);
        List list11 = Collections.emptyList();
        list10.add(sessionListenerProvider);
        list10.add(lazyProvider40);
        rendererSetE = new ProviderSet(list10, list11);
        // rendererSetE holds two entries and an empty second list. lazyProvider41 wraps it through
        // SetWrapper for the session assembler.
        lazyProvider41 = MemoizedProvider.wrap(new SetWrapper(rendererSetE, 3));
        emptyBinding = InstanceBinding.nullable(null);
        requestContextProvider = new RequestContextProvider(context.appContext);
        requestParamsProvider = new RequestParamsProvider(context.appContext, context.bannerStateProvider, context.accountSource, context.deviceSource, context.paramsStateProvider, context.serviceStateProvider);
        requestBuilderProvider = new RendererRequestBuilder(requestContextProvider, requestParamsProvider);
        networkSource = new NetworkSource(lazyProvider20);
        networkRequestProvider = new NetworkRequestProvider(networkSource, requestParamsProvider);
        networkLoader = new NetworkLoader(contextHolder, pageProvider, networkRequestProvider, context.requestOptionsProvider, lazyProvider17, lazyProvider27);
        // networkMap holds one entry, keyed Network, for networkLoader, and goes into
        // networkDispatcher together with interceptorChain. Unlike the earlier maps, this one has
        // no requireNonNull check before the put.
        AbstractMap map2 = new LinkedHashMap<>(MapCapacity.forSize(1));
        map2.put("Network", networkLoader);
        networkMap = new ProviderMapFactory(map2);
        pollProvider2 = new PollProvider(sessionModule, lazyProvider24, 1);
        lazyProvider42 = MemoizedProvider.wrap(new QueueProvider(lazyProvider3, scheduler, 1));
        lazyProvider43 = MemoizedProvider.wrap(new SessionMonitor(contextHolder, pageProvider, context.taskExecutor, contextWrapper, context.eventOptionsProvider, context.serviceStateProvider));
        lazyProvider44 = MemoizedProvider.wrap(new SessionWatcher(secondarySessionModule, lazyProvider43, 1));
        lazyProvider45 = MemoizedProvider.wrap(new PageMonitor(lazyProvider7, lazyProvider9));
        bridgeListener = new BridgeListener(adapterModule, lazyProvider11);
        baseListener = new BaseListener(base, 0);
        pageListener = new ListenerChain(lazyProvider12, scheduler, 3);
        contextListenerSource = new ContextListenerSource(contextHolder, context.loggerStateProvider);
        lazyProvider46 = MemoizedProvider.wrap(new PipelineStage(contextListenerSource, scheduler, 0));
        lazyProvider47 = MemoizedProvider.wrap(new OptionsListener(optionsModule, 1));
        // list12 collects seven providers and list13 two, interleaved but each kept in its own add
        // order. interceptorSet feeds interceptorChain, which forms networkDispatcher together
        // with networkMap.
        List list12 = new ArrayList<>(7);
        List list13 = new ArrayList<>(2);
        list12.add(pollProvider2);
        list12.add(lazyProvider42);
        list12.add(lazyProvider44);
        list12.add(lazyProvider45);
        list13.add(bridgeListener);
        list13.add(baseListener);
        list12.add(pageListener);
        list12.add(lazyProvider46);
        list12.add(lazyProvider47);
        interceptorSet = new ProviderSet(list12, list13);
        interceptorChain = new InterceptorChain(interceptorSet);
        networkDispatcher = new NetworkDispatcher(networkMap, interceptorChain);
        // getSession reads lazyProvider48. It needs configProvider, settingsProvider,
        // bannerLoaderFlow, lazyProvider41, emptyBinding, requestBuilderProvider, requestProvider
        // and networkDispatcher, so it can only come after all of them.
        lazyProvider48 = MemoizedProvider.wrap(new SessionAssembler(configProvider, pageProvider, lazyProvider19, settingsProvider, bannerLoaderFlow, lazyProvider41, emptyBinding, requestBuilderProvider, requestProvider, networkDispatcher, lazyProvider32));
        // The remaining steps build listeners, observers and callbacks from base, adapterModule,
        // sessionModule, clock and a few shared providers. Since lazyProvider48 and lazyProvider30
        // already exist, none of these is an input to getSession or getConfig.
        bridgeObserver = new BridgeObserver(adapterModule, lazyProvider11);
        inspectorProvider2 = new InspectorSetting(base, 1);
        sessionObserver = new SessionObserver(sessionModule, lazyProvider24);
        bridgeWatcher = new BridgeWatcher(lazyProvider11);
        baseObserver = new BaseObserver(base, 1);
        sessionWatcher = new SessionWatcher(sessionModule, lazyProvider24, 0);
        lazyProvider49 = MemoizedProvider.wrap(new TimerProvider(lazyProvider3, 0));
        bridgeMonitor = new ThirdPartyBannerLoader(adapterModule, lazyProvider11);
        baseMonitor = new BaseMonitor(base, 1);
        routeProvider3 = new PipelineStage(sessionModule, lazyProvider24);
        lazyProvider50 = MemoizedProvider.wrap(new RetryProvider(lazyProvider3, scheduler, 1));
        bridgeTracker = new BridgeTracker(adapterModule, lazyProvider11);
        baseTracker = new OptionsTracker(base, 2);
        baseRecorder = new BaseRecorder(base, 0);
        baseReporter = new BaseReporter(base, 0);
        mapperProvider2 = new MapperProvider(base, 0);
        lazyProvider51 = MemoizedProvider.wrap(new ListenerAggregator(sessionModule, lazyProvider24, 0));
        lazyProvider52 = MemoizedProvider.wrap(new CollectorFactory(lazyProvider3, scheduler, 1));
        lazyProvider53 = MemoizedProvider.wrap(new SessionTask(lazyProvider7, scheduler, lazyProvider9, 1));
        lazyProvider54 = MemoizedProvider.wrap(new TimerProvider(lazyProvider28, 1));
        baseNotifier = new BaseNotifier(base, 1);
        bridgeNotifier = new BridgeNotifier(adapterModule, lazyProvider11);
        baseHandler = new BaseHandler(base, 0);
        // providerSet has an empty first list and two entries in the second, and is aggregated by
        // lazyProvider55.
        List list14 = Collections.emptyList();
        List list15 = new ArrayList<>(2);
        list15.add(bridgeNotifier);
        list15.add(baseHandler);
        providerSet = new ProviderSet(list14, list15);
        lazyProvider55 = MemoizedProvider.wrap(new HandlerAggregator(providerSet, 1));
        baseCallback = new BaseCallback(base, 1);
        defaultCallback = new DefaultCallback();
        baseWatcher = new OptionsListener(base, 2);
        clockObserver = new ClockObserver(clock);
        bridgeCallback = new BridgeCallback(adapterModule, lazyProvider11);
        baseHook = new BaseHook(base, 1);
        baseSubscriber = new BaseSubscriber(base, 1);
        baseEmitter = new BaseEmitter(base);
        baseSignal = new TestModeSetting(base, 1);
        pageObserver = new RetryProvider(lazyProvider12, scheduler, 3);
        clockCallback = new ClockCallback(clock);
        baseEventSource = new RendererSelector(base, 1);
        // Same shape as providerSet: an empty first list and baseEventSource alone in the second,
        // wrapped by lazyProvider56.
        List list16 = Collections.emptyList();
        List list17 = new ArrayList<>(1);
        list17.add(baseEventSource);
        providerSet2 = new ProviderSet(list16, list17);
        lazyProvider56 = MemoizedProvider.wrap(new OptOutSetting(providerSet2, 1));
        baseReceiver = new BaseReceiver(base, 2);
        baseSink = new BaseSink(base, 1);
    }

    /**
     * Each call returns a new BannerRendererComponent built from the parent context, this
     * component, the request and the options. Nothing is stored here, so repeated calls give
     * separate instances.
     */
    @Override
    public final BannerRenderer createBannerRenderer(RenderRequest request, BannerOptions options) {
        return new BannerRendererComponent(context, component, request, options);
    }

    /**
     * Works like the banner method, but builds a NativeRendererComponent from the native options.
     */
    @Override
    public final NativeRendererComponent createNativeRenderer(RenderRequest request, NativeOptions nativeOptions) {
        return new NativeRendererComponent(context, component, request, nativeOptions);
    }

    /**
     * Returns whatever lazyProvider48, the session assembler, provides, cast to Session. A value
     * of another type makes the cast throw ClassCastException.
     */
    @Override
    public final Session getSession() {
        return (Session) lazyProvider48.provide();
    }

    /**
     * Reads lazyProvider30, the ListenerAggregator over base and listenerSet, and casts the result
     * to RendererConfig.
     */
    @Override
    public final RendererConfig getConfig() {
        return (RendererConfig) lazyProvider30.provide();
    }
}
