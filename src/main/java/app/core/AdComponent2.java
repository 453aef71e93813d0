/*
 * Builds the ad component's object graph in one constructor and exposes parts of it through six
 * overridden getters. Each collaborator is created once, most of them wrapped by
 * Providers.singleton, and passed to collaborators built after it, so statement order follows the
 * dependencies. A few shared pieces are handed to many consumers: contextHolder, rendererFactory,
 * storeProvider, inspectorProvider, handlerProvider and a lookup from SharedDefaults. Handlers are
 * grouped into string-keyed maps and two-list SetSuppliers. These groups feed coordinators that
 * end in AdPipelineFactory and AdRequestLoader. Every field is public final and is set exactly
 * once.
 */
package app.core;

import app.bridge.BridgeSource;
import app.constants.Constants;
import app.shared.SharedAdapters;
import app.shared.SharedDefaults;
import app.wrapper.SetWrapper;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Final, so the six overridden getters from BaseAdComponent cannot be overridden again; the fields
 * declared at the bottom carry the whole graph and can be read directly by other code.
 */
public final class AdComponent2 extends BaseAdComponent {

    /**
     * hostContext and adHostContext share a type but reach different consumers: adHostContext goes
     * only to the ChainHandler behind bidHandler, while hostContext feeds the network, price and
     * rule handlers. The fields are blank finals, so the compiler rejects reading one through this
     * before it is assigned; each statement can only use fields set above it.
     */
    public AdComponent2(CoreConfig coreConfig, HostContext hostContext, FactoryHolder factoryHolder, HostContext adHostContext, BridgeSource bridgeSource, AppContext appContext, AdSignals adSignals, CacheStore cacheStore, SettingsStore settingsStore, SourceStore sourceStore) {
        // Keeps a reference to the component being built so it can be handed to RendererImpl and
        // OptionalSupplier.of. At the point it is wrapped, fields assigned further down are still
        // unset, so anything receiving it must not read those fields during construction.
        this.self = this;
        this.coreConfig = coreConfig;
        this.adSignals = adSignals;
        this.appContext = appContext;
        // One holder built from coreConfig.contextSource and shared by the slot manager, view
        // binder, render bridge, media, order, layer, timer and engine objects, so they all see
        // the same instance.
        this.contextHolder = new ContextHolder(coreConfig.contextSource);
        // This single factory, built from adSignals, is passed to most later collaborators.
        // getDeviceInfo does not use it and calls the static RendererFactory.deviceInfo instead.
        this.rendererFactory = new RendererFactory(adSignals);
        // This supplier is reused as the only member of mediaSet and is also given to viewLoader,
        // viewFactory and viewBridge.
        this.supplier = new ServiceSupplier(this.rendererFactory, 3);

        // This one wrapper is passed to slotManager, serviceProvider, adCoordinator, the
        // RenderQueue in adProvider2 and networkAdapter. getInspector casts whatever its get()
        // returns.
        this.inspectorProvider = Providers.singleton(new DelayedProvider(coreConfig.networkProvider, 2));

        // Built from coreConfig.clientProvider and shared by ViewFactory, OrderStore, RenderMapper
        // and both ChannelProvider and ChannelHandler consumers.
        this.networkClient = new NetworkClient(coreConfig.clientProvider);
        this.timingProvider = Providers.singleton(Fallbacks.TIMING);

        // renderLoader must exist before slotManager, resolverProvider and deviceProvider, which
        // all take it.
        this.renderLoader = Providers.singleton(new ViewFactory(coreConfig.authProvider, this.networkClient, this.rendererFactory, this.timingProvider, 0));

        // Read once into a local and passed to many constructors; it is not stored in a field.
        Lookup lookup = SharedDefaults.LOOKUP;
        // Needs inspectorProvider and renderLoader from above; it is handed on only to
        // AdPipelineFactory at the end.
        this.slotManager = new SlotManager(coreConfig.settings, this.contextHolder, coreConfig.setup, this.rendererFactory, this.supplier, this.inspectorProvider, this.renderLoader);
        this.viewBinder = new ViewBinder(this.contextHolder);
        this.assetLoader = new AssetLoader(this.rendererFactory, 1);
        this.factoryProvider = Providers.singleton(FactoryDefaults.FACTORY);

        // This AdSlot provider is consumed by selector, by viewProvider's RenderHandler and by
        // adBridge.
        this.rendererProvider = Providers.singleton(new AdSlot(coreConfig.contextSource, this.viewBinder, coreConfig.setup, this.assetLoader, this.factoryProvider));

        this.signalsProvider = Providers.singleton(SignalDefaults.SIGNALS);
        this.renderProvider = Providers.singleton(Constants.RENDER);
        // Keys are ProviderKind values; the LinkedHashMap iterates them in put order, SIGNALS then
        // RENDERER.
        AbstractMap signalsRenderMap = new LinkedHashMap<>(Capacities.forSize(2));
        // requireNonNull throws NullPointerException with message "provider" before a null value
        // could be stored, so a missing provider fails here during construction instead of when it
        // is looked up.
        Objects.requireNonNull(this.signalsProvider, "provider");
        signalsRenderMap.put(ProviderKind.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.renderProvider, "provider");
        signalsRenderMap.put(ProviderKind.RENDERER, this.renderProvider);
        // This map is paired with rendererProvider in the RendererSelector below.
        this.rendererSet = new MapSupplier(signalsRenderMap);

        this.selector = new RendererSelector(this.rendererProvider, this.rendererSet);

        this.bindingProvider = Providers.singleton(new BindingFactory(lookup, this.selector, 2));

        // The list below has room for the two adapters that are added to it.
        List adapters = new ArrayList<>(2);
        // Collections.emptyList is immutable and goes in as SetSupplier's second list, so every
        // member of adapterSet comes from the first list.
        List emptyExtras = Collections.emptyList();
        // Add order fixes list order: BridgeSource.ADAPTER first, then SharedAdapters.ADAPTER.
        adapters.add(BridgeSource.ADAPTER);
        adapters.add(SharedAdapters.ADAPTER);
        this.adapterSet = new SetSupplier(adapters, emptyExtras);

        // Needs adapterSet, renderLoader and coreConfig.sessionProvider, so it is built after all
        // three exist.
        this.resolverProvider = Providers.singleton(new ResolverFactory(this.renderLoader, this.adapterSet, this.coreConfig.sessionProvider, 0));

        List loaders = new ArrayList<>(1);
        List emptyLoaderExtras = Collections.emptyList();
        loaders.add(SharedAdapters.LOADER);
        this.loaderSet = new SetSupplier(loaders, emptyLoaderExtras);

        this.wrapperProvider = Providers.singleton(new ViewHandler(this.factoryProvider, 0));

        // Chains loaderSet and wrapperProvider; adLoaderProvider below then combines this with
        // resolverProvider, so these three must be built in this order.
        this.holderProvider = Providers.singleton(new OrderSupplier(this.loaderSet, this.wrapperProvider, 3));

        this.adLoaderProvider = Providers.singleton(new AdLoader(this.resolverProvider, lookup, this.holderProvider, 2));

        // This single provider is shared by bridgeHandler, eventRouter, bidRouter, requestHandler
        // and each rule object that pairs it with bridgeSource.
        this.handlerProvider = Providers.singleton(new SetterHandler(this.coreConfig.controllerProvider, this.coreConfig.settings, 0));

        this.bridgeHandler = new BridgeHandler(bridgeSource, this.handlerProvider);
        // The Fallbacks.SDK provider is reused by sdkWrapper, adEngine and networkAdapter.
        this.sdkProvider = Providers.singleton(Fallbacks.SDK);
        this.sdkWrapper = new SdkWrapper(this.sdkProvider);
        this.sdkFactoryProvider = Providers.singleton(new ViewMapper(this.sdkWrapper, lookup, 1));

        // The adds below alternate between two lists, but only order within each list matters.
        // contextList ends as [adLoaderProvider, sdkFactoryProvider] and pluginProviders as
        // [bindingProvider, bridgeHandler]. contextList is SetSupplier's first argument.
        List contextList = new ArrayList<>(2);
        List pluginProviders = new ArrayList<>(2);
        pluginProviders.add(this.bindingProvider);
        contextList.add(this.adLoaderProvider);
        pluginProviders.add(this.bridgeHandler);
        contextList.add(this.sdkFactoryProvider);
        this.pluginSet = new SetSupplier(contextList, pluginProviders);
        // The wrapped set reaches the rest of the graph only through the ChannelHandler in
        // bannerProvider.
        this.pluginSetWrapper = new PluginSetWrapper(this.pluginSet);

        // bannerProvider is one of the most shared providers. It goes to requestFactory,
        // lifetimeProvider, adCoordinator, both AdFactory objects, adRenderer2 and
        // AdPipelineFactory.
        this.bannerProvider = Providers.singleton(new ChannelHandler(lookup, this.coreConfig.channelProvider, this.pluginSetWrapper, 2));

        // A plain MeasurementHandler despite its name, not wrapped by Providers.singleton. It sits
        // alone in a one-entry map keyed "setAppMeasurementNPA", apart from the eight setting
        // handlers; handlerMap joins the two maps later.
        this.measurementProvider = new MeasurementHandler(this.coreConfig.measurementSource, 0);
        AbstractMap measurementMap = new LinkedHashMap<>(Capacities.forSize(1));
        Objects.requireNonNull(this.measurementProvider, "provider");
        measurementMap.put("setAppMeasurementNPA", this.measurementProvider);
        this.measurementSet = new MapSupplier(measurementMap);

        // storeProvider is shared widely. Consumers include cookieHandler, bannerHolder,
        // bannerBridge, lifetimeProvider, adManager, the ad requesters and renderers,
        // reporterHandler and orderRouter.
        this.storeProvider = Providers.singleton(new RenderBridge(adSignals, this.contextHolder, 0));

        this.cookieHandler = new CookieHandler(this.storeProvider, 0);
        this.renderFlagHandler = new RenderFlagHandler(this.coreConfig.renderFlagProvider, 1);

        // Built from coreConfig.clientProvider. Shared by both opt-out handlers, requestFactory,
        // adEngine, the EngineHandler in engineProvider and bidProvider.
        this.deviceHolder = new DeviceHolder(this.coreConfig.clientProvider);
        this.optOutProvider = Providers.singleton(new OptOutSettingHandler(this.deviceHolder, 0));

        this.optOutHandler = new OptOutHandler(this.deviceHolder, 1);
        this.consentHandler = new ConsentHandler(this.contextHolder, 0);
        this.inspectorHandler = new InspectorHandler(this.coreConfig.debugProvider, 0);
        this.testModeHandler = new TestModeHandler(this.coreConfig.debugProvider, 0);
        this.violationHandler = new ViolationHandler(this.coreConfig.debugProvider, 0);

        // Setting handlers looked up by their setting name
        MapSupplierBuilder mapBuilder = new MapSupplierBuilder(8);
        // Keys are exact strings, and a name not among these eight has no handler in this map. The
        // builder's 8 matches the eight puts. The two opt-out keys differ in kind: the URL key
        // maps to a singleton provider and the vertical key to a plain OptOutHandler, both over
        // deviceHolder.
        mapBuilder.put("setCookie", this.cookieHandler);
        mapBuilder.put("setRenderInBrowser", this.renderFlagHandler);
        mapBuilder.put("contentUrlOptedOutSetting", this.optOutProvider);
        mapBuilder.put("contentVerticalOptedOutSetting", this.optOutHandler);
        mapBuilder.put("setAppMeasurementConsentConfig", this.consentHandler);
        mapBuilder.put("setInspectorGesture", this.inspectorHandler);
        mapBuilder.put("setTestMode", this.testModeHandler);
        mapBuilder.put("setPolicyViolations", this.violationHandler);
        this.handlerSet = mapBuilder.build();

        // Pairs the one-entry measurement map with the eight-entry handler map; the pair is handed
        // only to AdPipelineFactory.
        this.handlerMap = new MapPairProvider(this.measurementSet, this.handlerSet);
        // Bundles four coreConfig providers so that ListenerHandler receives them as one argument.
        this.argsHolder = new ArgsHolder(this.coreConfig.configProvider, this.coreConfig.userProvider, this.coreConfig.workerProvider, this.coreConfig.placementProvider);
        this.bridgeProvider = Providers.singleton(Constants.BRIDGE);

        // This provider is consumed by adManager and adCoordinator.
        this.sessionBridgeProvider = Providers.singleton(new ListenerHandler(appContext, this.coreConfig.sessionProvider, this.argsHolder, this.bridgeProvider, this.coreConfig.listenerProvider));

        // This provider is consumed by bundleHandler and dataController.
        this.batchProvider = Providers.singleton(new ChannelProvider(this.contextHolder, this.networkClient, 2));

        this.bundleHandler = new BundleHandler(factoryHolder, this.batchProvider, 2);

        // One object kept two ways. As the ProviderSource clientSource it goes to RenderHandler;
        // cast to OptionalSupplier it becomes clientSet for OrderBinder. The cast throws
        // ClassCastException if ofNullable yields another ProviderSource type.
        ProviderSource clientSource = OptionalSupplier.ofNullable(settingsStore);
        this.clientSet = (OptionalSupplier) clientSource;

        // viewProvider feeds loadProvider, networkProvider2, priceProvider, ruleBridge,
        // ruleDispatcherProvider and ruleHolder2.
        this.viewProvider = Providers.singleton(new RenderHandler(this.rendererProvider, clientSource, 1));

        this.loadProvider = Providers.singleton(new ViewMapper(this.viewProvider, lookup, 0));

        // deviceProvider and sessionHandler are always passed as a pair, to EventHandler,
        // PlacementMapper and the ChannelHandler in ruleHolder3.
        this.deviceProvider = Providers.singleton(new PlacementHandler(this.renderLoader, this.coreConfig.authProvider, 1));

        this.sessionHandler = Providers.singleton(new RenderMapper(this.wrapperProvider, this.coreConfig.placementProvider, this.networkClient));

        this.eventHandler = Providers.singleton(new EventHandler(this.deviceProvider, this.sessionHandler));
        this.eventRouter = new EventRouter(this.handlerProvider);
        // A second RenderFlagHandler, built from appContext with 2. It is distinct from
        // renderFlagHandler, built from coreConfig.renderFlagProvider with 1, and goes into
        // adSet's second list.
        this.appRenderFlagHandler = new RenderFlagHandler(appContext, 2);

        // This provider is consumed by layoutHandler and by bidConsumer.
        this.layoutProvider = Providers.singleton(new OrderRouter(this.coreConfig.debugProvider, this.rendererFactory, 2));

        this.layoutHandler = new LayoutHandler(this.layoutProvider, lookup, 2);

        // The same holder reaches bannerBridge, orderController and requestFactory.
        this.bannerHolder = new BannerHolder(this.storeProvider);

        this.bannerBridge = Providers.singleton(new BundleHandler(this.storeProvider, this.bannerHolder));

        this.lifetimeProvider = Providers.singleton(new RuleHandler(this.bannerProvider, this.storeProvider, 1));

        // Start of a chain: dataProvider feeds dataBridge, dataBridge feeds dataHandler, and all
        // three reach dataController. dataBridge is also reused by networkHandler, priceHandler
        // and several rule objects with hostContext.
        this.dataProvider = Providers.singleton(new ChannelHandler(this.coreConfig.sessionProvider, this.networkClient, this.rendererFactory, 0));

        this.dataBridge = Providers.singleton(new ChannelProvider(this.coreConfig.sessionProvider, this.dataProvider, 0));

        this.dataHandler = new DataHandler(this.dataBridge);

        this.dataController = new DataController(this.dataHandler, this.coreConfig.dataProvider, this.dataBridge, this.batchProvider, this.rendererFactory, 1);

        this.mediaHandler = new MediaHandler(this.coreConfig.mediaProvider, this.rendererFactory, this.contextHolder, this.coreConfig.clientProvider, 1);
        // An OrderController built over sessionProvider; it is a separate instance from
        // orderController, which is built over the banner holder and bridge.
        this.mediaController = new OrderController(this.coreConfig.sessionProvider, this.rendererFactory, 1);

        // Holds only supplier, with an empty second list; mediaFactory and orderProvider both take
        // it.
        List mediaProviders = new ArrayList<>(1);
        List mediaExtras = Collections.emptyList();
        mediaProviders.add(this.supplier);
        this.mediaSet = new SetSupplier(mediaProviders, mediaExtras);

        this.mediaFactory = new MediaFactory(this.contextHolder, this.mediaSet);

        // Most objects built from here through callbackHolder are added to the 34-entry callback
        // list. orderFactory, layerProvider and layerSource instead reach it through the objects
        // built on them.
        this.orderHandler = new OrderHandler(lookup, this.coreConfig.stateProvider, this.coreConfig.handlerProvider, this.coreConfig.optionsProvider, 1);

        this.orderRouter = new OrderRouter(this.storeProvider, lookup, 3);

        this.orderProvider = new OrderProvider(this.mediaSet, 1);

        // Not added to the callback list itself; it reaches the list only inside orderSupplier.
        this.orderFactory = new OrderFactory(adSignals);

        this.orderSupplier = new OrderSupplier(lookup, this.orderFactory, 4);

        this.orderDispatcher = new OrderDispatcher(this.contextHolder, lookup, 4);

        this.orderController = new OrderController(this.bannerHolder, this.bannerBridge, 2);

        this.orderBinder = new OrderBinder(this.clientSet, 2);

        this.orderStore = new OrderStore(lookup, this.rendererFactory, this.coreConfig.setup, this.networkClient, 1);

        this.orderHolder = new OrderHolder(this.contextHolder);

        this.layerProvider = Providers.singleton(new RequestBuilderHandler(this.coreConfig.requestProvider, this.contextHolder, lookup, 1));

        this.layerHandler = new LayerHandler(this.layerProvider, 2);

        this.layerController = new LayerController(lookup, this.contextHolder, this.coreConfig.setup, 2);

        this.layerFactory = new LayerFactory(lookup, this.contextHolder, 2);

        this.layerBinder = new OrderBinder(lookup, 1);

        this.layerMapper = new BridgeHandler(this.coreConfig.bridgeProvider, lookup, this.contextHolder, 2);

        this.layerSupplier = new ServiceSupplier(lookup, 4);

        this.layerWrapper = new SimpleWrapper(lookup, this.coreConfig.renderFlagProvider, 1);

        this.layerSetter = new SetterHandler(lookup, this.coreConfig.clientProvider, 1);

        // This provider is shared by viewLoader and by adResolver further down.
        this.layerSource = Providers.singleton(new ConsentHandler(this.coreConfig.stateProvider, 1));

        this.viewLoader = new ViewLoader(this.coreConfig.channelProvider, this.supplier, this.coreConfig.loaderProvider, this.storeProvider, this.rendererFactory, this.layerSource, this.coreConfig.stateProvider);

        this.viewWrapper = new SimpleWrapper(lookup, this.contextHolder, 2);

        // Same pattern as clientSource, built from sourceStore. The ProviderSource goes to
        // viewHandler and the cast copy is stored as viewSet.
        ProviderSource viewSource = OptionalSupplier.ofNullable(sourceStore);
        this.viewSet = (OptionalSupplier) viewSource;

        this.viewHandler = new ViewHandler(viewSource, 1);

        this.viewMapper = new ViewMapper(this.factoryProvider, this.timingProvider, 2);
        this.viewFactory = new ViewFactory(lookup, this.coreConfig.viewProvider, this.rendererFactory, this.supplier, 1);
        this.viewHolder = new ViewHolder(this.coreConfig.debugProvider);

        this.viewBridge = new ViewBridge(lookup, this.coreConfig.channelProvider, this.supplier, this.storeProvider, this.rendererFactory, this.coreConfig.settings, 1);
        this.viewRouter = new ViewRouter(lookup, this.rendererFactory, 3);

        this.renderQueue = new RenderQueue(this.contextHolder, this.coreConfig.clientProvider, this.coreConfig.channelProvider, lookup, 2);
        this.callbackHandler = new CallbackHandler(this.rendererFactory, this.coreConfig.callbackProvider);
        this.callbackHolder = new CallbackHolder(this.contextHolder, 3);

        // The 34 matches the number of add calls below, and list order follows add order. Two
        // coreConfig providers are mixed in: mediaProvider is 16th and extraProvider 18th of the
        // 34.
        SetSupplierBuilder listBuilder = new SetSupplierBuilder(34, 0);
        listBuilder.add(this.dataController);
        listBuilder.add(this.mediaHandler);
        listBuilder.add(this.mediaController);
        listBuilder.add(this.mediaFactory);
        listBuilder.add(this.orderHandler);
        listBuilder.add(this.orderRouter);
        listBuilder.add(this.orderProvider);
        listBuilder.add(this.orderSupplier);
        listBuilder.add(this.orderDispatcher);
        listBuilder.add(this.orderController);
        listBuilder.add(this.orderBinder);
        listBuilder.add(this.orderStore);
        listBuilder.add(this.orderHolder);
        listBuilder.add(this.layerHandler);
        listBuilder.add(this.layerController);
        listBuilder.add(this.coreConfig.mediaProvider);
        listBuilder.add(this.layerFactory);
        listBuilder.add(this.coreConfig.extraProvider);
        listBuilder.add(this.layerBinder);
        listBuilder.add(this.layerMapper);
        listBuilder.add(this.layerSupplier);
        listBuilder.add(this.layerWrapper);
        listBuilder.add(this.layerSetter);
        listBuilder.add(this.viewLoader);
        listBuilder.add(this.viewWrapper);
        listBuilder.add(this.viewHandler);
        listBuilder.add(this.viewMapper);
        listBuilder.add(this.viewFactory);
        listBuilder.add(this.viewHolder);
        listBuilder.add(this.viewBridge);
        listBuilder.add(this.viewRouter);
        listBuilder.add(this.renderQueue);
        listBuilder.add(this.callbackHandler);
        listBuilder.add(this.callbackHolder);
        this.callbackSet = listBuilder.build();

        // Wraps the callback list with contextSource, inspectorProvider and workerProvider;
        // requestFactory is its only consumer here.
        this.serviceProvider = new ServiceProvider(this.coreConfig.contextSource, this.callbackSet, this.inspectorProvider, this.coreConfig.workerProvider);

        // Collects nine providers and holders built above. It is used by adEngine and by
        // AdPipelineFactory.
        this.requestFactory = new RequestFactory(this.bannerProvider, this.coreConfig.setup, this.bannerHolder, this.viewBinder, this.bannerBridge, this.lifetimeProvider, this.deviceHolder, this.factoryProvider, this.serviceProvider);
        this.timerHolder = new TimerHolder(this.contextHolder);
        // timerHolder must exist first; the handler reaches the graph only through adEngine.
        this.timerHandler = new TimerHandler(this.timerHolder, this.coreConfig.timerProvider);

        // adEngine feeds engineProvider, which feeds engineHandler in adSet and the LayerHandler
        // in ruleSetterProvider.
        this.adEngine = new AdEngine(this.contextHolder, this.requestFactory, this.sdkProvider, this.timerHandler, this.deviceHolder);
        this.engineProvider = Providers.singleton(new EngineHandler(this.adEngine, this.deviceHolder, 4));
        this.engineHandler = Providers.singleton(new EngineSupplier(this.engineProvider, lookup, 1));

        // After the interleaved adds, setSuppliers is [bundleHandler, loadProvider, eventHandler,
        // layoutHandler, engineHandler], filling its capacity of 5. setPairs is [eventRouter,
        // appRenderFlagHandler].
        List setSuppliers = new ArrayList<>(5);
        List setPairs = new ArrayList<>(2);
        setSuppliers.add(this.bundleHandler);
        setSuppliers.add(this.loadProvider);
        setSuppliers.add(this.eventHandler);
        setPairs.add(this.eventRouter);
        setPairs.add(this.appRenderFlagHandler);
        setSuppliers.add(this.layoutHandler);
        setSuppliers.add(this.engineHandler);
        this.adSet = new SetSupplier(setSuppliers, setPairs);

        // getAdRequestProvider casts the get() result of this provider.
        this.adProvider = Providers.singleton(new AdRequestLoader(appContext, this.adSet, 1));
        this.adHolder = new AdHolder(adSignals);
        this.adManager = Providers.singleton(new AdManager(this.sessionBridgeProvider, this.coreConfig.setup, this.dataHandler, this.coreConfig.dataProvider, this.storeProvider, this.adHolder, this.coreConfig.sessionProvider, this.coreConfig.requestProvider));

        // of, not ofNullable, because self was set to this and cannot be null. The ProviderSource
        // goes to adRequester, adLoader and adPresenter; the cast copy adSetHolder goes to
        // FirstPartyRenderer.
        ProviderSource selfSource = OptionalSupplier.of(this.self);
        this.adSetHolder = (OptionalSupplier) selfSource;

        this.adRequester = new RequestHandler(this.storeProvider, this.coreConfig.adRequestProvider, selfSource);
        // Two AdFactory objects share bannerProvider and adFactoryProvider but differ in source
        // and helper. adFactory takes thirdPartyProvider with adRequester; adFactory2 takes
        // secondaryAdProvider with adLoader. AdRenderer combines both.
        this.adFactory = new AdFactory(this.bannerProvider, this.coreConfig.adFactoryProvider, this.coreConfig.thirdPartyProvider, this.adRequester);
        this.adLoader = new AdLoader(this.storeProvider, this.coreConfig.adRequestProvider, selfSource, 3);
        this.adFactory2 = new AdFactory(this.bannerProvider, this.coreConfig.adFactoryProvider, this.coreConfig.secondaryAdProvider, this.adLoader);
        this.adRenderer = new AdRenderer(this.adFactory, this.adFactory2, this.rendererFactory);
        this.adPresenter = new AdPresenter(this.storeProvider, selfSource);
        this.adResolver = new AdResolver(this.layerSource);
        this.adRenderer2 = new AdRendererRewarded(this.bannerProvider, this.coreConfig.adFactoryProvider, this.adPresenter, this.adResolver);
        // Takes coreConfig.ruleTable, not this component's ruleTable field, which is assigned only
        // near the end of the constructor.
        this.adProvider2 = Providers.singleton(new RenderQueue(this.contextHolder, this.coreConfig.channelProvider, this.coreConfig.ruleTable, this.inspectorProvider, 0));
        this.adHandler = new ViolationHandler(this.coreConfig.pipelineSource, 1);
        // Takes coreConfig.renderFlagHandler, not this component's renderFlagHandler field. It
        // wraps adProvider2 and adHandler, and becomes input to FirstPartyRenderer.
        this.adBridge = Providers.singleton(new AdBridgeFactory(SignalDefaults.OPTIONS, this.storeProvider, this.coreConfig.requestProvider, this.adProvider2, this.coreConfig.setup, this.coreConfig.renderFlagHandler, this.rendererProvider, this.adHandler, 0));
        this.adRenderer3 = new FirstPartyRenderer(this.storeProvider, this.coreConfig.setup, this.rendererFactory, this.coreConfig.adRequestProvider, this.adSetHolder, this.adBridge);
        this.adStore = new AdStore(adSignals);
        this.adSource = new AdSource(appContext);
        this.recursiveRenderer = new RecursiveRenderer(this.coreConfig.settings, this.adStore, this.adSource, 1);

        // Renderers looked up by their renderer name
        AbstractMap rendererMap = new LinkedHashMap<>(Capacities.forSize(4));
        // Each renderer is copied to a local, null-checked and stored under its name.
        // ThirdPartyRenderer maps to adRenderer, RtbRendererRewarded to adRenderer2,
        // FirstPartyRenderer to adRenderer3 and RecursiveRenderer to recursiveRenderer.
        AdRenderer thirdPartyRenderer = this.adRenderer;
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        AdRendererRewarded rewardedRenderer = this.adRenderer2;
        Objects.requireNonNull(rewardedRenderer, "provider");
        rendererMap.put("RtbRendererRewarded", rewardedRenderer);
        Objects.requireNonNull(this.adRenderer3, "provider");
        rendererMap.put("FirstPartyRenderer", this.adRenderer3);
        Objects.requireNonNull(this.recursiveRenderer, "provider");
        rendererMap.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererSet2 = new MapSupplier(rendererMap);
        // A RuleTable4 built over the renderer map; it is a separate instance from the ruleTable4
        // field, which is built from appContext.
        this.rendererProvider3 = Providers.singleton(new RuleTable4(this.rendererSet2, 0));

        // Brings together the banner, session, request, manager, listener, renderer-map, channel,
        // bridge and inspector providers; it is handed on only to AdPipelineFactory.
        this.adCoordinator = new AdCoordinator(this.contextHolder, this.bannerProvider, this.sessionBridgeProvider, this.adProvider, this.adManager, this.coreConfig.listenerProvider, this.rendererProvider3, this.coreConfig.channelProvider, this.bridgeProvider, this.inspectorProvider);
        this.networkHandler = new NetworkHandler(hostContext, this.dataBridge, 1);
        this.networkProvider2 = Providers.singleton(new EngineHandler(this.viewProvider, lookup, 2));

        List networkList = new ArrayList<>(2);
        List networkExtras = Collections.emptyList();
        networkList.add(this.networkHandler);
        networkList.add(this.networkProvider2);
        this.networkSet = new SetSupplier(networkList, networkExtras);
        this.networkWrapper = Providers.singleton(new SetWrapper(this.networkSet, 3));
        // Built from null, unlike clientSet and viewSet, which wrap settingsStore and sourceStore.
        // It is passed to AdPipelineFactory as is.
        this.networkHolder = OptionalSupplier.ofNullable(null);

        this.signalsCollector = new SignalsCollector(this.coreConfig.contextSource);
        // signalsBuilder is shared: signalsPair pairs it with signalsCollector, and reporter pairs
        // it with reporterHandler before networkAdapter takes the reporter.
        this.signalsBuilder = new SignalsBuilder(this.coreConfig.contextSource, this.coreConfig.adRequestProvider, this.coreConfig.signalsConfig, this.coreConfig.signalsOptions, this.coreConfig.signalsProvider, this.coreConfig.networkProvider);
        this.signalsPair = new SignalsPair(this.signalsCollector, this.signalsBuilder);
        this.reporterHandler = new ReporterHandler(this.storeProvider);
        this.reporter = new Reporter(this.reporterHandler, this.signalsBuilder);
        this.networkAdapter = new NetworkAdapter(this.contextHolder, this.rendererFactory, this.reporter, this.coreConfig.channelProvider, this.sdkProvider, this.inspectorProvider);

        AbstractMap networkMap = new LinkedHashMap<>(Capacities.forSize(1));
        // No requireNonNull here, unlike the other maps; networkAdapter was just assigned from
        // new, so it cannot be null.
        networkMap.put("Network", this.networkAdapter);
        this.networkSet2 = new NetworkMapSupplier(networkMap);

        this.priceHandler = new OrderHolder(hostContext, this.dataBridge, 1);
        this.priceProvider = Providers.singleton(new OrderRouter(this.viewProvider, lookup, 1));
        this.bidProvider = Providers.singleton(new BidSource(this.contextHolder, this.rendererFactory, this.coreConfig.setup, this.deviceHolder, this.coreConfig.handlerProvider, this.coreConfig.networkProvider));
        // The only place adHostContext is used.
        this.bidHandler = Providers.singleton(new ChainHandler(adHostContext, this.bidProvider, 1));
        this.bidProvider2 = Providers.singleton(new PlacementMapper(this.deviceProvider, this.sessionHandler));
        this.bidRouter = new BidRouter(bridgeSource, this.handlerProvider);
        this.bidFactory = new BidFactory(appContext, 0);
        this.bidConsumer = new EngineHandler(this.layoutProvider, lookup, 3);
        this.tokenHandler = new TokenHandler(this.contextHolder, this.coreConfig.bridgeProvider);
        this.tokenProvider2 = Providers.singleton(new SimpleWrapper(this.tokenHandler, lookup, 0));

        // After the interleaved adds, bidList is [priceHandler, priceProvider, bidHandler,
        // bidProvider2, bidConsumer, tokenProvider2], which is exactly 6. bidPairs is [bidRouter,
        // bidFactory].
        List bidList = new ArrayList<>(6);
        List bidPairs = new ArrayList<>(2);
        bidList.add(this.priceHandler);
        bidList.add(this.priceProvider);
        bidList.add(this.bidHandler);
        bidList.add(this.bidProvider2);
        bidPairs.add(this.bidRouter);
        bidPairs.add(this.bidFactory);
        bidList.add(this.bidConsumer);
        bidList.add(this.tokenProvider2);
        this.bidSet = new SetSupplier(bidList, bidPairs);
        this.bidSetWrapper = new BidSetWrapper(this.bidSet);
        // Joins the "Network" map with the bid set; AdPipelineFactory is its consumer.
        this.bidCoordinator = new BidCoordinator(this.networkSet2, this.bidSetWrapper);

        // Final assembly point, built last because it takes eleven earlier pieces.
        // getSignalsProvider casts the get() result of this provider.
        this.adSignalsProvider = Providers.singleton(new AdPipelineFactory(this.slotManager, this.rendererFactory, this.bannerProvider, this.handlerMap, this.adCoordinator, this.networkWrapper, this.networkHolder, this.signalsPair, this.requestFactory, this.bidCoordinator, this.bridgeProvider));

        // Request, inspector and rule objects follow. Several reuse the bridgeSource plus
        // handlerProvider pairing seen in bridgeHandler, and several take hostContext with
        // dataBridge.
        this.requestHandler = new RequestHandler(bridgeSource, this.handlerProvider);
        this.inspectorHandler2 = new InspectorHandler(appContext, 1);
        this.ruleHandler = new RuleHandler(hostContext, this.dataBridge);
        this.ruleRouter = new RuleRouter(this.handlerProvider);
        this.ruleFactory = new RuleFactory(appContext, 1);
        // ruleSupplier is built over this SharedDefaults.RULES provider.
        this.ruleProvider = Providers.singleton(SharedDefaults.RULES);
        this.ruleSupplier = new RuleSupplier(this.ruleProvider, 2);
        this.ruleWrapper = new SimpleWrapper(hostContext, this.dataBridge);
        this.ruleBridge = Providers.singleton(new OrderDispatcher(this.viewProvider, lookup, 1));
        this.ruleCoordinator = new RuleCoordinator(bridgeSource, this.handlerProvider);
        this.ruleFactory2 = new RuleBuilder(appContext, 2);
        this.ruleFilter = new RuleFilter(appContext, 0);
        this.ruleDispatcher = new ChainHandler(hostContext, this.dataBridge, 0);
        this.ruleDispatcherProvider = Providers.singleton(new LayerHandler(this.viewProvider, 0));
        this.ruleLoader = new RuleLoader(bridgeSource, this.handlerProvider);
        this.ruleBuilder = new RuleSplitter(appContext, 1);
        this.ruleBuilder2 = new RuleComposer(appContext, 0);
        this.ruleRouter2 = new OrderProvider(appContext, 0);
        this.ruleHolder = Providers.singleton(new AdRequestLoader(hostContext, this.dataBridge, 0));
        this.ruleHolder2 = Providers.singleton(new LayoutHandler(this.viewProvider, lookup, 1));
        this.ruleHolder3 = Providers.singleton(new ChannelHandler(this.deviceProvider, lookup, this.sessionHandler, 1));
        this.ruleMapper = new RuleMapper(bridgeSource, this.handlerProvider);
        this.ruleMapper2 = new RuleMapper2(appContext, 1);
        this.ruleSetter = new RuleSetter(appContext, 1);
        this.ruleSetterProvider = Providers.singleton(new LayerHandler(this.engineProvider, 1));
        this.ruleMapper3 = new RuleMapper3(bridgeSource, this.handlerProvider);
        this.ruleMapper4 = new RuleSupplier(appContext, 0);

        // Argument order is the reverse of adapterSet: the empty list goes first and [ruleMapper3,
        // ruleMapper4] second.
        List emptyRules = Collections.emptyList();
        List ruleList = new ArrayList<>(2);
        ruleList.add(this.ruleMapper3);
        ruleList.add(this.ruleMapper4);
        this.ruleSet = new SetSupplier(emptyRules, ruleList);
        this.ruleSetProvider = Providers.singleton(new RuleSetHandler(this.ruleSet, 1));

        this.ruleTable = new RuleTable(appContext, 1);
        this.ruleTable2 = new RuleTable2();
        this.ruleTable3 = new RuleTable3(appContext, 2);
        // Separate from the RuleTable4 inside rendererProvider3; this one is built from appContext
        // with 1.
        this.ruleTable4 = new RuleTable4(appContext, 1);

        // Same reversed layout as ruleSet, with [ruleTable4] as the second list.
        // OptOutSettingHandler wraps it here with a different argument than in optOutProvider.
        List emptyTables = Collections.emptyList();
        List tableList = new ArrayList<>(1);
        tableList.add(this.ruleTable4);
        this.ruleSet2 = new SetSupplier(emptyTables, tableList);
        this.ruleSetProvider2 = Providers.singleton(new OptOutSettingHandler(this.ruleSet2, 1));

        // An AssetLoader built from appContext with 2, separate from assetLoader, which is built
        // from rendererFactory with 1.
        this.ruleTable5 = new AssetLoader(appContext, 2);
        this.ruleTable6 = new RuleTable6(appContext, 1);
    }

    // Public methods from BaseComponent
    @Override
    public final SignalsProvider getSignalsProvider() {
        // Calls get() on each invocation; the cast throws ClassCastException if the provider
        // yields a different type.
        return (SignalsProvider) this.adSignalsProvider.get();
    }

    @Override
    public final AdRequestProvider getAdRequestProvider() {
        // Calls get() on each invocation; the cast throws ClassCastException if the provider
        // yields a different type.
        return (AdRequestProvider) this.adProvider.get();
    }

    @Override
    public final AdConfig getConfig() {
        // Reads appContext.config on every call rather than holding a copy in this class.
        return this.appContext.config;
    }

    @Override
    public final Renderer createRenderer(RenderRequest renderRequest, RenderOptions renderOptions) {
        // Builds a new RendererImpl on every call from coreConfig, self and the two arguments;
        // nothing is stored in the component.
        return new RendererImpl(this.coreConfig, this.self, renderRequest, renderOptions);
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        // Uses the static RendererFactory.deviceInfo, not the rendererFactory instance field.
        return RendererFactory.deviceInfo(this.adSignals);
    }

    @Override
    public final AdInspector getInspector() {
        // Same cast-on-get pattern as getSignalsProvider, over the provider shared with
        // slotManager and networkAdapter.
        return (AdInspector) this.inspectorProvider.get();
    }

    /**
     * Same reference as this, assigned first in the constructor.
     */
    public final AdComponent2 self;
    public final CoreConfig coreConfig;
    public final AdSignals adSignals;
    public final AppContext appContext;
    public final ContextHolder contextHolder;
    public final RendererFactory rendererFactory;
    public final ServiceSupplier supplier;
    public final Provider2 inspectorProvider;
    public final NetworkClient networkClient;
    public final Provider2 timingProvider;
    public final Provider2 renderLoader;
    public final SlotManager slotManager;
    public final ViewBinder viewBinder;
    public final AssetLoader assetLoader;
    public final Provider2 factoryProvider;
    public final Provider2 rendererProvider;
    public final Provider2 signalsProvider;
    public final Provider2 renderProvider;
    /**
     * Holds the ProviderKind-keyed map; rendererSet2 holds the name-keyed renderer map.
     */
    public final MapSupplier rendererSet;
    public final RendererSelector selector;
    public final Provider2 bindingProvider;
    public final SetSupplier adapterSet;
    public final Provider2 resolverProvider;
    public final SetSupplier loaderSet;
    public final Provider2 wrapperProvider;
    public final Provider2 holderProvider;
    public final Provider2 adLoaderProvider;
    public final Provider2 handlerProvider;
    public final BridgeHandler bridgeHandler;
    public final Provider2 sdkProvider;
    public final SdkWrapper sdkWrapper;
    public final Provider2 sdkFactoryProvider;
    public final SetSupplier pluginSet;
    public final PluginSetWrapper pluginSetWrapper;
    public final Provider2 bannerProvider;
    public final MeasurementHandler measurementProvider;
    public final MapSupplier measurementSet;
    public final Provider2 storeProvider;
    public final CookieHandler cookieHandler;
    public final RenderFlagHandler renderFlagHandler;
    public final DeviceHolder deviceHolder;
    public final Provider2 optOutProvider;
    public final OptOutHandler optOutHandler;
    public final ConsentHandler consentHandler;
    public final InspectorHandler inspectorHandler;
    public final TestModeHandler testModeHandler;
    public final ViolationHandler violationHandler;
    public final MapSupplier handlerSet;
    /**
     * Pairs measurementSet with handlerSet.
     */
    public final MapPairProvider handlerMap;
    public final ArgsHolder argsHolder;
    public final Provider2 bridgeProvider;
    public final Provider2 sessionBridgeProvider;
    public final Provider2 batchProvider;
    public final BundleHandler bundleHandler;
    public final OptionalSupplier clientSet;
    public final Provider2 viewProvider;
    public final Provider2 loadProvider;
    public final Provider2 deviceProvider;
    public final Provider2 sessionHandler;
    public final Provider2 eventHandler;
    public final EventRouter eventRouter;
    public final RenderFlagHandler appRenderFlagHandler;
    public final Provider2 layoutProvider;
    public final LayoutHandler layoutHandler;
    public final BannerHolder bannerHolder;
    public final Provider2 bannerBridge;
    public final Provider2 lifetimeProvider;
    public final Provider2 dataProvider;
    public final Provider2 dataBridge;
    public final DataHandler dataHandler;
    public final DataController dataController;
    public final MediaHandler mediaHandler;
    /**
     * Typed OrderController despite its name; distinct from orderController.
     */
    public final OrderController mediaController;
    public final SetSupplier mediaSet;
    public final MediaFactory mediaFactory;
    public final OrderHandler orderHandler;
    public final OrderRouter orderRouter;
    public final OrderProvider orderProvider;
    public final OrderFactory orderFactory;
    public final OrderSupplier orderSupplier;
    public final OrderDispatcher orderDispatcher;
    public final OrderController orderController;
    public final OrderBinder orderBinder;
    public final OrderStore orderStore;
    public final OrderHolder orderHolder;
    public final Provider2 layerProvider;
    public final LayerHandler layerHandler;
    public final LayerController layerController;
    public final LayerFactory layerFactory;
    public final OrderBinder layerBinder;
    public final BridgeHandler layerMapper;
    public final ServiceSupplier layerSupplier;
    public final SimpleWrapper layerWrapper;
    public final SetterHandler layerSetter;
    public final Provider2 layerSource;
    public final ViewLoader viewLoader;
    public final SimpleWrapper viewWrapper;
    public final OptionalSupplier viewSet;
    public final ViewHandler viewHandler;
    public final ViewMapper viewMapper;
    public final ViewFactory viewFactory;
    public final ViewHolder viewHolder;
    public final ViewBridge viewBridge;
    public final ViewRouter viewRouter;
    public final RenderQueue renderQueue;
    public final CallbackHandler callbackHandler;
    public final CallbackHolder callbackHolder;
    public final SetSupplier callbackSet;
    public final ServiceProvider serviceProvider;
    public final RequestFactory requestFactory;
    public final TimerHolder timerHolder;
    public final TimerHandler timerHandler;
    public final AdEngine adEngine;
    public final Provider2 engineProvider;
    public final Provider2 engineHandler;
    public final SetSupplier adSet;
    public final Provider2 adProvider;
    public final AdHolder adHolder;
    public final Provider2 adManager;
    /**
     * The cast form of selfSource, given to FirstPartyRenderer.
     */
    public final OptionalSupplier adSetHolder;
    public final RequestHandler adRequester;
    public final AdFactory adFactory;
    public final AdLoader adLoader;
    public final AdFactory adFactory2;
    public final AdRenderer adRenderer;
    public final AdPresenter adPresenter;
    public final AdResolver adResolver;
    public final AdRendererRewarded adRenderer2;
    public final Provider2 adProvider2;
    /**
     * A ViolationHandler over coreConfig.pipelineSource, separate from violationHandler over
     * debugProvider.
     */
    public final ViolationHandler adHandler;
    public final Provider2 adBridge;
    public final FirstPartyRenderer adRenderer3;
    public final AdStore adStore;
    public final AdSource adSource;
    public final RecursiveRenderer recursiveRenderer;
    public final MapSupplier rendererSet2;
    public final Provider2 rendererProvider3;
    public final AdCoordinator adCoordinator;
    public final NetworkHandler networkHandler;
    public final Provider2 networkProvider2;
    public final SetSupplier networkSet;
    public final Provider2 networkWrapper;
    /**
     * Built from null during construction.
     */
    public final OptionalSupplier networkHolder;
    public final SignalsCollector signalsCollector;
    public final SignalsBuilder signalsBuilder;
    public final SignalsPair signalsPair;
    public final ReporterHandler reporterHandler;
    public final Reporter reporter;
    public final NetworkAdapter networkAdapter;
    /**
     * Holds the one-entry map keyed "Network", separate from networkSet.
     */
    public final NetworkMapSupplier networkSet2;
    public final OrderHolder priceHandler;
    public final Provider2 priceProvider;
    public final Provider2 bidProvider;
    public final Provider2 bidHandler;
    public final Provider2 bidProvider2;
    public final BidRouter bidRouter;
    public final BidFactory bidFactory;
    public final EngineHandler bidConsumer;
    public final TokenHandler tokenHandler;
    public final Provider2 tokenProvider2;
    public final SetSupplier bidSet;
    public final BidSetWrapper bidSetWrapper;
    public final BidCoordinator bidCoordinator;
    /**
     * Wraps AdPipelineFactory; read through getSignalsProvider.
     */
    public final Provider2 adSignalsProvider;
    public final RequestHandler requestHandler;
    public final InspectorHandler inspectorHandler2;
    public final RuleHandler ruleHandler;
    public final RuleRouter ruleRouter;
    public final RuleFactory ruleFactory;
    public final Provider2 ruleProvider;
    public final RuleSupplier ruleSupplier;
    public final SimpleWrapper ruleWrapper;
    public final Provider2 ruleBridge;
    public final RuleCoordinator ruleCoordinator;
    public final RuleBuilder ruleFactory2;
    public final RuleFilter ruleFilter;
    public final ChainHandler ruleDispatcher;
    public final Provider2 ruleDispatcherProvider;
    public final RuleLoader ruleLoader;
    public final RuleSplitter ruleBuilder;
    public final RuleComposer ruleBuilder2;
    public final OrderProvider ruleRouter2;
    public final Provider2 ruleHolder;
    public final Provider2 ruleHolder2;
    public final Provider2 ruleHolder3;
    public final RuleMapper ruleMapper;
    public final RuleMapper2 ruleMapper2;
    public final RuleSetter ruleSetter;
    public final Provider2 ruleSetterProvider;
    public final RuleMapper3 ruleMapper3;
    public final RuleSupplier ruleMapper4;
    public final SetSupplier ruleSet;
    public final Provider2 ruleSetProvider;
    public final RuleTable ruleTable;
    public final RuleTable2 ruleTable2;
    public final RuleTable3 ruleTable3;
    /**
     * Built from appContext; not the RuleTable4 inside rendererProvider3.
     */
    public final RuleTable4 ruleTable4;
    public final SetSupplier ruleSet2;
    public final Provider2 ruleSetProvider2;
    /**
     * Holds an AssetLoader, built from appContext.
     */
    public final AssetLoader ruleTable5;
    public final RuleTable6 ruleTable6;
}
