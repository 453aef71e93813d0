/*
 * Builds the object graph for one ad unit in a single constructor. It takes modules from the
 * caller and shared providers read from the root component, and wires them into factories, wrapped
 * providers, keyed maps and two-list provider sets, each stored as a public final field.
 * Statements run strictly top to bottom, and each passes on fields or locals assigned earlier, so
 * the statement order is also the dependency order. Several chains meet in the media bridge
 * provider: the ad response, signal loader, settings dispatcher, presenter, listener aggregator,
 * network and loader pieces. The overridden accessors then return objects from these providers,
 * the settings held by the config module, and a new request component built with the root and this
 * component.
 */
package app.core;

import app.common.CommonFactories;
import app.common.SignalFactories;
import app.internal.InternalFactories;
import app.support.TargetingModule;
import app.util.ListenerAggregatorFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph for a single ad unit, wired from the providers of the root component.
 */
public final class AppComponent2 extends BaseAppComponent {
    /**
     * Set by a field initializer, which Java runs before the constructor body, so it already
     * refers to this instance when the renderer setup wraps it with FixedInstanceProvider.of.
     */
    public final AppComponent2 component = this;
    /**
     * Parent component whose providers (executor, time, cache, flags, debug settings, reporting,
     * store and others) are only read here and passed into local factories; most sections alias it
     * to a local rootN first, but each alias is the same object.
     */
    public final RootComponent root;
    public final AdUnitModule adUnitModule;
    public final AppConfigModule appConfig;
    public final AppContextFactory appContextFactory;
    public final AdUnitInfoFactory adUnitInfoFactory;
    /**
     * A single wrapped provider that is passed to the ad response, request runner, renderer cache,
     * presenter and network adapter factories and is also returned through getWorkQueue, so all of
     * them hold the same provider object.
     */
    public final ValueProvider workQueueProvider;
    public final TimeSourceFactory timeSourceFactory;
    public final ValueProvider bufferProvider;
    public final ValueProvider adStateHolderProvider;
    public final AdResponseFactory adResponseFactory;
    public final DeviceInfoFactory deviceInfoFactory;
    public final ValueProvider sessionProvider;
    public final ValueProvider requestParamsProvider;
    public final ValueProvider signalsSourceProvider;
    public final ValueProvider rendererSourceProvider;
    /**
     * Keyed by ProviderCategory rather than by string, unlike the settings and renderer maps; it
     * holds exactly the SIGNALS and RENDERER entries put in the constructor.
     */
    public final ProviderMapFactory categoryProviders;
    public final AdRequestFactory adRequestFactory;
    public final ValueProvider requestSignalProvider;
    public final ProviderSetFactory baseSignals;
    public final ValueProvider signalCollectorProvider;
    public final ProviderSetFactory appSignals;
    public final ValueProvider sessionSignalProvider;
    public final ValueProvider signalBundleProvider;
    public final ValueProvider signalAggregatorProvider;
    /**
     * Shared by the targeting signal, state listener, state change and every targeting listener,
     * callback, handler and observer factory built later, so they all receive one provider
     * instance.
     */
    public final ValueProvider stateTrackerProvider;
    public final TargetingSignalFactory targetingSignalFactory;
    public final ValueProvider locationProvider;
    public final LocationSignalFactory locationSignalFactory;
    public final ValueProvider locationSignalProvider;
    public final ProviderSetFactory allSignals;
    public final SignalSetFactory signalSetFactory;
    public final ValueProvider signalLoaderProvider;
    public final MeasurementHandlerFactory npaHandler;
    public final ProviderMapFactory npaHandlers;
    public final ValueProvider adUnitContextProvider;
    public final CookieHandlerFactory cookieHandler;
    public final ConfigValueFactory renderInBrowserHandler;
    public final SharedPrefsFactory sharedPrefsFactory;
    public final ValueProvider contentUrlHandlerProvider;
    public final ContentVerticalHandlerFactory contentVerticalHandler;
    public final ConsentConfigFactory consentConfigHandler;
    public final InspectorFactory inspectorGestureHandler;
    public final TestModeHandlerFactory testModeHandler;
    public final PolicyHandlerFactory policyViolationsHandler;
    /**
     * String-keyed map of eight setting handlers, kept apart from the one-entry NPA map; both are
     * passed as separate arguments to the settings dispatcher.
     */
    public final ProviderMapFactory settingHandlers;
    public final SettingsDispatcherFactory settingsDispatcher;
    public final AdapterRegistryFactory adapterRegistryFactory;
    public final ValueProvider adListenerProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider viewStateProvider;
    public final EventListenerFactory eventListener;
    public final FixedInstanceProvider adOptionsInstance;
    public final ValueProvider loadListenerProvider;
    public final ValueProvider loadSignalProvider;
    public final ValueProvider impressionTrackerProvider;
    public final ValueProvider clickTrackerProvider;
    public final ValueProvider trackingListenerProvider;
    public final StateListenerFactory stateListeners;
    public final ConfigValueFactory appConfigSignal;
    public final ValueProvider debugCallbackProvider;
    public final CallbackListenerFactory debugListener;
    public final AdUnitStateFactory adUnitState;
    public final ValueProvider adUnitEventProvider;
    public final ValueProvider signalListenerProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider viewProvider;
    public final ViewHolderFactory viewHolder;
    public final ViewEventHandlerFactory viewEventHandler;
    public final AnalyticsHandlerFactory analyticsHandler;
    public final StateHandlerFactory flagsHandler;
    public final ProviderSetFactory requestInfoSet;
    public final RequestInfoHandlerFactory requestInfoHandler;
    public final ReportingHandlerFactory reportingHandler;
    public final CallbackFactory adUnitCallbackHandler;
    public final RequestHandlerFactory requestInfoCallback;
    public final AdUnitIdFactory adUnitIdFactory;
    public final SignalBundleFactory adUnitIdHandler;
    public final ContextHandlerFactory contextHandler;
    public final StateHandlerFactory adUnitStateHandler;
    public final OptionsHandlerFactory optionsHandler;
    public final ExecutionHandlerFactory executionHandler;
    public final ContextListenerFactory contextListener;
    public final ValueProvider storeAccessProvider;
    public final AccessListenerFactory storeListener;
    public final BackgroundTaskFactory backgroundTaskHandler;
    public final SdkContextFactory sdkContextHandler;
    public final OptionsHandlerFactory sdkOptionsHandler;
    public final TargetingSignalFactory permissionHandler;
    public final SdkStateFactory sdkStateHandler;
    public final HandlerBridgeFactory webViewHandler;
    public final StateTrackerFactory timeHandler;
    public final ValueProvider reportingStateProvider;
    public final RenderRequestFactory renderRequestHandler;
    public final HandlerBridgeFactory contextBridgeHandler;
    public final FixedInstanceProvider viewOptionsInstance;
    public final SessionSignalFactory viewOptionsHandler;
    public final SignalSourceFactory sessionBufferHandler;
    public final AdStateFactory userAgentHandler;
    public final DebugHandlerFactory debugHandler;
    public final CacheRequestFactory cacheRequestHandler;
    public final AdUnitSdkFactory adUnitSdkHandler;
    public final CacheTimeFactory cacheTimeHandler;
    public final InstallInfoFactory installInfoHandler;
    public final AppContextHandlerFactory appContextHandler;
    /**
     * Holds the 34 handlers added through the set builder, in add order; it is only consumed by
     * the request handler runner.
     */
    public final ProviderSetFactory requestHandlers;
    public final RequestHandlerRunnerFactory requestHandlerRunner;
    public final AdLoaderFactory adLoaderFactory;
    public final RefreshPolicyFactory refreshPolicyFactory;
    public final RefreshSchedulerFactory refreshSchedulerFactory;
    public final AdLoadTaskFactory adLoadTaskFactory;
    public final ValueProvider adLoadTaskProvider;
    public final ValueProvider adLoadEventProvider;
    public final ProviderSetFactory eventListeners;
    public final ValueProvider eventDispatcherProvider;
    public final AdUnitFormatFactory adUnitFormatFactory;
    public final ValueProvider adRendererProvider;
    public final FixedInstanceProvider componentInstance;
    public final ValueProvider rendererCacheProvider;
    public final PolicyHandlerFactory policyHandler;
    public final ValueProvider firstPartyRendererProvider;
    public final AppOpenInterstitialRendererFactory appOpenRendererFactory;
    public final ProviderMapFactory rendererFactories;
    public final ValueProvider rendererSelectorProvider;
    public final AdPresenterFactory adPresenterFactory;
    public final ViewListenerFactory viewListener;
    public final ValueProvider loadTaskListenerProvider;
    public final ProviderSetFactory viewListeners;
    public final ValueProvider viewListenerAggregatorProvider;
    public final FixedInstanceProvider emptyInstance;
    public final NetworkInfoFactory networkInfoFactory;
    public final NetworkStateFactory networkStateFactory;
    public final NetworkSignalFactory networkSignalFactory;
    public final NetworkAdUnitFactory networkAdUnitFactory;
    public final NetworkRequestFactory networkRequestFactory;
    public final NetworkAdapterFactory networkAdapterFactory;
    public final ValueMapFactory networkAdapters;
    public final ContextListenerFactory viewContextListener;
    public final ValueProvider loadCallbackProvider;
    public final ValueProvider clickHandlerProvider;
    public final ValueProvider clickListenerProvider;
    public final ValueProvider impressionListenerProvider;
    public final TargetingListenerFactory targetingListener;
    public final ConfigListenerFactory configListener;
    public final TaskListenerFactory debugTaskListener;
    public final PermissionStateFactory permissionStateFactory;
    public final ValueProvider permissionListenerProvider;
    public final ProviderSetFactory adListeners;
    public final ListenerSetHolderFactory adListenerSet;
    public final NetworkListenerFactory networkListenerFactory;
    /**
     * Final junction of the graph: its factory receives the response, signal loader, settings
     * dispatcher, presenter, view listener aggregator, empty instance, network signal, ad loader,
     * network listener and ad listener pieces, and getMediaBridge reads from it.
     */
    public final ValueProvider mediaBridgeProvider;
    public final TargetingStateFactory targetingState;
    public final InspectorFactory configInspectorListener;
    public final ListenerBridgeFactory viewBridgeListener;
    public final StateChangeFactory stateChangeListener;
    public final ConfigNotifierFactory configNotifier;
    public final HandlerBridgeFactory viewHandlerBridge;
    public final ValueProvider loadContextProvider;
    public final TargetingCallbackFactory targetingCallback;
    public final ConfigCallbackFactory configCallback;
    public final ConfigEventFactory configEventListener;
    public final ClickListenerFactory viewClickListener;
    public final ValueProvider loadAccessProvider;
    public final TargetingEventFactory targetingEventListener;
    public final ConfigStateFactory configStateListener;
    public final ConfigLoaderFactory configLoader;
    public final RequestHandlerFactory configRequestHandler;
    public final ValueProvider viewDispatcherProvider;
    public final ValueProvider loadCallbackListenerProvider;
    public final ValueProvider trackingTaskProvider;
    public final TargetingHandlerFactory targetingHandler;
    public final ConfigHandlerFactory configHandler;
    public final ConfigObserverFactory configObserver;
    public final ValueProvider loadTaskAccessProvider;
    public final TargetingObserverFactory targetingObserver;
    public final ConfigMonitorFactory configMonitor;
    public final ProviderSetFactory monitorListeners;
    public final ValueProvider monitorAggregatorProvider;
    public final ConfigReporterFactory configReporter;
    public final DefaultHandlerFactory defaultHandler;
    public final RendererConfigFactory rendererConfigHandler;
    public final RendererSelectorFactory configRendererSelector;
    public final ProviderSetFactory rendererSelectors;
    public final ValueProvider rendererSelectorSettingProvider;
    public final ConfigProcessorFactory configProcessor;
    public final ConfigRecorderFactory configRecorder;

    /**
     * adOptions and viewOptions may be null because each is wrapped with
     * FixedInstanceProvider.ofNullable; the other modules are stored or passed on as given, with
     * no null checks in this constructor.
     */
    public AppComponent2(RootComponent root, ListenerModule listenerModule, EventModule eventModule, ListenerModule secondaryListenerModule, TargetingModule targetingModule, AppConfigModule appConfig, AdUnitModule adUnitModule, LoadOptions loadOptions, AdOptions adOptions, ViewOptions viewOptions) {
        this.root = root;
        this.adUnitModule = adUnitModule;
        this.appConfig = appConfig;
        ApplicationModule application = root.application;
        // Wraps the root application module; this factory is passed into many later factories,
        // including the response, device info, view state, analytics, request info, click and
        // network adapter factories.
        this.appContextFactory = new AppContextFactory(application);
        this.adUnitInfoFactory = new AdUnitInfoFactory(adUnitModule);
        ValueProvider executor = root.executorProvider;
        // The work queue factory gets the root executor provider plus a fixed 2, and its wrapped
        // result must exist before the ad response factory below, which takes it as an argument.
        workQueueProvider = SingletonProvider.wrap(new WorkQueueFactory(executor, 2));
        ValueProvider time = root.timeProvider;
        timeSourceFactory = new TimeSourceFactory(time);
        this.bufferProvider = SingletonProvider.wrap(DefaultFactories.BUFFER);
        ValueProvider adState = root.adStateProvider;
        // bufferProvider, timeSourceFactory and adUnitInfoFactory are all assigned on the lines
        // above, which is why the buffer provider is created before the ad state holder; moving
        // this line up would pass a field that is not yet set.
        this.adStateHolderProvider = SingletonProvider.wrap(new AdStateFactory(adState, timeSourceFactory, this.adUnitInfoFactory, this.bufferProvider, 0));
        FixedInstanceProvider appInstance = root.appInstance;
        BackgroundExecutorFactory backgroundExecutor = root.backgroundExecutor;
        SdkInfoFactory sdkInfo = CommonFactories.SDK_INFO;
        RequestInfoFactory defaultRequestInfo = AdFactories.REQUEST_INFO;
        RequestInfoFactory requestInfo;
        // requestInfo is assigned inside the argument list, so it holds AdFactories.REQUEST_INFO
        // from here on; the request info set, render request, user agent and cache request
        // factories later reuse that same local.
        adResponseFactory = new AdResponseFactory(appInstance, this.appContextFactory, backgroundExecutor, this.adUnitInfoFactory, requestInfo = defaultRequestInfo, workQueueProvider, this.adStateHolderProvider);
        deviceInfoFactory = new DeviceInfoFactory(this.appContextFactory);
        sessionProvider = SingletonProvider.wrap(AdFactories.SESSION);
        ApplicationModule paramsApplication = root.application;
        BackgroundExecutorFactory paramsExecutor = root.backgroundExecutor;
        ConfigFlagsFactory configFlags = DefaultFactories.CONFIG_FLAGS;
        // Request params depend on the device info factory and the session provider created just
        // above; the resulting provider later feeds the ad request, load listener and first-party
        // renderer factories.
        requestParamsProvider = SingletonProvider.wrap(new RequestParamsFactory(paramsApplication, deviceInfoFactory, paramsExecutor, configFlags, sessionProvider));
        this.signalsSourceProvider = SingletonProvider.wrap(ProviderDefaults.SIGNALS_SOURCE);
        this.rendererSourceProvider = SingletonProvider.wrap(InternalFactories.RENDERER_SOURCE);
        // A LinkedHashMap sized with MapSizes.capacityFor(2) for its two entries; it keeps
        // insertion order, so iterating it yields SIGNALS before RENDERER.
        AbstractMap map = new LinkedHashMap<>(MapSizes.capacityFor(2));
        ProviderCategory signals = ProviderCategory.SIGNALS;
        // Objects.requireNonNull throws NullPointerException with the message "provider" before
        // the put, so the map never stores a null provider for a category.
        Objects.requireNonNull(this.signalsSourceProvider, "provider");
        map.put(signals, this.signalsSourceProvider);
        ProviderCategory renderer = ProviderCategory.RENDERER;
        Objects.requireNonNull(this.rendererSourceProvider, "provider");
        map.put(renderer, this.rendererSourceProvider);
        this.categoryProviders = new ProviderMapFactory(map);
        // The ad request factory combines the request params provider with the category map, and
        // its result is wrapped into the request signal provider on the next line.
        this.adRequestFactory = new AdRequestFactory(requestParamsProvider, this.categoryProviders);
        this.requestSignalProvider = SingletonProvider.wrap(new RequestSignalFactory(sdkInfo, this.adRequestFactory, 2));
        // Each ProviderSetFactory takes two lists. For the base signals the first list holds the
        // targeting and device signal constants and the second is the immutable empty list.
        List list = new ArrayList<>(2);
        List list1 = Collections.emptyList();
        list.add(TargetingModule.SIGNAL_FACTORY);
        list.add(SignalFactories.DEVICE_SIGNAL);
        baseSignals = new ProviderSetFactory(list, list1);
        ValueProvider flags = this.root.flagsProvider;
        // The signal collector reads the ad state holder, base signals and root flags; together
        // with the signal bundle built below it feeds the signal aggregator.
        this.signalCollectorProvider = SingletonProvider.wrap(new SignalCollectorFactory(this.adStateHolderProvider, baseSignals, flags, 0));
        List list2 = new ArrayList<>(1);
        List list3 = Collections.emptyList();
        list2.add(SignalFactories.APP_SIGNAL);
        this.appSignals = new ProviderSetFactory(list2, list3);
        this.sessionSignalProvider = SingletonProvider.wrap(new SessionSignalFactory(sessionProvider, 0));
        // The bundle combines the one-entry app signal set with the session signal provider, which
        // is built on the previous line for that reason.
        this.signalBundleProvider = SingletonProvider.wrap(new SignalBundleFactory(this.appSignals, this.sessionSignalProvider, 3));
        signalAggregatorProvider = SingletonProvider.wrap(new SignalAggregatorFactory(this.signalCollectorProvider, sdkInfo, this.signalBundleProvider, 2));
        RootComponent root2 = this.root;
        ValueProvider networkState = root2.networkStateProvider;
        FixedInstanceProvider rootAppInstance = root2.appInstance;
        this.stateTrackerProvider = SingletonProvider.wrap(new StateTrackerFactory(networkState, rootAppInstance, 0));
        targetingSignalFactory = new TargetingSignalFactory(targetingModule, this.stateTrackerProvider);
        locationProvider = SingletonProvider.wrap(DefaultFactories.LOCATION);
        locationSignalFactory = new LocationSignalFactory(locationProvider);
        locationSignalProvider = SingletonProvider.wrap(new SignalSourceFactory(locationSignalFactory, sdkInfo, 1));
        // The two lists are filled interleaved, but each keeps its own add order. The result is
        // list4 = [signalAggregatorProvider, locationSignalProvider] and list5 =
        // [requestSignalProvider, targetingSignalFactory], which matches the capacity of 2 given
        // to each.
        List list4 = new ArrayList<>(2);
        List list5 = new ArrayList<>(2);
        list5.add(this.requestSignalProvider);
        list4.add(signalAggregatorProvider);
        list5.add(targetingSignalFactory);
        list4.add(locationSignalProvider);
        allSignals = new ProviderSetFactory(list4, list5);
        signalSetFactory = new SignalSetFactory(allSignals);
        ValueProvider cache = this.root.cacheProvider;
        // The signal loader wraps every signal source gathered above plus the root cache; the
        // signal listener, ad loader, presenter and media bridge all take this one provider.
        signalLoaderProvider = SingletonProvider.wrap(new LoaderTaskFactory(sdkInfo, cache, signalSetFactory, 2));
        MeasurementSettingsFactory measurementSettings = this.root.measurementSettings;
        npaHandler = new MeasurementHandlerFactory(measurementSettings, 0);
        // Separate one-entry map whose only key is "setAppMeasurementNPA"; requireNonNull guards
        // the put in the same way as the category map.
        AbstractMap map1 = new LinkedHashMap<>(MapSizes.capacityFor(1));
        Objects.requireNonNull(npaHandler, "provider");
        map1.put("setAppMeasurementNPA", npaHandler);
        npaHandlers = new ProviderMapFactory(map1);
        adUnitContextProvider = SingletonProvider.wrap(new AdUnitContextFactory(adUnitModule, this.appContextFactory, 0));
        cookieHandler = new CookieHandlerFactory(adUnitContextProvider, 0);
        RootComponent root3 = this.root;
        ValueProvider webView = root3.webViewProvider;
        renderInBrowserHandler = new ConfigValueFactory(webView, 1);
        ValueProvider prefsTime = root3.timeProvider;
        sharedPrefsFactory = new SharedPrefsFactory(prefsTime);
        contentUrlHandlerProvider = SingletonProvider.wrap(new SettingHandlerFactory(sharedPrefsFactory, 0));
        contentVerticalHandler = new ContentVerticalHandlerFactory(sharedPrefsFactory, 1);
        consentConfigHandler = new ConsentConfigFactory(this.appContextFactory, 0);
        RootComponent root4 = this.root;
        ValueProvider inspectorSettings = root4.debugSettingsProvider;
        inspectorGestureHandler = new InspectorFactory(inspectorSettings, 0);
        ValueProvider testModeSettings = root4.debugSettingsProvider;
        testModeHandler = new TestModeHandlerFactory(testModeSettings, 0);
        ValueProvider policySettings = root4.debugSettingsProvider;
        policyViolationsHandler = new PolicyHandlerFactory(policySettings, 0);
        // The builder is created with capacity 8, matching the eight puts that follow; each key is
        // a setting name string mapped to the handler factory or provider built above it.
        ProviderMapBuilder builder = new ProviderMapBuilder(8);
        builder.put("setCookie", cookieHandler);
        builder.put("setRenderInBrowser", renderInBrowserHandler);
        builder.put("contentUrlOptedOutSetting", contentUrlHandlerProvider);
        builder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        builder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        builder.put("setInspectorGesture", inspectorGestureHandler);
        builder.put("setTestMode", testModeHandler);
        builder.put("setPolicyViolations", policyViolationsHandler);
        settingHandlers = builder.build();
        // The dispatcher receives the NPA map and the eight-handler map as two distinct arguments,
        // not a merged map.
        settingsDispatcher = new SettingsDispatcherFactory(npaHandlers, settingHandlers);
        RootComponent root5 = this.root;
        ValueProvider adapterSettings = root5.adapterSettingsProvider;
        ValueProvider adapterConfig = root5.adapterConfigProvider;
        ValueProvider storage = root5.storageProvider;
        ValueProvider timer = root5.timerProvider;
        // The adapter registry collects four root providers (adapter settings, adapter config,
        // storage, timer) and is consumed only by the mediation factory.
        adapterRegistryFactory = new AdapterRegistryFactory(adapterSettings, adapterConfig, storage, timer);
        adListenerProvider = SingletonProvider.wrap(InternalFactories.AD_LISTENER);
        RootComponent root6 = this.root;
        ValueProvider mediationFlags = root6.flagsProvider;
        ValueProvider mediationConfig = root6.mediationConfigProvider;
        // Mediation takes the config module, root flags, adapter registry, the wrapped ad listener
        // and root mediation config; adRendererProvider and the presenter later take the resulting
        // provider.
        mediationProvider = SingletonProvider.wrap(new MediationFactory(appConfig, mediationFlags, adapterRegistryFactory, adListenerProvider, mediationConfig));
        viewStateProvider = SingletonProvider.wrap(new ViewStateFactory(this.appContextFactory, timeSourceFactory, 2));
        eventListener = new EventListenerFactory(eventModule, viewStateProvider, 2);
        InstanceFactory adOptionsFactory;
        // ofNullable accepts a null adOptions; the result is typed as InstanceFactory, and the
        // cast to FixedInstanceProvider throws ClassCastException if ofNullable returns any other
        // implementation.
        InstanceFactory adOptionsSource = adOptionsFactory = FixedInstanceProvider.ofNullable(adOptions);
        adOptionsInstance = (FixedInstanceProvider) adOptionsFactory;
        // The load listener provider is reused by the load signal, load task listener, load
        // callback, load context, load access and callback listener providers built later.
        loadListenerProvider = SingletonProvider.wrap(new AdLoadListenerFactory(requestParamsProvider, adOptionsSource, 1));
        this.loadSignalProvider = SingletonProvider.wrap(new SignalSourceFactory(loadListenerProvider, sdkInfo, 0));
        ValueProvider trackerAdState = this.root.adStateProvider;
        this.impressionTrackerProvider = SingletonProvider.wrap(new ImpressionTrackerFactory(this.adStateHolderProvider, trackerAdState, 1));
        ValueProvider clickTimer = this.root.timerProvider;
        // The click tracker shares the session signal provider with the signal bundle, and the
        // tracking listener on the next line combines it with the impression tracker.
        this.clickTrackerProvider = SingletonProvider.wrap(new ClickTrackerFactory(this.sessionSignalProvider, clickTimer, timeSourceFactory));
        trackingListenerProvider = SingletonProvider.wrap(new TrackingListenerFactory(this.impressionTrackerProvider, this.clickTrackerProvider));
        stateListeners = new StateListenerFactory(this.stateTrackerProvider);
        this.appConfigSignal = new ConfigValueFactory(appConfig, 2);
        ValueProvider debugSettings = this.root.debugSettingsProvider;
        // The debug callback provider is shared by debugListener and by debugTaskListener further
        // down.
        this.debugCallbackProvider = SingletonProvider.wrap(new CallbackFactory(debugSettings, this.adUnitInfoFactory, 2));
        debugListener = new CallbackListenerFactory(this.debugCallbackProvider, sdkInfo, 2);
        ValueProvider adUnitContext = adUnitContextProvider;
        // adUnitState and the wrapped adUnitEventProvider are built from the same
        // adUnitContextProvider alias, and adUnitEventProvider also receives adUnitState, so the
        // state factory must come first.
        adUnitState = new AdUnitStateFactory(adUnitContext);
        this.adUnitEventProvider = SingletonProvider.wrap(new EventListenerFactory(adUnitContext, adUnitState));
        this.signalListenerProvider = SingletonProvider.wrap(new ListenerBridgeFactory(signalLoaderProvider, adUnitContextProvider, 1));
        ValueProvider timingFlags = this.root.flagsProvider;
        // LoaderTaskFactory is reused here with flags, time source, unit info and a trailing 0,
        // unlike the signal loader's arguments. Several factory classes in this constructor are
        // built from different argument kinds in different places, so a field's type does not show
        // which dependencies it holds.
        this.timingProvider = SingletonProvider.wrap(new LoaderTaskFactory(timingFlags, timeSourceFactory, this.adUnitInfoFactory, 0));
        ValueProvider viewFlags = this.root.flagsProvider;
        this.viewProvider = SingletonProvider.wrap(new ViewStateFactory(viewFlags, this.timingProvider, 0));
        viewHolder = new ViewHolderFactory(this.viewProvider);
        RootComponent root7 = this.root;
        ValueProvider eventBus = root7.eventBusProvider;
        AdUnitInfoFactory unitInfo = this.adUnitInfoFactory;
        // The view event handler depends on the view holder, the root event bus, both view-related
        // providers and the unit info; it is the first entry added to the request handler set.
        this.viewEventHandler = new ViewEventHandlerFactory(viewHolder, eventBus, this.viewProvider, viewStateProvider, unitInfo, 1);
        ValueProvider analytics = root7.analyticsProvider;
        ValueProvider analyticsTime = root7.timeProvider;
        this.analyticsHandler = new AnalyticsHandlerFactory(analytics, unitInfo, this.appContextFactory, analyticsTime, 1);
        ValueProvider handlerFlags = root7.flagsProvider;
        this.flagsHandler = new StateHandlerFactory(handlerFlags, unitInfo, 1);
        // requestInfoSet has one entry, the requestInfo local captured earlier, and an empty
        // second list; both requestInfoHandler and requestInfoCallback read from it.
        List list6 = new ArrayList<>(1);
        List list7 = Collections.emptyList();
        list6.add(requestInfo);
        requestInfoSet = new ProviderSetFactory(list6, list7);
        AppContextFactory context = this.appContextFactory;
        requestInfoHandler = new RequestInfoHandlerFactory(context, requestInfoSet);
        RootComponent root8 = this.root;
        ValueProvider reporting = root8.reportingProvider;
        ValueProvider logging = root8.loggingProvider;
        ValueProvider crashReporter = root8.crashReporterProvider;
        reportingHandler = new ReportingHandlerFactory(sdkInfo, reporting, logging, crashReporter, 1);
        // CallbackFactory here takes the ad unit context and the SDK info with a trailing 3,
        // whereas the debug callback above takes debug settings and unit info with a trailing 2.
        this.adUnitCallbackHandler = new CallbackFactory(adUnitContextProvider, sdkInfo, 3);
        requestInfoCallback = new RequestHandlerFactory(requestInfoSet, 1);
        adUnitIdFactory = new AdUnitIdFactory(adUnitModule);
        adUnitIdHandler = new SignalBundleFactory(sdkInfo, adUnitIdFactory, 4);
        contextHandler = new ContextHandlerFactory(context, sdkInfo, 4);
        adUnitStateHandler = new StateHandlerFactory(adUnitState, this.adUnitEventProvider, 2);
        optionsHandler = new OptionsHandlerFactory(adOptionsInstance, 2);
        BackgroundExecutorFactory executionExecutor = root8.backgroundExecutor;
        executionHandler = new ExecutionHandlerFactory(sdkInfo, this.adUnitInfoFactory, executionExecutor, timeSourceFactory, 1);
        contextListener = new ContextListenerFactory(context);
        ValueProvider store = root8.storeProvider;
        // The store access provider pairs the root store with the app context, and storeListener
        // on the next line wraps it.
        storeAccessProvider = SingletonProvider.wrap(new StoreAccessFactory(store, context, sdkInfo, 1));
        storeListener = new AccessListenerFactory(storeAccessProvider, 2);
        AppContextFactory sdkContext = this.appContextFactory;
        RootComponent root9 = this.root;
        BackgroundExecutorFactory taskExecutor = root9.backgroundExecutor;
        backgroundTaskHandler = new BackgroundTaskFactory(sdkInfo, sdkContext, taskExecutor, 2);
        sdkContextHandler = new SdkContextFactory(sdkInfo, sdkContext, 2);
        sdkOptionsHandler = new OptionsHandlerFactory(sdkInfo, 1);
        ValueProvider permission = root9.permissionProvider;
        permissionHandler = new TargetingSignalFactory(permission, sdkInfo, sdkContext, 2);
        sdkStateHandler = new SdkStateFactory(sdkInfo, 4);
        ValueProvider handlerWebView = root9.webViewProvider;
        webViewHandler = new HandlerBridgeFactory(sdkInfo, handlerWebView, 1);
        ValueProvider handlerTime = root9.timeProvider;
        timeHandler = new StateTrackerFactory(sdkInfo, handlerTime, 1);
        ValueProvider stateReporting = root9.reportingProvider;
        // The reporting state provider is built from root reporting and is needed by the render
        // request factory a few lines down.
        reportingStateProvider = SingletonProvider.wrap(new ConsentConfigFactory(stateReporting, 1));
        RootComponent root10 = this.root;
        ValueProvider renderCache = root10.cacheProvider;
        ValueProvider device = root10.deviceProvider;
        ValueProvider renderAdUnitContext = adUnitContextProvider;
        AdUnitInfoFactory renderUnitInfo = this.adUnitInfoFactory;
        ValueProvider renderReporting = root10.reportingProvider;
        // The render request factory collects the cache, requestInfo, device, ad unit context,
        // unit info, reporting state and reporting, all read from root10 or fields already set.
        renderRequestHandler = new RenderRequestFactory(renderCache, requestInfo, device, renderAdUnitContext, renderUnitInfo, reportingStateProvider, renderReporting);
        AppContextFactory bridgeContext = this.appContextFactory;
        contextBridgeHandler = new HandlerBridgeFactory(sdkInfo, bridgeContext, 2);
        InstanceFactory viewOptionsFactory;
        // ofNullable handles the same optional case as adOptions: a null viewOptions still yields
        // an instance factory, cast to FixedInstanceProvider for the field.
        InstanceFactory viewOptionsSource = viewOptionsFactory = FixedInstanceProvider.ofNullable(viewOptions);
        viewOptionsInstance = (FixedInstanceProvider) viewOptionsFactory;
        viewOptionsHandler = new SessionSignalFactory(viewOptionsSource, 1);
        sessionBufferHandler = new SignalSourceFactory(sessionProvider, this.bufferProvider, 2);
        ValueProvider userAgent = root10.userAgentProvider;
        userAgentHandler = new AdStateFactory(sdkInfo, userAgent, renderUnitInfo, requestInfo, 1);
        ValueProvider debugHandlerSettings = root10.debugSettingsProvider;
        debugHandler = new DebugHandlerFactory(debugHandlerSettings);
        ValueProvider requestCache = root10.cacheProvider;
        FixedInstanceProvider requestAppInstance = root10.appInstance;
        cacheRequestHandler = new CacheRequestFactory(sdkInfo, requestCache, requestInfo, renderAdUnitContext, renderUnitInfo, requestAppInstance, 1);
        adUnitSdkHandler = new AdUnitSdkFactory(sdkInfo, renderUnitInfo, 3);
        ValueProvider cacheTime = root10.timeProvider;
        ValueProvider timedCache = root10.cacheProvider;
        cacheTimeHandler = new CacheTimeFactory(bridgeContext, cacheTime, timedCache, sdkInfo, 2);
        ValueProvider install = root10.installProvider;
        installInfoHandler = new InstallInfoFactory(renderUnitInfo, install);
        appContextHandler = new AppContextHandlerFactory(bridgeContext, 3);
        // The builder is created with 34 and 0. There are exactly 34 add calls below, counting the
        // two providers taken straight from the root, and the built set keeps this add order.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(34, 0);
        setBuilder.add(this.viewEventHandler);
        setBuilder.add(this.analyticsHandler);
        setBuilder.add(this.flagsHandler);
        setBuilder.add(requestInfoHandler);
        setBuilder.add(reportingHandler);
        setBuilder.add(this.adUnitCallbackHandler);
        setBuilder.add(requestInfoCallback);
        setBuilder.add(adUnitIdHandler);
        setBuilder.add(contextHandler);
        setBuilder.add(adUnitStateHandler);
        setBuilder.add(optionsHandler);
        setBuilder.add(executionHandler);
        setBuilder.add(contextListener);
        setBuilder.add(storeListener);
        setBuilder.add(backgroundTaskHandler);
        // The root analytics provider is added as-is next to the local analytics handler, so the
        // set holds both.
        setBuilder.add(this.root.analyticsProvider);
        setBuilder.add(sdkContextHandler);
        setBuilder.add(this.root.lifecycleHandlerProvider);
        setBuilder.add(sdkOptionsHandler);
        setBuilder.add(permissionHandler);
        setBuilder.add(sdkStateHandler);
        setBuilder.add(webViewHandler);
        setBuilder.add(timeHandler);
        setBuilder.add(renderRequestHandler);
        setBuilder.add(contextBridgeHandler);
        setBuilder.add(viewOptionsHandler);
        setBuilder.add(sessionBufferHandler);
        setBuilder.add(userAgentHandler);
        setBuilder.add(debugHandler);
        setBuilder.add(cacheRequestHandler);
        setBuilder.add(adUnitSdkHandler);
        setBuilder.add(cacheTimeHandler);
        setBuilder.add(installInfoHandler);
        setBuilder.add(appContextHandler);
        // Built only after every handler above exists; any handler created after this line cannot
        // be part of the set.
        this.requestHandlers = setBuilder.build();
        RootComponent root11 = this.root;
        ApplicationModule runnerApplication = root11.application;
        ValueProvider runnerStorage = root11.storageProvider;
        // The runner combines the application, the full handler set, the shared work queue and
        // root storage, and is passed only to the ad loader factory.
        this.requestHandlerRunner = new RequestHandlerRunnerFactory(runnerApplication, this.requestHandlers, workQueueProvider, runnerStorage);
        BackgroundExecutorFactory loaderExecutor = root11.backgroundExecutor;
        SharedPrefsFactory prefs = sharedPrefsFactory;
        // The ad loader brings together the signal loader, executor, ad unit state, device info,
        // ad unit events, signal listener, shared prefs, session and request runner; the load task
        // and the media bridge both take it.
        adLoaderFactory = new AdLoaderFactory(signalLoaderProvider, loaderExecutor, adUnitState, deviceInfoFactory, this.adUnitEventProvider, this.signalListenerProvider, prefs, sessionProvider, this.requestHandlerRunner);
        AppContextFactory refreshContext = this.appContextFactory;
        this.refreshPolicyFactory = new RefreshPolicyFactory(refreshContext);
        ValueProvider schedule = root11.scheduleProvider;
        this.refreshSchedulerFactory = new RefreshSchedulerFactory(this.refreshPolicyFactory, schedule);
        // The load task needs the refresh scheduler, which needs the refresh policy, so those two
        // are built on the lines just before it.
        adLoadTaskFactory = new AdLoadTaskFactory(refreshContext, adLoaderFactory, locationProvider, this.refreshSchedulerFactory, prefs);
        // adLoadTaskProvider is read both by the load event provider and later by
        // loadTaskAccessProvider.
        adLoadTaskProvider = SingletonProvider.wrap(new TaskListenerFactory(adLoadTaskFactory, prefs, 4));
        this.adLoadEventProvider = SingletonProvider.wrap(new TaskEventFactory(adLoadTaskProvider, sdkInfo, 1));
        // Final contents are list8 = [eventListener, loadSignalProvider, trackingListenerProvider,
        // debugListener, adLoadEventProvider] and list9 = [stateListeners, appConfigSignal],
        // matching the capacities 5 and 2.
        List list8 = new ArrayList<>(5);
        List list9 = new ArrayList<>(2);
        list8.add(eventListener);
        list8.add(this.loadSignalProvider);
        list8.add(trackingListenerProvider);
        list9.add(stateListeners);
        list9.add(this.appConfigSignal);
        list8.add(debugListener);
        list8.add(this.adLoadEventProvider);
        this.eventListeners = new ProviderSetFactory(list8, list9);
        // The event dispatcher provider serves getEventDispatcher and is also passed into the
        // presenter.
        eventDispatcherProvider = SingletonProvider.wrap(new EventDispatcherFactory(appConfig, this.eventListeners, 1));
        adUnitFormatFactory = new AdUnitFormatFactory(adUnitModule);
        RootComponent root12 = this.root;
        BackgroundExecutorFactory rendererExecutor = root12.backgroundExecutor;
        ValueProvider rendererEventBus = root12.eventBusProvider;
        ValueProvider rendererFlags = root12.flagsProvider;
        ValueProvider rendererStore = root12.storeProvider;
        // The ad renderer uses the mediation provider, the view holder and the ad unit format
        // factory built just above, plus root executor, event bus, flags and store.
        adRendererProvider = SingletonProvider.wrap(new AdRendererFactory(mediationProvider, rendererExecutor, viewHolder, rendererEventBus, adUnitContextProvider, adUnitFormatFactory, rendererFlags, rendererStore));
        InstanceFactory componentFactory;
        // Wraps this component itself, which is non-null here because the component field is set
        // by its initializer; the app-open renderer factory takes this source.
        InstanceFactory componentSource = componentFactory = FixedInstanceProvider.of(component);
        componentInstance = (FixedInstanceProvider) componentFactory;
        RootComponent root13 = this.root;
        ValueProvider rendererCache = root13.cacheProvider;
        RendererConfigFactory rendererConfig = root13.rendererConfig;
        // CacheTimeFactory with context, root cache, renderer config, work queue and 0; the
        // first-party renderer takes this wrapped provider.
        this.rendererCacheProvider = SingletonProvider.wrap(new CacheTimeFactory(this.appContextFactory, rendererCache, rendererConfig, workQueueProvider, 0));
        RootComponent root14 = this.root;
        PolicyConfigFactory policyConfig = root14.policyConfig;
        this.policyHandler = new PolicyHandlerFactory(policyConfig, 1);
        RenderSettingsFactory renderSettings = ProviderDefaults.RENDER_SETTINGS;
        ValueProvider firstPartyStore = root14.storeProvider;
        BackgroundExecutorFactory firstPartyExecutor = root14.backgroundExecutor;
        ConfigValueFactory renderConfigValue = root14.renderConfigValue;
        // The first-party renderer combines default render settings, the ad unit context, the
        // store, the renderer cache, the executor, the render config value, request params and the
        // policy handler from the previous line.
        this.firstPartyRendererProvider = SingletonProvider.wrap(new FirstPartyRendererFactory(renderSettings, adUnitContextProvider, firstPartyStore, this.rendererCacheProvider, firstPartyExecutor, renderConfigValue, requestParamsProvider, this.policyHandler, 0));
        RootComponent root15 = this.root;
        ValueProvider timeout = root15.timeoutProvider;
        BackgroundExecutorFactory appOpenExecutor = root15.backgroundExecutor;
        appOpenRendererFactory = new AppOpenInterstitialRendererFactory(componentSource, adUnitContextProvider, timeout, this.firstPartyRendererProvider, this.adUnitInfoFactory, appOpenExecutor);
        AbstractMap map2 = new LinkedHashMap<>(MapSizes.capacityFor(1));
        Objects.requireNonNull(appOpenRendererFactory, "provider");
        // The renderer map has one key, "FirstPartyRendererAppOpenInterstitial", and the renderer
        // selector on the next lines is built from that map.
        map2.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererFactory);
        this.rendererFactories = new ProviderMapFactory(map2);
        rendererSelectorProvider = SingletonProvider.wrap(new RendererSelectorFactory(this.rendererFactories, 0));
        RootComponent root16 = this.root;
        ValueProvider presenterMediation = root16.mediationConfigProvider;
        ValueProvider presenterCache = root16.cacheProvider;
        // The presenter receives ten dependencies, among them the signal loader, mediation, event
        // dispatcher, ad renderer, renderer selector and shared work queue; the media bridge later
        // takes it.
        adPresenterFactory = new AdPresenterFactory(this.appContextFactory, signalLoaderProvider, mediationProvider, eventDispatcherProvider, adRendererProvider, presenterMediation, rendererSelectorProvider, presenterCache, adListenerProvider, workQueueProvider);
        this.viewListener = new ViewListenerFactory(listenerModule, this.viewProvider, 1);
        loadTaskListenerProvider = SingletonProvider.wrap(new TaskListenerFactory(loadListenerProvider, sdkInfo, 2));
        // viewListeners holds [viewListener, loadTaskListenerProvider] with an empty second list,
        // and the aggregator below wraps it.
        List list10 = new ArrayList<>(2);
        List list11 = Collections.emptyList();
        list10.add(this.viewListener);
        list10.add(loadTaskListenerProvider);
        viewListeners = new ProviderSetFactory(list10, list11);
        viewListenerAggregatorProvider = SingletonProvider.wrap(new ListenerAggregatorFactory(viewListeners, 3));
        // ofNullable(null) yields an instance factory with no value; it is cast like the other
        // instance providers and passed only to the media bridge.
        this.emptyInstance = (FixedInstanceProvider) FixedInstanceProvider.ofNullable(null);
        RootComponent root17 = this.root;
        ApplicationModule networkApplication = root17.application;
        networkInfoFactory = new NetworkInfoFactory(networkApplication);
        ApplicationModule stateApplication = root17.application;
        ValueProvider networkTimeout = root17.timeoutProvider;
        ConnectivityFactory connectivity = root17.connectivity;
        ConnectivityMonitorFactory connectivityMonitor = root17.connectivityMonitor;
        ValueProvider networkStats = root17.networkStatsProvider;
        ValueProvider networkExecutor = root17.executorProvider;
        // The network state factory draws on six root members: application, timeout, connectivity,
        // connectivity monitor, network stats and executor. Both the network signal and network
        // request factories take it.
        networkStateFactory = new NetworkStateFactory(stateApplication, networkTimeout, connectivity, connectivityMonitor, networkStats, networkExecutor);
        networkSignalFactory = new NetworkSignalFactory(networkInfoFactory, networkStateFactory);
        networkAdUnitFactory = new NetworkAdUnitFactory(adUnitContextProvider);
        networkRequestFactory = new NetworkRequestFactory(networkAdUnitFactory, networkStateFactory);
        ValueProvider networkCache = root17.cacheProvider;
        networkAdapterFactory = new NetworkAdapterFactory(this.appContextFactory, this.adUnitInfoFactory, networkRequestFactory, networkCache, locationProvider, workQueueProvider);
        // Unlike the other keyed maps, this one goes into a ValueMapFactory and the put is not
        // preceded by requireNonNull; networkAdapterFactory comes from new, so it is never null.
        AbstractMap map3 = new LinkedHashMap<>(MapSizes.capacityFor(1));
        map3.put("Network", networkAdapterFactory);
        networkAdapters = new ValueMapFactory(map3);
        viewContextListener = new ContextListenerFactory(listenerModule, this.viewProvider, 1);
        loadCallbackProvider = SingletonProvider.wrap(new CallbackFactory(loadListenerProvider, sdkInfo, 1));
        RootComponent root18 = this.root;
        BackgroundExecutorFactory clickExecutor = root18.backgroundExecutor;
        ValueProvider clickLogging = root18.loggingProvider;
        ValueProvider clickExecutorProvider = root18.executorProvider;
        clickHandlerProvider = SingletonProvider.wrap(new ClickHandlerFactory(this.appContextFactory, this.adUnitInfoFactory, clickExecutor, sharedPrefsFactory, clickLogging, clickExecutorProvider));
        clickListenerProvider = SingletonProvider.wrap(new ClickListenerFactory(secondaryListenerModule, clickHandlerProvider, 1));
        impressionListenerProvider = SingletonProvider.wrap(new ImpressionListenerFactory(this.impressionTrackerProvider, this.clickTrackerProvider));
        targetingListener = new TargetingListenerFactory(targetingModule, this.stateTrackerProvider);
        configListener = new ConfigListenerFactory(appConfig, 0);
        debugTaskListener = new TaskListenerFactory(this.debugCallbackProvider, sdkInfo, 3);
        ValueProvider statePermission = this.root.permissionProvider;
        permissionStateFactory = new PermissionStateFactory(this.appContextFactory, statePermission);
        permissionListenerProvider = SingletonProvider.wrap(new HandlerBridgeFactory(permissionStateFactory, sdkInfo, 0));
        // Final contents are list12 = [viewContextListener, loadCallbackProvider,
        // clickListenerProvider, impressionListenerProvider, debugTaskListener,
        // permissionListenerProvider] and list13 = [targetingListener, configListener], matching
        // the capacities 6 and 2.
        List list12 = new ArrayList<>(6);
        List list13 = new ArrayList<>(2);
        list12.add(viewContextListener);
        list12.add(loadCallbackProvider);
        list12.add(clickListenerProvider);
        list12.add(impressionListenerProvider);
        list13.add(targetingListener);
        list13.add(configListener);
        list12.add(debugTaskListener);
        list12.add(permissionListenerProvider);
        adListeners = new ProviderSetFactory(list12, list13);
        adListenerSet = new ListenerSetHolderFactory(adListeners);
        // The network listener joins the "Network" adapter map with the ad listener set holder,
        // and the media bridge on the next line takes it.
        networkListenerFactory = new NetworkListenerFactory(networkAdapters, adListenerSet);
        // The media bridge must come after every argument it takes, which is why it is built here,
        // after the network, listener and presenter sections.
        mediaBridgeProvider = SingletonProvider.wrap(new MediaBridgeFactory(adResponseFactory, this.adUnitInfoFactory, signalLoaderProvider, settingsDispatcher, adPresenterFactory, viewListenerAggregatorProvider, this.emptyInstance, networkSignalFactory, adLoaderFactory, networkListenerFactory, adListenerProvider));
        ValueProvider stateTracker = this.stateTrackerProvider;
        // The fields built from here on read only modules and fields already assigned above; the
        // monitor and renderer selector sets at the end are each built right after their members.
        targetingState = new TargetingStateFactory(targetingModule, stateTracker);
        configInspectorListener = new InspectorFactory(appConfig, 1);
        ValueProvider views = this.viewProvider;
        viewBridgeListener = new ListenerBridgeFactory(listenerModule, views);
        stateChangeListener = new StateChangeFactory(stateTracker);
        configNotifier = new ConfigNotifierFactory(appConfig, 1);
        viewHandlerBridge = new HandlerBridgeFactory(listenerModule, views);
        loadContextProvider = SingletonProvider.wrap(new ContextHandlerFactory(loadListenerProvider, sdkInfo, 1));
        this.targetingCallback = new TargetingCallbackFactory(targetingModule, this.stateTrackerProvider);
        configCallback = new ConfigCallbackFactory(appConfig, 2);
        this.configEventListener = new ConfigEventFactory(appConfig, 0);
        this.viewClickListener = new ClickListenerFactory(listenerModule, this.viewProvider, 0);
        loadAccessProvider = SingletonProvider.wrap(new AccessListenerFactory(loadListenerProvider, 0));
        targetingEventListener = new TargetingEventFactory(targetingModule, this.stateTrackerProvider);
        this.configStateListener = new ConfigStateFactory(appConfig, 1);
        this.configLoader = new ConfigLoaderFactory(appConfig, 0);
        configRequestHandler = new RequestHandlerFactory(appConfig, 0);
        viewDispatcherProvider = SingletonProvider.wrap(new EventDispatcherFactory(listenerModule, this.viewProvider, 0));
        loadCallbackListenerProvider = SingletonProvider.wrap(new CallbackListenerFactory(loadListenerProvider, sdkInfo, 1));
        trackingTaskProvider = SingletonProvider.wrap(new LoaderTaskFactory(this.impressionTrackerProvider, sdkInfo, this.clickTrackerProvider, 1));
        this.targetingHandler = new TargetingHandlerFactory(targetingModule, this.stateTrackerProvider);
        configHandler = new ConfigHandlerFactory(appConfig, 1);
        configObserver = new ConfigObserverFactory(appConfig, 1);
        loadTaskAccessProvider = SingletonProvider.wrap(new AccessListenerFactory(adLoadTaskProvider, 1));
        this.targetingObserver = new TargetingObserverFactory(targetingModule, this.stateTrackerProvider);
        configMonitor = new ConfigMonitorFactory(appConfig, 0);
        // monitorListeners has an empty first list and a second list of [targetingObserver,
        // configMonitor], which are assigned on the lines just before it.
        List list14 = Collections.emptyList();
        List list15 = new ArrayList<>(2);
        list15.add(this.targetingObserver);
        list15.add(configMonitor);
        monitorListeners = new ProviderSetFactory(list14, list15);
        this.monitorAggregatorProvider = SingletonProvider.wrap(new MonitorAggregatorFactory(monitorListeners, 1));
        configReporter = new ConfigReporterFactory(appConfig, 1);
        defaultHandler = new DefaultHandlerFactory();
        rendererConfigHandler = new RendererConfigFactory(appConfig, 2);
        this.configRendererSelector = new RendererSelectorFactory(appConfig, 1);
        // rendererSelectors has an empty first list and a single second-list entry,
        // configRendererSelector, and the setting handler provider on the following lines wraps
        // it.
        List list16 = Collections.emptyList();
        List list17 = new ArrayList<>(1);
        list17.add(this.configRendererSelector);
        rendererSelectors = new ProviderSetFactory(list16, list17);
        rendererSelectorSettingProvider = SingletonProvider.wrap(new SettingHandlerFactory(rendererSelectors, 1));
        configProcessor = new ConfigProcessorFactory(appConfig, 2);
        configRecorder = new ConfigRecorderFactory(appConfig, 1);
    }

    @Override
    public final MediaBridge getMediaBridge() {
        // Casts whatever the wrapped media bridge provider returns; a value of another type would
        // throw ClassCastException here.
        return (MediaBridge) mediaBridgeProvider.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        // Reads through the same provider that the presenter received during construction.
        return (EventDispatcher) eventDispatcherProvider.get();
    }

    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, RenderModule renderModule, ResultModule resultModule) {
        // Each call builds a new RequestComponentImpl from the root, this component and the three
        // given modules; nothing is stored on this component.
        return new RequestComponentImpl(root, component, requestModule, renderModule, resultModule);
    }

    @Override
    public final AdSettings getSettings() {
        // Reads the settings field of the config module on every call instead of going through a
        // provider.
        return appConfig.settings;
    }

    @Override
    public final WorkQueue getWorkQueue() {
        // Returns the value of the same provider shared with the response, runner, renderer cache,
        // presenter and network adapter factories.
        return (WorkQueue) workQueueProvider.get();
    }

    @Override
    public final AdUnitInfo getAdUnitInfo() {
        // Calls the static AdUnitInfoFactory.provide with the module directly rather than going
        // through the adUnitInfoFactory field.
        return AdUnitInfoFactory.provide(adUnitModule);
    }
}
