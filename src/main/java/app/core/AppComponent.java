/*
 * Builds a whole object graph in one constructor: providers from ParentComponent and the passed
 * modules are combined into factories, most wrapped with Memoizer.of, and each result is kept in a
 * public final field. Construction runs strictly top-down, because every step passes values
 * created by earlier steps, so moving a line above the ones it reads breaks the wiring. Several
 * factories are gathered into ProviderSet instances, including a 34-entry set handed to
 * WebFactory, and these flow into MainFactory and finally GraphFactory. getGraph is the one read
 * path and returns the graph as a ListenableFuture taken from graphProvider.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import modules.GraphFactory;
import modules.ModuleProviderFactory;
import modules.ModuleTokenFactory;
import modules.RequestLoader;
import modules.SessionModule;
import options.PauseModule;
import render.RendererBindings;
import shared.ExecutorBindings;
import shared.ListenerBindings;

public final class AppComponent {
    /**
     * Parent component that supplies the shared providers; the constructor reads many of its
     * fields, some of them several times under different local names.
     */
    public final ParentComponent dependencies;
    public final ContextHolder contextHolder;
    public final LazyLoaderFactory lazyLoader;
    public final Provider2 signalsProvider;
    public final Provider2 clockProvider;
    public final Provider2 schedulerProvider;
    public final Provider2 signalsFactory;
    public final Provider2 rendererFactory;
    public final ProviderMap providerMap;
    public final ProviderRegistry providerRegistry;
    public final Provider2 clientProvider;
    public final StoreFactory storeProvider;
    public final CacheHolder cacheHolder;
    public final Provider2 networkProvider;
    public final Provider2 sessionProvider;
    public final ProviderSet moduleList;
    public final Provider2 sessionListProvider;
    public final ProviderSet listenerSet;
    public final Provider2 timedProvider;
    public final Provider2 dataProvider;
    public final Provider2 combinedProvider;
    public final Provider2 contentProvider;
    public final BridgeFactory bridgeFactory;
    public final Provider2 storeSource;
    public final StoreWrapper storeWrapper;
    public final Provider2 clockedProvider;
    public final ProviderSet providerSet;
    public final SetMerger setMerger;
    public final Provider2 router;
    public final StorageReader storageReader;
    public final RequestFactory requestFactory;
    public final RequestBuilderFactory requestBuilderFactory;
    public final RequestLoader requestLoader;
    public final Provider2 signOutProvider;
    public final ViewWrapper viewWrapper;
    public final Provider2 viewProvider;
    public final Provider2 viewRouter;
    public final CookieFactory cookieFactory;
    public final Provider2 monitorSource;
    public final Provider2 monitorProvider;
    public final MonitorWrapper monitorWrapper;
    public final Provider2 contextMonitorProvider;
    public final DeepLinkFactory deepLinkFactory;
    public final HandlerFactory handlerFactory;
    public final ListenerFactory listenerFactory;
    public final Provider2 moduleProvider;
    public final ContextBoundFactory contextBoundFactory;
    public final OutcomeFactory outcomeFactory;
    public final WorkFactory workFactory;
    public final NotifyFactory notifyFactory;
    public final SignOutHolder signOutHolder;
    public final DataFactory signOutDataFactory;
    public final TaskFactory taskFactory;
    public final ListenerFactory viewListenerFactory;
    /**
     * Exposed typed as DelegateBinding, while lateFactory holds the same object through its
     * ProviderFactory type.
     */
    public final DelegateBinding lateBinding;
    public final LateFactory lateFactory;
    public final BackgroundFactory backgroundFactory;
    public final ContextFactory contextFactory;
    public final Provider2 registryProvider;
    public final BoundFactory boundFactory;
    public final MultiFactory multiFactory;
    public final UpdateFactory updateFactory;
    public final LateFactory backgroundLateFactory;
    public final BridgeFactory identityBridgeFactory;
    public final TransformFactory transformFactory;
    public final EntryFactory languageEntryFactory;
    public final ContentFactory cookieContentFactory;
    public final Provider2 moduleTokenProvider;
    public final Provider2 rangeProvider;
    public final CompositeFactory compositeFactory;
    public final EntryFactory contextEntryFactory;
    public final DelegateBinding secondLateBinding;
    public final TimedFactory lateTimedFactory;
    public final ClockedFactory clockedNetworkFactory;
    public final AppSessionFactory jobSessionFactory;
    public final OptionsFactory optionsFactory;
    public final ResultFactory resultFactory;
    public final BlockFactory blockFactory;
    public final GroupFactory groupFactory;
    public final CallbackFactory callbackFactory;
    public final UserFactory userFactory;
    public final ProviderSet factorySet;
    public final Provider2 sourceProvider;
    public final WebFactory webFactory;
    public final MainFactory mainFactory;
    public final Provider2 graphProvider;

    /**
     * Every field is final, so this constructor is the only place fields are set, and each is
     * assigned exactly once below.
     */
    public AppComponent(
            final ParentComponent deps,
            final SessionModule sessionModule,
            final PauseModule pauseModule,
            final SignOutModule signOutModule,
            final RouteModule routeModule) {
        this.dependencies = deps;
        StorageHelper storageHelper = deps.storageHelper;
        // contextHolder wraps the parent's storageHelper and is reused as the context source by
        // lazyLoader, signOutProvider, handlerFactory, taskFactory and many later factories.
        this.contextHolder = new ContextHolder(storageHelper);
        this.lazyLoader = new LazyLoaderFactory(this.contextHolder);
        signalsProvider = Memoizer.of(new SignalsFactory(sessionModule, 4));
        clockProvider = Memoizer.of(ClockBindings.CLOCK);
        StorageHelper helper = deps.storageHelper;
        StorageBridge bridge = deps.storageBridge;
        // schedulerProvider needs lazyLoader, signalsProvider and clockProvider, so all three must
        // already exist when it is built.
        schedulerProvider = Memoizer.of(new SchedulerFactory(helper, this.lazyLoader, bridge, signalsProvider, clockProvider));
        signalsFactory = Memoizer.of(SignalsBindings.SIGNALS);
        rendererFactory = Memoizer.of(RendererBindings.RENDERER);
        // A LinkedHashMap keeps insertion order, so the map holds SIGNALS before RENDERER; its
        // capacity comes from Capacities.forExpected(2) for the two puts that follow.
        AbstractMap map = new LinkedHashMap<>(Capacities.forExpected(2));
        // requireNonNull throws a NullPointerException with the message "provider" if a binding is
        // null, before anything goes into the map.
        Objects.requireNonNull(signalsFactory, "provider");
        map.put(ProviderKind.SIGNALS, signalsFactory);
        Objects.requireNonNull(rendererFactory, "provider");
        map.put(ProviderKind.RENDERER, rendererFactory);
        // providerMap is combined with schedulerProvider in providerRegistry, which clientProvider
        // then takes together with the background executor.
        this.providerMap = new ProviderMap(map);
        providerRegistry = new ProviderRegistry(schedulerProvider, this.providerMap);
        // background is the shared executor handed to most factories below, later also under the
        // local name executor.
        ExecutorProvider background = ExecutorBindings.BACKGROUND;
        clientProvider = Memoizer.of(new ClientFactory(background, providerRegistry, 2));
        Provider2 cookies = deps.cookieProvider;
        storeProvider = new StoreFactory(cookies);
        this.cacheHolder = new CacheHolder(signOutModule);
        networkProvider = Memoizer.of(SharedBindings.NETWORK);
        Provider2 auth = deps.authProvider;
        // sessionProvider joins the parent's authProvider with storeProvider, networkProvider and
        // cacheHolder, the last of which is built from signOutModule.
        this.sessionProvider = Memoizer.of(new AppSessionFactory(auth, storeProvider, this.cacheHolder, networkProvider, 0));
        // moduleList is the set passed into SessionListFactory; it holds a PauseModule binding and
        // the primary listener binding, and its second list stays empty.
        List moduleProviders = new ArrayList<>(2);
        List moduleCollections = Collections.emptyList();
        moduleProviders.add(PauseModule.DEFAULT_BINDING);
        moduleProviders.add(ListenerBindings.PRIMARY_LISTENER);
        moduleList = new ProviderSet(moduleProviders, moduleCollections);
        Provider2 sessions = deps.sessionProvider;
        this.sessionListProvider = Memoizer.of(new SessionListFactory(this.sessionProvider, moduleList, sessions, 0));
        // listenerSet holds only the secondary listener and feeds dataProvider together with
        // timedProvider.
        List listenerProviders = new ArrayList<>(1);
        List listenerCollections = Collections.emptyList();
        listenerProviders.add(ListenerBindings.SECONDARY_LISTENER);
        listenerSet = new ProviderSet(listenerProviders, listenerCollections);
        this.timedProvider = Memoizer.of(new TimedFactory(clockProvider, 0));
        dataProvider = Memoizer.of(new DataFactory(listenerSet, this.timedProvider, 3));
        combinedProvider = Memoizer.of(new CombinedFactory(this.sessionListProvider, background, dataProvider, 2));
        Provider2 events = deps.eventProvider;
        DelegateBinding requests = deps.requestBinding;
        this.contentProvider = Memoizer.of(new ContentFactory(events, requests, 0));
        bridgeFactory = new BridgeFactory(pauseModule, this.contentProvider);
        this.storeSource = Memoizer.of(SharedBindings.STORE);
        storeWrapper = new StoreWrapper(this.storeSource);
        this.clockedProvider = Memoizer.of(new ClockedFactory(storeWrapper, background, 1));
        // The adds alternate between the two lists, but each keeps its own order: individual gets
        // combinedProvider then clockedProvider, collection gets clientProvider then
        // bridgeFactory.
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(clientProvider);
        individualProviders.add(combinedProvider);
        collectionProviders.add(bridgeFactory);
        individualProviders.add(this.clockedProvider);
        providerSet = new ProviderSet(individualProviders, collectionProviders);
        // setMerger wraps providerSet for RouterFactory; the resulting router is reused by
        // viewRouter, mainFactory and graphProvider.
        setMerger = new SetMerger(providerSet);
        Provider2 threads = deps.threadProvider;
        router = Memoizer.of(new RouterFactory(background, threads, setMerger, 2));
        StorageHelper readerHelper = deps.storageHelper;
        storageReader = new StorageReader(readerHelper);
        Provider2 queue = deps.queueProvider;
        RequestQueue requestQueue = deps.requestQueue;
        ResponseQueue responseQueue = deps.responseQueue;
        Provider2 scheduled = deps.scheduledExecutorProvider;
        Provider2 application = deps.applicationProvider;
        // The request chain is built in three layers: RequestFactory, then RequestBuilderFactory
        // over it and storageReader, then RequestLoader, which GraphFactory receives at the end.
        requestFactory = new RequestFactory(readerHelper, queue, requestQueue, responseQueue, scheduled, application);
        Provider2 requestThreads = deps.threadProvider;
        requestBuilderFactory = new RequestBuilderFactory(requestThreads, storageReader, requestFactory);
        requestLoader = new RequestLoader(requestBuilderFactory);
        // signOutProvider, built from signOutModule and contextHolder, is shared by viewWrapper,
        // viewProvider, viewRouter, workFactory, compositeFactory and resultFactory.
        signOutProvider = Memoizer.of(new SignOutFactory(signOutModule, this.contextHolder, 0));
        viewWrapper = new ViewWrapper(signOutProvider);
        viewProvider = Memoizer.of(new ViewFactory(signOutProvider, viewWrapper));
        viewRouter = Memoizer.of(new ViewRouterFactory(router, signOutProvider, 1));
        ParentComponent parent = this.dependencies;
        Provider2 parentCookies = parent.cookieProvider;
        cookieFactory = new CookieFactory(parentCookies);
        Provider2 parentSessions = parent.sessionProvider;
        // This RouterFactory uses a different constructor from the one behind router, taking the
        // parent's session provider, storeProvider and cacheHolder; its result feeds
        // MonitorFactory.
        monitorSource = Memoizer.of(new RouterFactory(parentSessions, storeProvider, this.cacheHolder, 0));
        Provider2 monitorSessions = this.dependencies.sessionProvider;
        // Two MonitorFactory instances are built, one from parent sessions and monitorSource and
        // one from contextHolder and storeProvider; deepLinkFactory takes both along with
        // monitorWrapper.
        monitorProvider = Memoizer.of(new MonitorFactory(monitorSessions, monitorSource, 0));
        monitorWrapper = new MonitorWrapper(monitorProvider);
        contextMonitorProvider = Memoizer.of(new MonitorFactory(this.contextHolder, storeProvider, 2));
        ParentComponent linkParent = this.dependencies;
        Provider2 links = linkParent.linkProvider;
        deepLinkFactory = new DeepLinkFactory(monitorWrapper, links, monitorProvider, contextMonitorProvider, this.cacheHolder, 1);
        Provider2 handlers = linkParent.handlerProvider;
        Provider2 handlerCookies = linkParent.cookieProvider;
        handlerFactory = new HandlerFactory(handlers, this.cacheHolder, this.contextHolder, handlerCookies, 1);
        Provider2 listenerSessions = linkParent.sessionProvider;
        listenerFactory = new ListenerFactory(listenerSessions, this.cacheHolder, 1);
        moduleProvider = Memoizer.of(new ModuleProviderFactory(sessionModule, 0));
        ContextHolder holder = this.contextHolder;
        contextBoundFactory = new ContextBoundFactory(holder, moduleProvider);
        ParentComponent outcomeParent = this.dependencies;
        Provider2 views = outcomeParent.viewProvider;
        Provider2 hosts = outcomeParent.hostProvider;
        Provider2 infos = outcomeParent.infoProvider;
        OutcomeFactory outcome;
        outcome = new OutcomeFactory(background, views, hosts, infos, 1);
        outcomeFactory = outcome;
        ExecutorProvider executor;
        // The assignment inside the argument list sets the local executor to background, so every
        // later executor argument in this constructor is that same object.
        workFactory = new WorkFactory(signOutProvider, executor = background, 3);
        notifyFactory = new NotifyFactory(moduleProvider, 1);
        signOutHolder = new SignOutHolder(signOutModule);
        signOutDataFactory = new DataFactory(executor, signOutHolder, 4);
        taskFactory = new TaskFactory(holder, executor, 4);
        viewListenerFactory = new ListenerFactory(viewWrapper, viewProvider, 2);
        ProviderFactory binding;
        // binding and bindingFactory refer to the same object; the cast below assumes create
        // returns a DelegateBinding and would throw ClassCastException otherwise.
        ProviderFactory bindingFactory = binding = DelegateBinding.create(null);
        this.lateBinding = (DelegateBinding) binding;
        this.lateFactory = new LateFactory(bindingFactory, 2);
        StorageBridge backgroundBridge = outcomeParent.storageBridge;
        this.backgroundFactory = new BackgroundFactory(executor, this.cacheHolder, backgroundBridge, storeProvider, 1);
        contextFactory = new ContextFactory(holder);
        Provider2 settings = outcomeParent.settingsProvider;
        registryProvider = Memoizer.of(new RegistryFactory(settings, holder, executor, 1));
        this.boundFactory = new BoundFactory(registryProvider, 2);
        ContextHolder factoryHolder = this.contextHolder;
        ParentComponent factoryParent = this.dependencies;
        StorageBridge multiBridge = factoryParent.storageBridge;
        this.multiFactory = new MultiFactory(executor, factoryHolder, multiBridge, 2);
        this.updateFactory = new UpdateFactory(executor, factoryHolder, 2);
        this.backgroundLateFactory = new LateFactory(executor, 1);
        Provider2 identities = factoryParent.identityProvider;
        this.identityBridgeFactory = new BridgeFactory(identities, executor, factoryHolder, 2);
        this.transformFactory = new TransformFactory(executor, 4);
        Provider2 languageCodes = factoryParent.languageCodeProvider;
        LateFactory backgroundLate = this.backgroundLateFactory;
        this.languageEntryFactory = new EntryFactory(executor, languageCodes, 1);
        Provider2 contentCookies = factoryParent.cookieProvider;
        this.cookieContentFactory = new ContentFactory(executor, contentCookies, 1);
        moduleTokenProvider = Memoizer.of(new ModuleTokenFactory(sessionModule, 0));
        Provider2 rangeViews = this.dependencies.viewProvider;
        UpdateFactory update = this.updateFactory;
        this.rangeProvider = Memoizer.of(new RangeFactory(rangeViews, 1));
        ParentComponent compositeParent = this.dependencies;
        Provider2 compositeThreads = compositeParent.threadProvider;
        // The locals from here on are aliases of fields just assigned, referring to the same
        // objects; CompositeFactory and the builder read them later.
        MultiFactory multi = this.multiFactory;
        Provider2 executors = compositeParent.executorProvider;
        ContentFactory cookieContent = this.cookieContentFactory;
        Provider2 signOut = signOutProvider;
        EntryFactory languageEntry = this.languageEntryFactory;
        CacheHolder cache = this.cacheHolder;
        TransformFactory transform = this.transformFactory;
        Provider2 compositeViews = compositeParent.viewProvider;
        BridgeFactory identityBridge = this.identityBridgeFactory;
        // CompositeFactory combines thread, executor and view providers from the parent with
        // moduleTokenProvider, signOut, cache and rangeProvider, so those must be built first.
        this.compositeFactory = new CompositeFactory(compositeThreads, moduleTokenProvider, executors, signOut, cache, this.rangeProvider, compositeViews);
        ContextHolder entryHolder = this.contextHolder;
        this.contextEntryFactory = new EntryFactory(executor, entryHolder, 2);
        ProviderFactory secondBinding;
        // A second binding is created the same way, also with a null delegate; it backs
        // lateTimedFactory and is exposed as secondLateBinding.
        ProviderFactory secondBindingFactory = secondBinding = DelegateBinding.create(null);
        secondLateBinding = (DelegateBinding) secondBinding;
        EntryFactory contextEntry = this.contextEntryFactory;
        this.lateTimedFactory = new TimedFactory(secondBindingFactory, 1);
        CompositeFactory composite = this.compositeFactory;
        this.clockedNetworkFactory = new ClockedFactory(clockProvider, networkProvider, 2);
        Provider2 jobs = compositeParent.jobProvider;
        ClockedFactory clockedNetwork = this.clockedNetworkFactory;
        TimedFactory lateTimed = this.lateTimedFactory;
        // AppSessionFactory is reused here with a different argument set from the one behind
        // sessionProvider; this instance is not wrapped by Memoizer.of and goes into the factory
        // set directly.
        this.jobSessionFactory = new AppSessionFactory(executor, jobs, cache, moduleTokenProvider, 1);
        Provider2 options = compositeParent.optionsProvider;
        this.optionsFactory = new OptionsFactory(options);
        Provider2 resultThreads = compositeParent.threadProvider;
        DelegateBinding resultRequests = compositeParent.requestBinding;
        AppSessionFactory jobSession = this.jobSessionFactory;
        OptionsFactory optionsBound = this.optionsFactory;
        resultFactory = new ResultFactory(executor, resultThreads, moduleTokenProvider, signOut, cache, resultRequests, 1);
        this.blockFactory = new BlockFactory(executor, cache, 3);
        Provider2 groupCookies = compositeParent.cookieProvider;
        Provider2 groupThreads = compositeParent.threadProvider;
        BlockFactory block = this.blockFactory;
        GroupFactory group;
        groupFactory = group = new GroupFactory(entryHolder, groupCookies, groupThreads, executor, 2);
        Provider2 configs = compositeParent.configProvider;
        callbackFactory = new CallbackFactory(cache, configs);
        userFactory = new UserFactory(entryHolder, 3);
        // The first argument, 34, equals the number of add calls that follow; keep the two in step
        // when an entry is added or removed.
        ProviderSetBuilder builder = new ProviderSetBuilder(34, 0);
        builder.add(deepLinkFactory);
        builder.add(handlerFactory);
        builder.add(listenerFactory);
        builder.add(contextBoundFactory);
        builder.add(outcomeFactory);
        builder.add(workFactory);
        builder.add(notifyFactory);
        builder.add(signOutDataFactory);
        builder.add(taskFactory);
        builder.add(viewListenerFactory);
        builder.add(this.lateFactory);
        builder.add(this.backgroundFactory);
        builder.add(contextFactory);
        builder.add(this.boundFactory);
        builder.add(multi);
        // Two entries come straight from the parent, handlerProvider here and keyProvider below,
        // placed between this component's own factories.
        builder.add(this.dependencies.handlerProvider);
        builder.add(update);
        builder.add(this.dependencies.keyProvider);
        builder.add(backgroundLate);
        builder.add(identityBridge);
        builder.add(transform);
        builder.add(languageEntry);
        builder.add(cookieContent);
        builder.add(composite);
        builder.add(contextEntry);
        builder.add(lateTimed);
        builder.add(clockedNetwork);
        builder.add(jobSession);
        builder.add(optionsBound);
        builder.add(resultFactory);
        builder.add(block);
        builder.add(groupFactory);
        builder.add(callbackFactory);
        builder.add(userFactory);
        // factorySet is read only by webFactory, together with the parent's storage helper, window
        // provider and sourceProvider.
        factorySet = builder.build();
        Provider2 applications = this.dependencies.applicationProvider;
        sourceProvider = Memoizer.of(new SourceFactory(applications, 2));
        ParentComponent webParent = this.dependencies;
        StorageHelper webHelper = webParent.storageHelper;
        Provider2 windows = webParent.windowProvider;
        webFactory = new WebFactory(webHelper, factorySet, sourceProvider, windows);
        Provider2 routerProvider = router;
        StorageBridge mainBridge = webParent.storageBridge;
        // MainFactory gathers the router, the view pieces, lazyLoader, cookieFactory,
        // clockProvider and webFactory, so it must come after all of them.
        mainFactory = new MainFactory(routerProvider, mainBridge, viewWrapper, this.lazyLoader, viewProvider, viewRouter, cookieFactory, clockProvider, webFactory);
        // graphProvider is the last link, depending on router, requestLoader and mainFactory.
        graphProvider = Memoizer.of(new GraphFactory(routerProvider, requestLoader, mainFactory));
    }

    /**
     * Each call asks graphProvider for its value and casts it to ListenableFuture; a value of any
     * other type throws ClassCastException.
     */
    public final ListenableFuture getGraph() {
        return (ListenableFuture) graphProvider.get();
    }
}
