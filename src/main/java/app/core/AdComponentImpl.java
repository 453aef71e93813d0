/*
 * Wires an ad component in one constructor: each field is a loader, provider, handler, signal or
 * map built from the SDK's service component, from the module, context and options arguments, and
 * from fields created earlier. The fields are final and later objects take earlier ones as
 * arguments, so assignment order is dependency order, and a moved line must still follow all its
 * inputs. One executor, one default listener, the config holder, the app-config context holder and
 * the message provider are each shared by many consumers. The methods expose two roots, the ad
 * loader manager and the signal collector, and pass the service component and this instance to
 * each new session runner or handler.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

// The ad SDK's own config source, map-pair provider, request builder and service component, not
// the app.core classes of the same names.
import adsdk.ConfigSource;
import adsdk.MapPairProvider;
import adsdk.RequestBuilder;
import adsdk.ServiceComponent;
import defaults.BackgroundExecutors;
import defaults.SignalDefaults;
import factories.RendererDefaults;
import modules.SessionModule;
import providers.RendererProviders;
import wrappers.ContextWrapper;

/**
 * All state is public final fields assigned once during construction, and nothing in the class
 * reassigns them, so after the constructor returns the graph stays fixed and the methods only read
 * from it.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * A field initializer runs before the constructor body, so self already holds this instance
     * when the constructor wraps it into selfFactory and when the session factory methods pass it
     * on; it never refers to any other object.
     */
    public final AdComponentImpl self = this;
    /**
     * The constructor copies this component into many locals named after the section being built
     * (storageComponent, optionsComponent, composerComponent and so on), but all of them are this
     * one object, so every value read through them comes from the same component.
     */
    public final ServiceComponent service;
    public final RootContext rootContext;
    /**
     * Despite its name this is a ContextHolder built from the component's app config; it is passed
     * to the signal manager, model holder, message loader, resource loader, several context and
     * executor signals, the monitors, the network adapter and the context factory, so replacing it
     * affects all of those.
     */
    public final ContextHolder rendererFactory;
    public final ConfigHolder config;
    public final Provider2 flagsProvider;
    public final CookieHolder cookieHolder;
    public final Provider2 fallbackProvider;
    public final Provider2 loaderProvider;
    public final SignalManager signalManager;
    public final ModelHolder modelHolder;
    public final Provider2 rendererLoaderProvider;
    public final Provider2 factoryProvider;
    public final Provider2 signalsSource;
    public final Provider2 rendererSource;
    public final MapPairProvider signalMap;
    public final RendererLoaderHolder rendererLoaderHolder;
    public final Provider2 networkProvider;
    public final SetSupplier signalSetSupplier;
    public final Provider2 sessionSignalProvider;
    public final SetSupplier rendererSetSupplier;
    public final Provider2 adapterProvider;
    public final Provider2 serviceProvider;
    public final Provider2 connectionProvider;
    public final Provider2 storageProvider;
    public final SessionHelper sessionHelper;
    public final Provider2 clockProvider;
    public final ClockHolder clockHolder;
    public final Provider2 schedulerProvider;
    public final SetSupplier listenerSet;
    public final ListenerSupplier listenerSupplier;
    public final Provider2 tokenProvider;
    public final NpaSettingHandler npaSetting;
    public final MapPairProvider measurementMap;
    public final Provider2 messageProvider;
    public final SetCookieHandler setCookieHandler;
    public final SetRenderHandler setRenderHandler;
    public final CookieSource cookieSource;
    public final Provider2 contentUrlProvider;
    public final ContentVerticalHandler contentVerticalHandler;
    public final MeasurementHandler consentConfigHandler;
    public final InspectorHandler inspectorHandler;
    public final TestModeHandler testModeHandler;
    public final PolicyHandler policyHandler;
    public final MapPairProvider handlerMap;
    public final SettingsHandler settingsHandler;
    public final ConsentHolder consentProvider;
    public final Provider2 configSupplier;
    public final Provider2 sessionBuilder;
    public final Provider2 resourceSource;
    public final BridgeLoader adBridge;
    public final InstanceProvider optionsInstance;
    public final Provider2 pendingProvider;
    public final Provider2 pendingScheduler;
    public final Provider2 clientSource;
    public final Provider2 timingProvider;
    public final Provider2 sessionCombined;
    public final StorageSignal storageSignal;
    public final SetRenderHandler renderSetting;
    public final Provider2 optionsLoader;
    public final OptionsSignalLoader optionsSignal;
    public final MessageFormatter messageFormatter;
    public final Provider2 messageBridge;
    public final Provider2 tokenMessageProvider;
    public final RequestSignal requestSignal;
    public final RequestContextHolder requestContextHolder;
    public final RootContextHolder rootContextHolder;
    public final ContextWrapper rootContextWrapper;
    public final SetSupplier contextSet;
    public final ContextSignal contextSignal;
    public final Provider2 settingsLoader;
    public final Provider2 settingsProvider;
    public final SettingsHolder settingsHolder;
    public final SettingsSignal settingsSignal;
    public final DeviceSignal deviceSignal;
    public final OptionsSignal signalOptions;
    public final ContextBinding contextBinding;
    public final NetworkSignal networkSignal;
    public final OptionsLoader messageOptions;
    public final SetSignal contextSetSignal;
    public final ConfigSource configSource;
    public final ServiceLoader configSignal;
    public final ContextLoader contextSignalLoader;
    public final OptionsSignal messageSignal;
    public final InstanceSignal optionsSignalHolder;
    public final ContextSignal cookieSignal;
    public final ContextBinder contextBinder;
    public final Provider2 workerSource;
    public final ProviderSignal workerSignal;
    public final SettingsLoader settingsSignalLoader;
    public final ExecutorSignal contextExecutorSignal;
    public final InstanceSignal executorSignal;
    public final SessionHelper executorSession;
    public final TaskLoader executorTask;
    public final BoundSignal logSignal;
    public final StorageLoader cookieStorage;
    public final Provider2 versionProvider;
    public final ComposedSignal composedSignal;
    public final BoundSignal contextBoundSignal;
    public final InstanceProvider extrasInstance;
    public final ModelLoader extrasLoader;
    public final SchedulerLoader rendererScheduler;
    public final LoaderFactory listenerLoader;
    public final OptionsMapper optionsMapper;
    public final RequestBuilder requestBuilder;
    public final ConfigBinding configBinding;
    public final CookieLoader cookieBinding;
    public final ConfigLoader configLoader;
    public final ContextHandler contextHandler;
    public final SetSupplier signalSet;
    public final SignalRegistry signalRegistry;
    public final MessageManager messageManager;
    public final ContextMonitor contextMonitor;
    public final MonitorScheduler monitorScheduler;
    public final MonitorManager monitorManager;
    public final Provider2 monitorProvider;
    public final Provider2 monitorSignal;
    public final SetSupplier collectorSet;
    public final Provider2 signalCollector;
    public final ConfigStore configStore;
    public final Provider2 sessionNotifier;
    public final RootSource rootSource;
    public final ConfigReader configReader;
    public final ParseOptions parseOptions;
    public final RecursiveRenderer recursiveRenderer;
    public final MapPairProvider recursiveRendererMap;
    public final InstanceProvider selfInstance;
    public final RendererBinding rendererBinding;
    public final DelegatingRenderer thirdPartyRenderer;
    public final VersionAdapter versionRenderer;
    public final RendererAdapter rendererAdapter;
    public final DelegatingRenderer rtbRenderer;
    public final MapPairProvider rtbRendererMap;
    public final Provider2 appSettingsSource;
    public final Provider2 appSettingsLoader;
    public final Provider2 cookieConfig;
    public final PolicyHandler webViewPolicy;
    public final Provider2 webViewFactory;
    public final Provider2 flagsFactory;
    public final Provider2 firstPartyLoader;
    public final FirstPartyFactory firstPartyFactory;
    public final FirstPartyAdapter firstPartyAdapter;
    public final FirstPartyBinding firstPartyBinding;
    public final FirstPartyRenderer firstPartyRenderer;
    public final MapPairProvider firstPartyRendererMap;
    public final Provider2 rendererSettings;
    public final Provider2 rendererRegistry;
    public final AdRequestManager adRequestManager;
    public final EventBinding eventBinding;
    public final Provider2 pendingMonitor;
    public final SetSupplier eventSet;
    public final Provider2 eventWrapper;
    public final InstanceProvider nullInstance;
    public final AppInfo appInfo;
    public final AppState appStateLoader;
    public final AppInfoBinding appInfoBinding;
    public final MessageJoiner messageJoiner;
    public final MessageStateBinding messageStateBinding;
    public final NetworkAdapter networkAdapter;
    public final ProviderMap networkAdapterMap;
    public final ContextBinder eventBinder;
    public final Provider2 pendingOptions;
    public final Provider2 contextFactory;
    public final Provider2 contextEvents;
    public final Provider2 clientTiming;
    public final RendererBinding sessionRendererBinding;
    public final ParseLoader parseLoader;
    public final MonitorLoader optionsMonitor;
    public final ContextReporter contextReporter;
    public final Provider2 reporterSignal;
    public final SetSupplier eventListenerSet;
    public final ListenerSetSupplier eventListenerSupplier;
    public final NetworkBinding networkListenerBinding;
    public final Provider2 adLoaderManager;
    public final SessionCleanup sessionCleanup;
    public final InspectorHandler parseInspector;
    public final TokenMessageLoader eventTokenLoader;
    public final StorageObserver storageObserver;
    public final ParseNotifier parseNotifier;
    public final EventLoader settingsEvents;
    public final Provider2 pendingSignal;
    public final SessionBinding sessionBinding;
    public final ParseBinding parseBinding;
    public final BoundSignal eventBoundSignal;
    public final Provider2 pendingContext;
    public final RendererAdapter sessionAdapter;
    public final ParseMapper parseMapper;
    public final ParseKeys parseKeys;
    public final ParsePolicy parsePolicy;
    public final SetSignal parseSetSignal;
    public final Provider2 eventCollector;
    public final Provider2 pendingOptionsSignal;
    public final Provider2 clientTimingLoader;
    public final SessionView sessionViewBinding;
    public final ParseFormatter parseFormatter;
    public final ParseHandler parseHandler;
    public final Provider2 monitorSignalProvider;
    public final SettingsQueue sessionQueue;
    public final ParseQueue parseQueue;
    public final SetSupplier queueSet;
    public final Provider2 queueProvider;
    public final ParseRequest parseRequest;
    public final DefaultParser defaultParser;
    public final ParseFactory parseLoaderFactory;
    public final ParseResponse parseResponse;
    public final TestModeHandler parseTestMode;
    public final ContextLoader optionsContext;
    public final ParseSettings parseSettings;
    public final ParseMonitor parseMonitor;
    public final SetSupplier monitorSet;
    public final Provider2 monitorSetProvider;

    /**
     * Each argument reaches only the objects that take it directly: requestContext goes only into
     * RequestContextHolder, rootContext is stored and also feeds RootContextHolder and RootSource,
     * adOptions and adExtras are each wrapped once into an instance provider, and
     * contextEventModule feeds only the context event loader, while eventModule, parseModule and
     * sessionModule each reach many objects.
     */
    public AdComponentImpl(ServiceComponent component, RequestContext requestContext, RootContext rootContext, EventModule eventModule, ResourceModule resourceModule, EventModule contextEventModule, SessionModule sessionModule, ParseModule parseModule, ConfigModule configModule, DataModule dataModule, AdOptions adOptions, AdExtras adExtras) {
        this.service = component;
        this.rootContext = rootContext;
        // The app config is read here for the context holder; later sections read
        // component.appConfig again into fresh locals for the renderer factory provider, the
        // signal registry, the settings task loader and the app info and state objects, all
        // holding the same value.
        AppConfig appConfig = component.appConfig;
        this.rendererFactory = new ContextHolder(appConfig);
        this.config = new ConfigHolder(configModule);
        Provider2 flagsSource = component.flagsSource;
        // The same flags provider later goes to the signal manager, the signal registry, the
        // cookie config loader, the ad request manager and the network adapter, so all of them
        // share one flags source.
        this.flagsProvider = Providers.of(new FlagsLoader(flagsSource, 2));
        Provider2 cookieProviderSource = component.cookieProvider;
        cookieHolder = new CookieHolder(cookieProviderSource);
        // Consumed by the loader factory just below and again by the renderer scheduler, so it
        // must be created before both.
        fallbackProvider = Providers.of(Defaults.FALLBACK);
        Provider2 loaderSource = component.loaderProvider;
        // The loader factory needs cookieHolder, config and fallbackProvider, which is why those
        // three are assigned first; the resulting provider is read again by the signal manager,
        // the session signal loader and the client loader.
        this.loaderProvider = Providers.of(new LoaderFactory(loaderSource, cookieHolder, this.config, fallbackProvider, 0));
        InstanceProvider storageSource = component.storageProvider;
        SettingsSource settingsSource = component.settingsSource;
        // One executor object is handed to every loader and signal below that takes an executor,
        // so they all receive the same instance.
        ListeningExecutor executor = BackgroundExecutors.EXECUTOR;
        // The shared default listener reaches the signal manager, the first list of the context
        // set, the composed signal, the listener loader factory and the request builder.
        TaskListener defaultListener = ListenerDefaults.DEFAULT;
        // Built early but consumed only at the very end, when the ad loader manager provider is
        // created; it needs the flags and loader providers, so it cannot move above them.
        this.signalManager = new SignalManager(storageSource, this.rendererFactory, settingsSource, this.config, defaultListener, this.flagsProvider, this.loaderProvider);
        modelHolder = new ModelHolder(this.rendererFactory);
        rendererLoaderProvider = Providers.of(ProviderLoaders.DEFAULT);
        AppConfig factoryAppConfig = component.appConfig;
        SettingsSource factorySettings = component.settingsSource;
        FactoryConfig factoryConfig = RendererDefaults.FACTORY;
        factoryProvider = Providers.of(new RendererFactoryProvider(factoryAppConfig, modelHolder, factorySettings, factoryConfig, rendererLoaderProvider));
        signalsSource = Providers.of(SignalProviders.DEFAULT);
        rendererSource = Providers.of(RendererProviders.RENDERER);
        // Keyed maps here and below follow one pattern: a LinkedHashMap presized with
        // Maps.capacity for the entry count, which keeps entries in insertion order, and an
        // Objects.requireNonNull check before each put, so a null provider fails at construction
        // with a NullPointerException whose message is "provider".
        AbstractMap signalProviders = new LinkedHashMap<>(Maps.capacity(2));
        Objects.requireNonNull(signalsSource, "provider");
        signalProviders.put(ProviderKind.SIGNALS, signalsSource);
        Objects.requireNonNull(rendererSource, "provider");
        signalProviders.put(ProviderKind.RENDERER, rendererSource);
        // The pair provider holds SIGNALS before RENDERER, in insertion order, and together with
        // the renderer factory provider feeds RendererLoaderHolder, which the network loader then
        // wraps.
        this.signalMap = new MapPairProvider(signalProviders);
        this.rendererLoaderHolder = new RendererLoaderHolder(factoryProvider, this.signalMap);
        this.networkProvider = Providers.of(new NetworkLoader(executor, this.rendererLoaderHolder, 2));
        // SetSupplier takes two lists; here the first holds two constants, the session module
        // default and the request default, and the second is Collections.emptyList, which is
        // immutable. Each ArrayList in this constructor is sized exactly to the number of adds
        // that follow it.
        List requestSignals = new ArrayList<>(2);
        List requestSignalSets = Collections.emptyList();
        requestSignals.add(SessionModule.DEFAULT_SIGNAL);
        requestSignals.add(SignalDefaults.REQUEST);
        this.signalSetSupplier = new SetSupplier(requestSignals, requestSignalSets);
        Provider2 signalsSourceProvider = this.service.signalsSourceProvider;
        // The session signal loader combines the loader provider, the request signal set and the
        // component's signals source; its provider is then an input of the connection loader, so
        // all three must exist before it.
        sessionSignalProvider = Providers.of(new SessionSignalLoader(this.loaderProvider, this.signalSetSupplier, signalsSourceProvider, 0));
        List rendererSignals = new ArrayList<>(1);
        List rendererSignalSets = Collections.emptyList();
        rendererSignals.add(SignalDefaults.RENDERER);
        this.rendererSetSupplier = new SetSupplier(rendererSignals, rendererSignalSets);
        this.adapterProvider = Providers.of(new ModelLoader(rendererLoaderProvider, 0));
        // The service loader takes the renderer signal set and the adapter provider, which is why
        // both are created just above; its provider in turn feeds the connection loader.
        serviceProvider = Providers.of(new ServiceLoader(this.rendererSetSupplier, this.adapterProvider, 3));
        this.connectionProvider = Providers.of(new ConnectionLoader(sessionSignalProvider, executor, serviceProvider, 2));
        ServiceComponent storageComponent = this.service;
        Provider2 cookieProvider2 = storageComponent.cookieProvider2;
        InstanceProvider storageInstance = storageComponent.storageProvider;
        // Built from the component's second cookie provider and its storage instance, this
        // provider is shared by the session helper, the storage signal and the session binding,
        // adapter, view, queue, observer and cleanup objects built later from sessionModule.
        this.storageProvider = Providers.of(new StorageLoader(cookieProvider2, storageInstance, 0));
        this.sessionHelper = new SessionHelper(sessionModule, this.storageProvider);
        clockProvider = Providers.of(Defaults.CLOCK_PROVIDER);
        // The clock provider goes into this holder, and later directly into the monitor manager
        // and the network adapter.
        clockHolder = new ClockHolder(clockProvider);
        schedulerProvider = Providers.of(new SchedulerLoader(clockHolder, executor, 1));
        // The adds alternate between the two lists, but each list keeps only its own order: the
        // first ends as connectionProvider then schedulerProvider, the second as networkProvider
        // then sessionHelper. Moving an add to the other list changes which SetSupplier argument
        // it arrives in.
        List listenerProviders = new ArrayList<>(2);
        List listenerSetProviders = new ArrayList<>(2);
        listenerSetProviders.add(this.networkProvider);
        listenerProviders.add(this.connectionProvider);
        listenerSetProviders.add(this.sessionHelper);
        listenerProviders.add(schedulerProvider);
        listenerSet = new SetSupplier(listenerProviders, listenerSetProviders);
        listenerSupplier = new ListenerSupplier(listenerSet);
        Provider2 outerProvider = this.service.outerProvider;
        // The token loader takes the listener supplier, so this provider depends on the network,
        // connection, session and scheduler pieces above; it is reused by the token message
        // loader, the message manager, both delegating renderers, the ad request manager and the
        // ad loader manager.
        tokenProvider = Providers.of(new TokenLoader(executor, outerProvider, listenerSupplier, 2));
        MeasurementConfig measurementConfig = this.service.measurementConfig;
        npaSetting = new NpaSettingHandler(measurementConfig, 0);
        // Single-entry map pairing the key "setAppMeasurementNPA" with the NPA setting handler;
        // the settings handler later receives it beside the eight-entry handler map.
        AbstractMap measurementSettings = new LinkedHashMap<>(Maps.capacity(1));
        Objects.requireNonNull(npaSetting, "provider");
        measurementSettings.put("setAppMeasurementNPA", npaSetting);
        measurementMap = new MapPairProvider(measurementSettings);
        messageProvider = Providers.of(new MessageLoader(configModule, this.rendererFactory, 0));
        setCookieHandler = new SetCookieHandler(messageProvider, 0);
        ServiceComponent settingsComponent = this.service;
        Provider2 logProvider = settingsComponent.logProvider;
        setRenderHandler = new SetRenderHandler(logProvider, 1);
        Provider2 contentCookieProvider = settingsComponent.cookieProvider;
        cookieSource = new CookieSource(contentCookieProvider);
        contentUrlProvider = Providers.of(new ContentUrlLoader(cookieSource, 0));
        contentVerticalHandler = new ContentVerticalHandler(cookieSource, 1);
        consentConfigHandler = new MeasurementHandler(this.rendererFactory, 0);
        ServiceComponent optionsComponent = this.service;
        Provider2 inspectorOptions = optionsComponent.optionsProvider;
        inspectorHandler = new InspectorHandler(inspectorOptions, 0);
        Provider2 testModeOptions = optionsComponent.optionsProvider;
        testModeHandler = new TestModeHandler(testModeOptions, 0);
        Provider2 policyOptions = optionsComponent.optionsProvider;
        policyHandler = new PolicyHandler(policyOptions, 0);
        // Created with capacity 8 for exactly the eight puts below; each string key names a
        // setting and maps to the object registered for it. One value, contentUrlProvider, is a
        // provider wrapping a loader, while the other seven are handler objects built just above.
        HandlerCollector handlers = new HandlerCollector(8);
        handlers.put("setCookie", setCookieHandler);
        handlers.put("setRenderInBrowser", setRenderHandler);
        handlers.put("contentUrlOptedOutSetting", contentUrlProvider);
        handlers.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        handlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlers.put("setInspectorGesture", inspectorHandler);
        handlers.put("setTestMode", testModeHandler);
        handlers.put("setPolicyViolations", policyHandler);
        handlerMap = handlers.build();
        // Combines the one-entry measurement map and the eight-entry handler map; this handler is
        // consumed only by the ad loader manager provider at the end.
        settingsHandler = new SettingsHandler(measurementMap, handlerMap);
        ServiceComponent consentComponent = this.service;
        Provider2 dataProvider = consentComponent.dataProvider;
        Provider2 uploadProvider = consentComponent.uploadProvider;
        Provider2 workerProvider = consentComponent.workerProvider;
        Provider2 pipelineProvider = consentComponent.pipelineProvider;
        // Bundles the component's data, upload, worker and pipeline providers and is passed into
        // the session builder loader just below.
        consentProvider = new ConsentHolder(dataProvider, uploadProvider, workerProvider, pipelineProvider);
        configSupplier = Providers.of(RendererProviders.CONFIG);
        ServiceComponent sessionComponent = this.service;
        Provider2 sessionSignals = sessionComponent.signalsSourceProvider;
        Provider2 sessionConfig = sessionComponent.configSupplier;
        // The session builder provider is read again by the session notifier and the ad request
        // manager, so both must come after it.
        sessionBuilder = Providers.of(new SessionBuilderLoader(parseModule, sessionSignals, consentProvider, configSupplier, sessionConfig));
        resourceSource = Providers.of(new ResourceLoader(this.rendererFactory, cookieHolder, 2));
        // A second BridgeLoader, over the message provider and formatter, is created later for
        // messageBridge, so adBridge and messageBridge hold different bridges.
        adBridge = new BridgeLoader(resourceModule, resourceSource, 2);
        InstanceFactory optionsFactory = InstanceProvider.ofNullable(adOptions);
        // The same factory object is stored here and passed to the pending loader; the cast lets
        // the field be typed as InstanceProvider without a second wrapper.
        optionsInstance = (InstanceProvider) optionsFactory;
        // The pending provider is the input of the pending scheduler, pending monitor, pending
        // options, pending signal, pending context and pending options signal built later.
        pendingProvider = Providers.of(new PendingLoader(factoryProvider, optionsFactory, 1));
        pendingScheduler = Providers.of(new SchedulerLoader(pendingProvider, executor, 0));
        Provider2 clientLoaderSource = this.service.loaderProvider;
        // The client loader gets both this component's loader provider and the raw
        // service-component loader provider that the local loader factory wraps.
        this.clientSource = Providers.of(new ClientLoader(this.loaderProvider, clientLoaderSource, 1));
        Provider2 timingPipeline = this.service.pipelineProvider;
        this.timingProvider = Providers.of(new TimingLoader(this.adapterProvider, timingPipeline, cookieHolder));
        // sessionCombined and, later, clientTiming both combine clientSource and timingProvider
        // through different loader classes; only sessionCombined enters the collector set.
        this.sessionCombined = Providers.of(new SessionCombinedLoader(this.clientSource, this.timingProvider));
        this.storageSignal = new StorageSignal(this.storageProvider);
        // This SetRenderHandler takes parseModule, unlike setRenderHandler above, which takes the
        // component's log provider; only this one goes into the collector set.
        renderSetting = new SetRenderHandler(parseModule, 2);
        Provider2 optionsSource = this.service.optionsProvider;
        this.optionsLoader = Providers.of(new OptionsLoader(optionsSource, this.config, 2));
        this.optionsSignal = new OptionsSignalLoader(this.optionsLoader, executor, 2);
        Provider2 messages = messageProvider;
        messageFormatter = new MessageFormatter(messages);
        messageBridge = Providers.of(new BridgeLoader(messages, messageFormatter));
        this.tokenMessageProvider = Providers.of(new TokenMessageLoader(tokenProvider, messageProvider, 1));
        // The first entry of the signal set; it needs config, messageBridge and cookieSource, all
        // created above.
        this.requestSignal = new RequestSignal(executor, this.config, messageBridge, cookieSource, 2);
        this.requestContextHolder = new RequestContextHolder(requestContext);
        this.rootContextHolder = new RootContextHolder(rootContext);
        // The wrapper goes into the second list of the context set; the holder itself is also
        // passed to the renderer registry later.
        this.rootContextWrapper = new ContextWrapper(this.rootContextHolder, 4);
        List contextProviders = new ArrayList<>(1);
        List contextSetProviders = new ArrayList<>(1);
        contextSetProviders.add(this.rootContextWrapper);
        contextProviders.add(defaultListener);
        // Pairs the default listener (first list) with the root context wrapper (second list) and
        // is shared by the context signal, the context binding and the set signal.
        this.contextSet = new SetSupplier(contextProviders, contextSetProviders);
        this.contextSignal = new ContextSignal(executor, this.requestContextHolder, messageProvider, this.contextSet, 2);
        Provider2 settingsSignals = this.service.signalsSourceProvider;
        // TokenLoader is used here with a different argument list from the token provider; the
        // resource loader below wraps this provider into settingsProvider.
        this.settingsLoader = Providers.of(new TokenLoader(settingsSignals, cookieHolder, this.config, 0));
        Provider2 settingsSignals2 = this.service.signalsSourceProvider;
        // settingsProvider feeds the settings holder and settings signal here, and later the event
        // binding, event binder, event token loader, settings events, event bound signal and event
        // collector.
        this.settingsProvider = Providers.of(new ResourceLoader(settingsSignals2, this.settingsLoader, 0));
        settingsHolder = new SettingsHolder(this.settingsProvider);
        ServiceComponent signalComponent = this.service;
        Provider2 clockSource = signalComponent.clockSource;
        // configHolder and contextHolder are local aliases of this.config and
        // this.rendererFactory, used to shorten the argument lists of the signal objects.
        ConfigHolder configHolder = this.config;
        settingsSignal = new SettingsSignal(settingsHolder, clockSource, this.settingsProvider, resourceSource, configHolder, 1);
        Provider2 deviceSignalProvider = signalComponent.deviceSignalProvider;
        ContextHolder contextHolder = this.rendererFactory;
        Provider2 deviceCookieProvider = signalComponent.cookieProvider;
        this.deviceSignal = new DeviceSignal(deviceSignalProvider, configHolder, contextHolder, deviceCookieProvider, 1);
        Provider2 optionsSignals = signalComponent.signalsSourceProvider;
        signalOptions = new OptionsSignal(optionsSignals, configHolder, 1);
        contextBinding = new ContextBinding(contextHolder, this.contextSet);
        Provider2 versionSource = signalComponent.versionSource;
        Provider2 networkStateProvider = signalComponent.networkStateProvider;
        Provider2 networkTypeProvider = signalComponent.networkTypeProvider;
        networkSignal = new NetworkSignal(executor, versionSource, networkStateProvider, networkTypeProvider, 1);
        messageOptions = new OptionsLoader(messageProvider, executor, 3);
        contextSetSignal = new SetSignal(this.contextSet, 1);
        configSource = new ConfigSource(configModule);
        configSignal = new ServiceLoader(executor, configSource, 4);
        contextSignalLoader = new ContextLoader(contextHolder, executor, 4);
        // OptionsSignal is used with the formatter and bridge here, and with the signals source
        // and config holder for signalOptions above; both instances end up in the signal set.
        messageSignal = new OptionsSignal(messageFormatter, messageBridge, 2);
        optionsSignalHolder = new InstanceSignal(optionsInstance, 2);
        SettingsSource cookieSettings = signalComponent.settingsSource;
        // ContextSignal is reused with config holder, settings source and cookie holder, instead
        // of the request context, messages and context set that contextSignal takes.
        cookieSignal = new ContextSignal(executor, configHolder, cookieSettings, cookieHolder, 1);
        contextBinder = new ContextBinder(contextHolder);
        Provider2 backgroundSource = signalComponent.backgroundSource;
        workerSource = Providers.of(new WorkerLoader(backgroundSource, contextHolder, executor, 1));
        workerSignal = new ProviderSignal(workerSource, 2);
        ContextHolder executorContext = this.rendererFactory;
        ServiceComponent executorComponent = this.service;
        SettingsSource executorSettings = executorComponent.settingsSource;
        settingsSignalLoader = new SettingsLoader(executor, executorContext, executorSettings, 2);
        contextExecutorSignal = new ExecutorSignal(executor, executorContext, 2);
        executorSignal = new InstanceSignal(executor, 1);
        Provider2 executorSource = executorComponent.executorSource;
        // A second SessionHelper, built from the component's executor source, the executor and the
        // context holder, separate from the one over sessionModule and storage in the listener
        // set.
        executorSession = new SessionHelper(executorSource, executor, executorContext, 2);
        executorTask = new TaskLoader(executor, 4);
        Provider2 logSource = executorComponent.logProvider;
        logSignal = new BoundSignal(executor, logSource, 1);
        Provider2 storageCookieProvider = executorComponent.cookieProvider;
        cookieStorage = new StorageLoader(executor, storageCookieProvider, 1);
        Provider2 versionSource2 = executorComponent.versionSource;
        // Both the composed signal and, later, the version adapter read this provider, so it must
        // be created before either.
        versionProvider = Providers.of(new MeasurementHandler(versionSource2, 1));
        ServiceComponent composerComponent = this.service;
        Provider2 composerOuter = composerComponent.outerProvider;
        Provider2 composerSource = composerComponent.composerSource;
        Provider2 composerMessages = messageProvider;
        ConfigHolder composerConfig = this.config;
        Provider2 composerVersion = composerComponent.versionSource;
        // Besides versionProvider the composed signal receives the component's version source
        // directly, so it gets both the wrapped and the raw source among its seven inputs.
        composedSignal = new ComposedSignal(composerOuter, defaultListener, composerSource, composerMessages, composerConfig, versionProvider, composerVersion);
        ContextHolder boundContext = this.rendererFactory;
        contextBoundSignal = new BoundSignal(executor, boundContext, 2);
        // extrasInstance keeps the wrapper and extrasLoader builds on the same object, which then
        // enters the signal set.
        InstanceFactory extrasFactory = InstanceProvider.ofNullable(adExtras);
        extrasInstance = (InstanceProvider) extrasFactory;
        extrasLoader = new ModelLoader(extrasFactory, 1);
        rendererScheduler = new SchedulerLoader(rendererLoaderProvider, fallbackProvider, 2);
        Provider2 listenerSource = composerComponent.listenerSource;
        listenerLoader = new LoaderFactory(executor, listenerSource, composerConfig, defaultListener, 1);
        Provider2 mapperOptions = composerComponent.optionsProvider;
        optionsMapper = new OptionsMapper(mapperOptions);
        Provider2 requestOuter = composerComponent.outerProvider;
        InstanceProvider requestStorage = composerComponent.storageProvider;
        // A local alias of optionsMapper, added to the signal set right before requestBuilder; the
        // request builder itself does not take it.
        OptionsMapper mapper = optionsMapper;
        requestBuilder = new RequestBuilder(executor, requestOuter, defaultListener, composerMessages, composerConfig, requestStorage, 1);
        this.configBinding = new ConfigBinding(executor, composerConfig, 3);
        Provider2 bindingCookieProvider = composerComponent.cookieProvider;
        Provider2 bindingOuter = composerComponent.outerProvider;
        cookieBinding = new CookieLoader(boundContext, bindingCookieProvider, bindingOuter, executor, 2);
        Provider2 configSourceProvider = composerComponent.configSource;
        this.configLoader = new ConfigLoader(composerConfig, configSourceProvider);
        this.contextHandler = new ContextHandler(boundContext, 3);
        // All signal sources handed to the signal registry.
        SetCollector signals = new SetCollector(36, 0);
        // The collector was created with capacity 36, and exactly 36 adds follow, from
        // requestSignal to contextHandler.
        signals.add(this.requestSignal);
        signals.add(this.contextSignal);
        signals.add(settingsSignal);
        signals.add(this.deviceSignal);
        signals.add(signalOptions);
        signals.add(contextBinding);
        signals.add(networkSignal);
        signals.add(messageOptions);
        signals.add(contextSetSignal);
        signals.add(configSignal);
        signals.add(contextSignalLoader);
        signals.add(messageSignal);
        signals.add(optionsSignalHolder);
        signals.add(cookieSignal);
        signals.add(contextBinder);
        signals.add(workerSignal);
        signals.add(settingsSignalLoader);
        // This entry and the ad id signal provider come straight from the service component rather
        // than from a field; the device signal provider also feeds DeviceSignal, so it reaches the
        // set both raw and wrapped.
        signals.add(this.service.deviceSignalProvider);
        signals.add(contextExecutorSignal);
        signals.add(this.service.adIdSignalProvider);
        signals.add(executorSignal);
        signals.add(executorSession);
        signals.add(executorTask);
        signals.add(logSignal);
        signals.add(cookieStorage);
        signals.add(composedSignal);
        signals.add(contextBoundSignal);
        signals.add(extrasLoader);
        signals.add(rendererScheduler);
        signals.add(listenerLoader);
        signals.add(mapper);
        signals.add(requestBuilder);
        signals.add(this.configBinding);
        signals.add(cookieBinding);
        signals.add(this.configLoader);
        signals.add(this.contextHandler);
        // The built set has one consumer, the signal registry just below, which also takes the app
        // config, flags provider and the component's worker provider.
        signalSet = signals.build();
        ServiceComponent registryComponent = this.service;
        AppConfig registryAppConfig = registryComponent.appConfig;
        Provider2 registryWorker = registryComponent.workerProvider;
        signalRegistry = new SignalRegistry(registryAppConfig, signalSet, this.flagsProvider, registryWorker);
        SettingsSource managerSettings = registryComponent.settingsSource;
        CookieSource managerCookies = cookieSource;
        // The message manager takes nine inputs, the last being the signal registry, so it
        // requires every signal source above; it is read again by the monitor manager and the ad
        // loader manager.
        messageManager = new MessageManager(tokenProvider, managerSettings, messageFormatter, modelHolder, messageBridge, this.tokenMessageProvider, managerCookies, rendererLoaderProvider, signalRegistry);
        ContextHolder monitorContext = this.rendererFactory;
        // The context monitor feeds the monitor scheduler, which the monitor manager takes
        // together with the message manager, clock and cookie source; the monitor loader wraps the
        // manager, and its provider feeds both monitorSignal and, near the end,
        // monitorSignalProvider.
        this.contextMonitor = new ContextMonitor(monitorContext);
        Provider2 monitorSource = registryComponent.monitorSource;
        this.monitorScheduler = new MonitorScheduler(this.contextMonitor, monitorSource);
        monitorManager = new MonitorManager(monitorContext, messageManager, clockProvider, this.monitorScheduler, managerCookies);
        monitorProvider = Providers.of(new MonitorLoader(monitorManager, managerCookies, 4));
        monitorSignal = Providers.of(new MonitorSignalLoader(monitorProvider, executor, 1));
        // The first list ends as adBridge, pendingScheduler, sessionCombined, optionsSignal and
        // monitorSignal, the second as storageSignal and renderSetting; the adds are interleaved
        // but each list keeps its own order.
        List collectorProviders = new ArrayList<>(5);
        List collectorSetProviders = new ArrayList<>(2);
        collectorProviders.add(adBridge);
        collectorProviders.add(pendingScheduler);
        collectorProviders.add(this.sessionCombined);
        collectorSetProviders.add(this.storageSignal);
        collectorSetProviders.add(renderSetting);
        collectorProviders.add(this.optionsSignal);
        collectorProviders.add(monitorSignal);
        collectorSet = new SetSupplier(collectorProviders, collectorSetProviders);
        // One of the two roots: getSignalCollector reads it, and the ad request manager also
        // receives it.
        this.signalCollector = Providers.of(new CollectorLoader(parseModule, collectorSet, 1));
        this.configStore = new ConfigStore(configModule);
        ServiceComponent notifierComponent = this.service;
        SettingsSource notifierSettings = notifierComponent.settingsSource;
        Provider2 notifierClock = notifierComponent.clockSource;
        Provider2 notifierSignals = notifierComponent.signalsSourceProvider;
        Provider2 notifierBackground = notifierComponent.backgroundSource;
        // The session notifier gathers eight inputs, among them the session builder, settings
        // holder, messages and config store, so the config store must be created just before it.
        this.sessionNotifier = Providers.of(new SessionNotifierLoader(sessionBuilder, notifierSettings, settingsHolder, notifierClock, messageProvider, this.configStore, notifierSignals, notifierBackground));
        rootSource = new RootSource(rootContext);
        this.configReader = new ConfigReader(configModule);
        parseOptions = new ParseOptions(parseModule);
        InstanceProvider rendererStorage = this.service.storageProvider;
        recursiveRenderer = new RecursiveRenderer(rendererStorage, rootSource, this.configReader, parseOptions);
        AbstractMap recursiveRenderers = new LinkedHashMap<>(Maps.capacity(1));
        Objects.requireNonNull(recursiveRenderer, "provider");
        recursiveRenderers.put("RecursiveRendererNative", recursiveRenderer);
        this.recursiveRendererMap = new MapPairProvider(recursiveRenderers);
        // Wrapping self gives the renderer binding, renderer adapter and first-party renderer
        // below a reference to this component. Fields assigned after this point are still unset
        // while those objects are constructed; the component is complete only once the constructor
        // returns.
        InstanceFactory selfFactory = InstanceProvider.of(this.self);
        selfInstance = (InstanceProvider) selfFactory;
        Provider2 rendererMessages = messageProvider;
        ServiceComponent rendererComponent = this.service;
        Provider2 rendererSourceProvider = rendererComponent.rendererSource;
        this.rendererBinding = new RendererBinding(rendererMessages, selfFactory, rendererSourceProvider);
        Provider2 rendererTokens = tokenProvider;
        Provider2 rtbSource = rendererComponent.rtbSource;
        Provider2 thirdPartySource = rendererComponent.thirdPartySource;
        // Two DelegatingRenderer instances share the token provider: this one gets the RTB and
        // third-party sources plus the renderer binding, and the RTB one gets the RTB source plus
        // the version adapter and renderer adapter.
        thirdPartyRenderer = new DelegatingRenderer(rendererTokens, rtbSource, thirdPartySource, this.rendererBinding);
        this.versionRenderer = new VersionAdapter(versionProvider);
        SettingsSource adapterSettings = rendererComponent.settingsSource;
        rendererAdapter = new RendererAdapter(rendererMessages, selfFactory, adapterSettings, 1);
        Provider2 rtbSource2 = rendererComponent.rtbSource;
        rtbRenderer = new DelegatingRenderer(rendererTokens, rtbSource2, this.versionRenderer, rendererAdapter);
        AbstractMap rtbRenderers = new LinkedHashMap<>(Maps.capacity(2));
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        // The map holds "ThirdPartyRenderer" then "RtbRendererNative"; with the recursive and
        // first-party maps it makes up the renderer entries given to the registry.
        rtbRenderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        Objects.requireNonNull(rtbRenderer, "provider");
        rtbRenderers.put("RtbRendererNative", rtbRenderer);
        rtbRendererMap = new MapPairProvider(rtbRenderers);
        AppConfig settingsAppConfig = this.service.appConfig;
        // These two are wrapped with SingleProviders.of rather than Providers.of; the loader
        // depends on the source, and the first-party factory consumes the loader.
        appSettingsSource = SingleProviders.of(new TaskLoader(settingsAppConfig, 0));
        Provider2 appSettingsSignals = this.service.signalsSourceProvider;
        appSettingsLoader = SingleProviders.of(new SettingsQueue(appSettingsSource, appSettingsSignals, executor, 0));
        ServiceComponent cookieComponent = this.service;
        Provider2 cookieOuter = cookieComponent.outerProvider;
        ParseFactory parseFactory = cookieComponent.parseFactory;
        // A provider over a CookieLoader with context holder, outer provider, parse factory and
        // flags, different from cookieBinding above, which is a bare CookieLoader with another
        // argument list; the web view loader below takes it.
        cookieConfig = Providers.of(new CookieLoader(this.rendererFactory, cookieOuter, parseFactory, this.flagsProvider, 0));
        ServiceComponent webViewComponent = this.service;
        WebViewSettings webViewSettings = webViewComponent.webViewSettings;
        webViewPolicy = new PolicyHandler(webViewSettings, 1);
        ViewFactory viewFactory = SignalProviders.VIEW_FACTORY;
        Provider2 webViewBackground = webViewComponent.backgroundSource;
        SettingsSource webViewSettingsSource = webViewComponent.settingsSource;
        SetRenderHandler webViewRenderSetting = webViewComponent.renderSetting;
        // The web view loader takes nine inputs, including the web view policy and cookie config
        // built just above; its provider goes into both the first-party loader and the first-party
        // factory.
        webViewFactory = Providers.of(new WebViewLoader(viewFactory, messageProvider, webViewBackground, cookieConfig, webViewSettingsSource, webViewRenderSetting, factoryProvider, webViewPolicy, 0));
        flagsFactory = Providers.of(BackgroundExecutors.FLAGS_FACTORY);
        ServiceComponent firstPartyComponent = this.service;
        Provider2 firstPartyRendererSource = firstPartyComponent.rendererSource;
        Provider2 firstPartyWorker = firstPartyComponent.workerProvider;
        Provider2 firstPartyPipeline = firstPartyComponent.pipelineProvider;
        Provider2 firstPartyConfig = firstPartyComponent.configSupplier;
        Provider2 firstPartyTimeout = firstPartyComponent.renderTimeoutSource;
        firstPartyLoader = Providers.of(new FirstPartyLoader(this.config, firstPartyRendererSource, webViewFactory, messageProvider, firstPartyWorker, firstPartyPipeline, firstPartyConfig, firstPartyTimeout, flagsFactory));
        ServiceComponent factoryComponent = this.service;
        Provider2 factoryBackground = factoryComponent.backgroundSource;
        SettingsSource factorySettingsSource = factoryComponent.settingsSource;
        SetRenderHandler factoryRenderSetting = factoryComponent.renderSetting;
        Provider2 factoryOuter = factoryComponent.outerProvider;
        Provider2 factoryWorker = factoryComponent.workerProvider;
        Provider2 factoryPipeline = factoryComponent.pipelineProvider;
        Provider2 factoryConfigSupplier = factoryComponent.configSupplier;
        Provider2 factoryTimeout = factoryComponent.renderTimeoutSource;
        // The factory repeats many component inputs the first-party loader already took (worker,
        // pipeline, config supplier, render timeout) and also takes the loader itself, so the
        // loader must be built first.
        firstPartyFactory = new FirstPartyFactory(messageProvider, appSettingsLoader, factoryBackground, factorySettingsSource, factoryRenderSetting, factoryProvider, this.config, firstPartyLoader, webViewFactory, factoryOuter, factoryWorker, factoryPipeline, factoryConfigSupplier, factoryTimeout, flagsFactory);
        firstPartyAdapter = new FirstPartyAdapter(firstPartyFactory);
        firstPartyBinding = new FirstPartyBinding(firstPartyFactory, firstPartyAdapter);
        Provider2 firstPartySource = factoryComponent.firstPartySource;
        // The factory feeds the adapter, both feed the binding, and the binding with self, the
        // component's first-party source and the flags factory feeds this renderer, the only entry
        // of the "FirstPartyRenderer" map.
        firstPartyRenderer = new FirstPartyRenderer(selfInstance, firstPartyBinding, firstPartySource, flagsFactory);
        AbstractMap firstPartyRenderers = new LinkedHashMap<>(Maps.capacity(1));
        Objects.requireNonNull(firstPartyRenderer, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRendererMap = new MapPairProvider(firstPartyRenderers);
        ServiceComponent registryComponent2 = this.service;
        InstanceProvider registryStorage = registryComponent2.storageProvider;
        WebViewSettings registryWebViewSettings = registryComponent2.webViewSettings;
        // SettingsSignal is built here from storage, config reader, parse options, root source and
        // web view settings, a different argument list from settingsSignal earlier.
        rendererSettings = Providers.of(new SettingsSignal(registryStorage, this.configReader, parseOptions, rootSource, registryWebViewSettings, 0));
        // The registry brings together all three renderer maps (one recursive, two RTB and one
        // first-party entry), the renderer settings and the root context holder; its provider is
        // passed to the ad request manager.
        rendererRegistry = Providers.of(new RendererRegistry(this.recursiveRendererMap, rtbRendererMap, firstPartyRendererMap, rendererSettings, this.rootContextHolder));
        ServiceComponent requestComponent = this.service;
        Provider2 requestConfig = requestComponent.configSupplier;
        Provider2 requestOuter2 = requestComponent.outerProvider;
        // The ten inputs include the signal collector, session notifier and renderer registry,
        // which is why the ad request manager is built this late; it in turn feeds the ad loader
        // manager.
        adRequestManager = new AdRequestManager(this.rendererFactory, tokenProvider, sessionBuilder, this.signalCollector, this.sessionNotifier, requestConfig, rendererRegistry, requestOuter2, configSupplier, this.flagsProvider);
        eventBinding = new EventBinding(eventModule, this.settingsProvider, 1);
        pendingMonitor = Providers.of(new MonitorLoader(pendingProvider, executor, 2));
        List eventProviders = new ArrayList<>(2);
        List eventSetProviders = Collections.emptyList();
        eventProviders.add(eventBinding);
        eventProviders.add(pendingMonitor);
        // The first list holds the event binding and pending monitor and the second is empty;
        // ContextWrapper, used earlier over the root context holder, wraps this set into
        // eventWrapper.
        eventSet = new SetSupplier(eventProviders, eventSetProviders);
        eventWrapper = Providers.of(new ContextWrapper(eventSet, 3));
        // Built from a null literal and passed only to the ad loader manager provider.
        nullInstance = InstanceProvider.ofNullable(null);
        ServiceComponent appComponent = this.service;
        AppConfig infoAppConfig = appComponent.appConfig;
        appInfo = new AppInfo(infoAppConfig);
        AppConfig stateAppConfig = appComponent.appConfig;
        Provider2 stateRendererSource = appComponent.rendererSource;
        AppStateSource appStateSource = appComponent.appStateSource;
        AppLifecycle appLifecycle = appComponent.appLifecycle;
        Provider2 appStateProvider = appComponent.appStateProvider;
        Provider2 stateFlags = appComponent.flagsSource;
        appStateLoader = new AppState(stateAppConfig, stateRendererSource, appStateSource, appLifecycle, appStateProvider, stateFlags);
        appInfoBinding = new AppInfoBinding(appInfo, appStateLoader);
        messageJoiner = new MessageJoiner(messageProvider);
        // The message joiner and the app state feed this binding, which the network adapter takes
        // with the context holder, config, outer provider, clock and flags.
        this.messageStateBinding = new MessageStateBinding(messageJoiner, appStateLoader);
        Provider2 networkOuter = appComponent.outerProvider;
        networkAdapter = new NetworkAdapter(this.rendererFactory, this.config, this.messageStateBinding, networkOuter, clockProvider, this.flagsProvider);
        AbstractMap networkAdapters = new LinkedHashMap<>(Maps.capacity(1));
        // A single "Network" entry, wrapped in a ProviderMap rather than a MapPairProvider; the
        // network binding below pairs it with the event listener supplier.
        networkAdapters.put("Network", networkAdapter);
        this.networkAdapterMap = new ProviderMap(networkAdapters);
        eventBinder = new ContextBinder(eventModule, this.settingsProvider, 1);
        pendingOptions = Providers.of(new OptionsLoader(pendingProvider, executor, 1));
        ServiceComponent contextComponent = this.service;
        SettingsSource contextSettings = contextComponent.settingsSource;
        Provider2 contextNetworkState = contextComponent.networkStateProvider;
        Provider2 contextFlags = contextComponent.flagsSource;
        contextFactory = Providers.of(new ContextFactoryLoader(this.rendererFactory, this.config, contextSettings, cookieSource, contextNetworkState, contextFlags));
        contextEvents = Providers.of(new EventLoader(contextEventModule, contextFactory, 1));
        this.clientTiming = Providers.of(new ClientTimingLoader(this.clientSource, this.timingProvider));
        this.sessionRendererBinding = new RendererBinding(sessionModule, this.storageProvider);
        parseLoader = new ParseLoader(parseModule, 0);
        optionsMonitor = new MonitorLoader(this.optionsLoader, executor, 3);
        Provider2 reporterExecutor = this.service.executorSource;
        contextReporter = new ContextReporter(this.rendererFactory, reporterExecutor);
        reporterSignal = Providers.of(new BoundSignal(contextReporter, executor, 0));
        // The first list ends as eventBinder, pendingOptions, contextEvents, clientTiming,
        // optionsMonitor and reporterSignal, the second as sessionRendererBinding and parseLoader.
        List listenerEventProviders = new ArrayList<>(6);
        List listenerEventSetProviders = new ArrayList<>(2);
        listenerEventProviders.add(eventBinder);
        listenerEventProviders.add(pendingOptions);
        listenerEventProviders.add(contextEvents);
        listenerEventProviders.add(this.clientTiming);
        listenerEventSetProviders.add(this.sessionRendererBinding);
        listenerEventSetProviders.add(parseLoader);
        listenerEventProviders.add(optionsMonitor);
        listenerEventProviders.add(reporterSignal);
        this.eventListenerSet = new SetSupplier(listenerEventProviders, listenerEventSetProviders);
        this.eventListenerSupplier = new ListenerSetSupplier(this.eventListenerSet);
        this.networkListenerBinding = new NetworkBinding(this.networkAdapterMap, this.eventListenerSupplier);
        // The last root takes eleven inputs: signal manager, config, tokens, settings handler, ad
        // request manager, event wrapper, null instance, app info binding, message manager,
        // network listener binding and config supplier, so it must follow all of them;
        // getAdLoaderManager reads it.
        adLoaderManager = Providers.of(new AdLoaderManagerLoader(this.signalManager, this.config, tokenProvider, settingsHandler, adRequestManager, eventWrapper, nullInstance, appInfoBinding, messageManager, this.networkListenerBinding, configSupplier));
        // From here each object pairs one module with a provider built earlier; storage and
        // settings are local aliases of storageProvider and settingsProvider, and nothing below is
        // an input of the two roots.
        Provider2 storage = this.storageProvider;
        this.sessionCleanup = new SessionCleanup(sessionModule, storage);
        parseInspector = new InspectorHandler(parseModule, 1);
        Provider2 settings = this.settingsProvider;
        eventTokenLoader = new TokenMessageLoader(eventModule, settings);
        this.storageObserver = new StorageObserver(storage);
        parseNotifier = new ParseNotifier(parseModule, 1);
        settingsEvents = new EventLoader(eventModule, settings, 0);
        pendingSignal = Providers.of(new ProviderSignal(pendingProvider, 0));
        this.sessionBinding = new SessionBinding(sessionModule, this.storageProvider);
        parseBinding = new ParseBinding(parseModule, 1);
        eventBoundSignal = new BoundSignal(eventModule, this.settingsProvider);
        pendingContext = Providers.of(new ContextLoader(pendingProvider, executor, 1));
        sessionAdapter = new RendererAdapter(sessionModule, this.storageProvider);
        parseMapper = new ParseMapper(parseModule, 2);
        parseKeys = new ParseKeys(parseModule, 0);
        parsePolicy = new ParsePolicy(parseModule, 0);
        parseSetSignal = new SetSignal(parseModule, 0);
        eventCollector = Providers.of(new CollectorLoader(eventModule, this.settingsProvider, 0));
        pendingOptionsSignal = Providers.of(new OptionsSignalLoader(pendingProvider, executor, 1));
        // Uses the same client source and timing provider as clientTiming, plus the shared
        // executor, through a TokenLoader instead of a ClientTimingLoader.
        clientTimingLoader = Providers.of(new TokenLoader(this.clientSource, executor, this.timingProvider, 1));
        sessionViewBinding = new SessionView(sessionModule, this.storageProvider);
        parseFormatter = new ParseFormatter(parseModule, 1);
        parseHandler = new ParseHandler(parseModule, 1);
        // A second wrapper over monitorProvider, besides monitorSignal in the collector set.
        monitorSignalProvider = Providers.of(new ProviderSignal(monitorProvider, 1));
        sessionQueue = new SettingsQueue(sessionModule, this.storageProvider);
        parseQueue = new ParseQueue(parseModule, 0);
        // The first list is empty and the second ends as sessionQueue then parseQueue; the queue
        // loader wraps the resulting set.
        List queueProviders = Collections.emptyList();
        List queueSetProviders = new ArrayList<>(2);
        queueSetProviders.add(sessionQueue);
        queueSetProviders.add(parseQueue);
        queueSet = new SetSupplier(queueProviders, queueSetProviders);
        queueProvider = Providers.of(new QueueLoader(queueSet, 1));
        parseRequest = new ParseRequest(parseModule, 1);
        defaultParser = new DefaultParser();
        parseLoaderFactory = new ParseFactory(parseModule, 2);
        parseResponse = new ParseResponse(parseModule);
        parseTestMode = new TestModeHandler(parseModule, 1);
        optionsContext = new ContextLoader(this.optionsLoader, executor, 3);
        parseSettings = new ParseSettings(parseModule, 2);
        parseMonitor = new ParseMonitor(parseModule, 1);
        // Same shape with parseMonitor as the only second-list entry; the content URL loader class
        // behind contentUrlProvider is reused here with this set as input.
        List monitorProviders = Collections.emptyList();
        List monitorSetProviders = new ArrayList<>(1);
        monitorSetProviders.add(parseMonitor);
        this.monitorSet = new SetSupplier(monitorProviders, monitorSetProviders);
        monitorSetProvider = Providers.of(new ContentUrlLoader(this.monitorSet, 1));
    }

    @Override
    public final AdLoaderManager getAdLoaderManager() {
        // The field is held as a Provider2, so the value from get is cast to AdLoaderManager on
        // each call.
        return (AdLoaderManager) adLoaderManager.get();
    }

    @Override
    public final SignalCollector getSignalCollector() {
        // Reads through the provider around the collector loader over parseModule and the
        // seven-entry collector set, cast to SignalCollector.
        return (SignalCollector) signalCollector.get();
    }

    @Override
    public final SessionRunner createSessionRunner(AdRequestModule requestModule, AdParamsModule paramsModule, ViewModule viewModule) {
        // A new runner is built on every call with the service component and self plus the three
        // request-specific modules; nothing is cached here, so each session gets its own runner
        // while reaching this component's graph through self.
        return new SessionRunnerImpl(service, self, requestModule, paramsModule, viewModule);
    }

    @Override
    public final SessionHandler createSessionHandler(AdRequestModule requestModule, AdParamsModule paramsModule, NativeModule nativeModule) {
        // Same pattern for native sessions: a new handler per call, with a NativeModule in place
        // of the view module.
        return new SessionHandlerImpl(service, self, requestModule, paramsModule, nativeModule);
    }
}
