/*
 * Root of the service's provider graph. The constructor builds each provider from the module
 * arguments and from providers created earlier. The getters return values from that graph, and the
 * create methods return child components. Most providers go through CachingProvider.wrap and
 * combinedProvider through SingleCheckProvider.wrap, while several factories are kept unwrapped.
 * Child components receive this component, so they reach the same providers.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceComponent extends BaseComponent {
    /**
     * component simply refers to this and is what every create method hands to the new child.
     */
    public final ServiceComponent component = this;
    public final AppModule appModule;
    public final HolderFactory holderFactory;
    public final Provider2 moduleExecutorProvider;
    public final Provider2 combinedProvider;
    public final LoaderFactory loaderFactory;
    public final Provider2 loaderProvider;
    public final ContextFactory contextFactory;
    public final SettingsSource settingsSource;
    public final SettingsStore store;
    public final Provider2 configurationProvider;
    public final ResolutionFactory resolutionFactory;
    public final Provider2 threadPoolProvider;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 requestsProvider;
    public final Provider2 executorProvider;
    public final Provider2 basicProvider;
    public final Provider2 timeSourceProvider;
    public final ContextWrapperFactory contextWrapperFactory;
    public final Provider2 defaultsProvider;
    public final Provider2 mergedProvider;
    public final Provider2 moduleMergedProvider;
    public final Provider2 sharedValueProvider;
    public final KeyFactory keyFactory;
    public final Provider2 moduleValueProvider;
    public final Provider2 coreProvider;
    public final Provider2 linkProvider;
    public final Provider2 pairProvider;
    public final Provider2 elementProvider;
    public final SetProvider elementSet;
    public final PermissionFactory permissionFactory;
    public final Provider2 settingsProvider;
    public final Provider2 securityProvider;
    public final Provider2 eventProvider;
    public final Provider2 secondarySharedValueProvider;
    public final Provider2 contextSettingsProvider;
    public final Provider2 contextValueProvider;
    public final Provider2 contextHelperProvider;
    public final Provider2 bindingProvider;
    public final Provider2 pipelineProvider;
    public final PaymentFactory paymentFactory;
    public final Provider2 aggregateProvider;
    public final InstanceProvider componentInstance;
    public final Provider2 moduleInfoProvider;
    public final FormatFactory formatFactory;
    public final Provider2 contextSharedProvider;
    public final Provider2 cacheProvider;
    public final Provider2 schemaProvider;
    public final Provider2 assemblyProvider;
    public final Provider2 queueProvider;
    public final Provider2 engineProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 connectionProvider;
    public final Provider2 clockProvider;
    public final Provider2 moduleIdProvider;
    public final Provider2 timedProvider;
    public final Provider2 singletonProvider;
    public final StorageFactory storageFactory;
    public final Provider2 timedStorageProvider;
    public final Provider2 compatProvider;
    public final ContextRecordFactory recordFactory;
    public final Provider2 recordPairProvider;
    public final Provider2 decoderProvider;
    public final HasherFactory hasherFactory;
    public final Provider2 supportProvider;
    public final OptionsFactory optionsFactory;
    public final Provider2 moduleOptionsProvider;
    public final ComponentFactory componentFactory;
    public final AttributeFactory attributeFactory;
    public final Provider2 defaultProvider;
    public final FlagsFactory flagsFactory;
    public final Provider2 settingsModeProvider;
    public final DecoderFactory decoderFactory;
    public final SchedulerFactory schedulerFactory;
    public final Provider2 registryProvider;
    public final Provider2 helperProvider;
    public final Provider2 contextFlagsProvider;
    public final Provider2 secondaryBasicProvider;
    public final Provider2 alternateContextValueProvider;

    // Builds the provider graph; later providers take earlier ones as inputs, so the order matters.
    public ServiceComponent(AppModule appModule, ModuleConfig moduleConfig, ClockModule clockModule, ServiceOptions serviceOptions, support.SupportModule supportModule) {
        this.appModule = appModule;
        // holderFactory is read from moduleConfig and is one input of combinedProvider.
        this.holderFactory = new HolderFactory(moduleConfig, 0);
        this.moduleExecutorProvider = CachingProvider.wrap(new ModuleExecutorFactory(appModule, 0));
        // combinedProvider joins holderFactory and the module executor, and feeds the loader,
        // core, cache and connection factories, so it must exist before them.
        this.combinedProvider = SingleCheckProvider.wrap(new CombinedFactory(this.holderFactory, this.moduleExecutorProvider, 0));
        // One SharedFactory instance is passed to every factory below that takes it: loader, both
        // shared-value, core, element, context-shared, schema and queue.
        SharedFactory sharedFactory = support.SharedFactories.SHARED;
        this.loaderFactory = new LoaderFactory(sharedFactory, this.combinedProvider, 3);
        // loaderFactory is kept both unwrapped and wrapped; the wrapped loaderProvider is what
        // configurationProvider consumes.
        this.loaderProvider = CachingProvider.wrap(this.loaderFactory);
        this.contextFactory = new ContextFactory(appModule);
        this.settingsSource = new SettingsSource(appModule);
        // store joins contextFactory and settingsSource, which both read appModule, and it is used
        // by the configuration, resolution and core factories.
        this.store = new SettingsStore(this.contextFactory, this.settingsSource);
        // This one observerFactory value is shared by the configuration, resolution and core
        // factories.
        ObserverFactory observerFactory = androidx.lifecycle.z_2.x;
        this.configurationProvider = CachingProvider.wrap(new ConfigurationFactory(this.loaderProvider, observerFactory, this.store, 1));
        this.resolutionFactory = new ResolutionFactory(observerFactory, this.store, 5);
        this.threadPoolProvider = CachingProvider.wrap(threads.ThreadFactories.POOL);
        // threadPoolProvider feeds scheduledExecutorProvider. That in turn feeds requestsProvider
        // and also backs getScheduledExecutor, createPoller and schedulerFactory.
        this.scheduledExecutorProvider = CachingProvider.wrap(new engine.ScheduledExecutorFactory(this.threadPoolProvider, 1));
        // requestsProvider combines configuration, resolution and the scheduled executor. It is
        // reused by the pair, assembly and connection factories and backs getTokenStore.
        this.requestsProvider = CachingProvider.wrap(new RequestsFactory(this.configurationProvider, this.resolutionFactory, this.scheduledExecutorProvider, 1));
        // executorProvider backs getExecutor and is also an input of the security and assembly
        // factories.
        this.executorProvider = CachingProvider.wrap(executors.ExecutorFactories.DEFAULT);
        this.basicProvider = CachingProvider.wrap(BasicFactories.PRIMARY);
        // timeSourceProvider comes from supportModule and feeds the timed, timed-storage,
        // record-pair, time-based decoder and scheduler factories as well as createPoller.
        this.timeSourceProvider = CachingProvider.wrap(new TimeSourceFactory(supportModule, 4));
        this.contextWrapperFactory = new ContextWrapperFactory(this.contextFactory);
        this.defaultsProvider = CachingProvider.wrap(ServiceOptions.DEFAULTS_FACTORY);
        // mergedProvider merges the contextWrapperFactory output with defaultsProvider, and feeds
        // the module-merged, security, aggregate and module-options providers.
        this.mergedProvider = CachingProvider.wrap(new MergeFactory(this.contextWrapperFactory, this.defaultsProvider, 1));
        this.moduleMergedProvider = CachingProvider.wrap(new ModuleMergeFactory(appModule, this.mergedProvider, 0));
        this.sharedValueProvider = CachingProvider.wrap(new SharedValueFactory(sharedFactory, 2));
        this.keyFactory = new KeyFactory(appModule);
        this.moduleValueProvider = CachingProvider.wrap(new ModuleValueFactory(appModule, 0));
        this.coreProvider = CachingProvider.wrap(new CoreFactory(sharedFactory, this.combinedProvider, this.store, observerFactory, 0));
        // moduleValueProvider pairs with coreProvider in linkProvider and with requestsProvider in
        // pairProvider; elementProvider then builds on pairProvider.
        this.linkProvider = CachingProvider.wrap(new LinkFactory(this.moduleValueProvider, this.coreProvider, 2));
        this.pairProvider = CachingProvider.wrap(new PairFactory(this.moduleValueProvider, this.requestsProvider, 2));
        this.elementProvider = CachingProvider.wrap(new ElementFactory(this.pairProvider, sharedFactory, 0));
        List list = Collections.emptyList();
        List list1 = new ArrayList<>(1);
        list1.add(this.elementProvider);
        // elementSet is built from an empty first list and a second list sized for its single
        // entry, elementProvider; permissionFactory reads from that set.
        this.elementSet = new SetProvider(list, list1);
        this.permissionFactory = new PermissionFactory(this.elementSet);
        // settingsProvider combines context, settingsSource and defaults. It backs getSettings and
        // is shared with the security, aggregate, cache, attribute and settings-mode factories.
        this.settingsProvider = CachingProvider.wrap(new SettingsFactory(this.contextFactory, this.settingsSource, this.defaultsProvider));
        // securityProvider takes nine inputs, including permissionFactory and settingsProvider, so
        // it has to come after both.
        this.securityProvider = CachingProvider.wrap(new SecurityFactory(this.executorProvider, this.contextFactory, this.keyFactory, this.mergedProvider, this.scheduledExecutorProvider, this.linkProvider, this.settingsSource, this.permissionFactory, this.settingsProvider));
        this.eventProvider = CachingProvider.wrap(new EventFactory(serviceOptions, 0));
        // A second SharedValueFactory on the same sharedFactory, differing only in its int
        // argument; aggregateProvider takes both shared-value providers.
        this.secondarySharedValueProvider = CachingProvider.wrap(new SharedValueFactory(sharedFactory, 1));
        this.contextSettingsProvider = CachingProvider.wrap(new ContextSettingsFactory(this.contextFactory, this.settingsSource));
        this.contextValueProvider = CachingProvider.wrap(new ContextValueFactory(this.contextFactory, 0));
        this.contextHelperProvider = CachingProvider.wrap(new ContextHelperFactory(this.contextFactory, 1));
        // bindingProvider combines security with defaults and is the last input pipelineProvider
        // needs.
        this.bindingProvider = CachingProvider.wrap(new BindingFactory(this.securityProvider, this.defaultsProvider, 2));
        // pipelineProvider gathers the three context providers, contextFactory, settingsSource and
        // bindingProvider. It backs getPipeline and also feeds aggregateProvider.
        this.pipelineProvider = CachingProvider.wrap(new PipelineFactory(this.contextSettingsProvider, this.contextValueProvider, this.contextHelperProvider, this.contextFactory, this.settingsSource, this.bindingProvider, 0));
        this.paymentFactory = new PaymentFactory(appModule);
        // aggregateProvider takes twelve inputs, including paymentFactory built just above, so it
        // must follow all of them.
        this.aggregateProvider = CachingProvider.wrap(new AggregateFactory(this.contextFactory, this.settingsSource, this.mergedProvider, this.moduleMergedProvider, this.sharedValueProvider, this.securityProvider, this.eventProvider, this.secondarySharedValueProvider, this.pipelineProvider, this.paymentFactory, this.settingsProvider, this.contextWrapperFactory));
        // self wraps this component as a ValueFactory for componentInstance and for the engine and
        // component factories; it is handed out before the remaining fields below are assigned.
        ValueFactory self = InstanceProvider.of(this);
        this.componentInstance = (InstanceProvider) self;
        this.moduleInfoProvider = CachingProvider.wrap(new ModuleInfoFactory(appModule, 0));
        this.formatFactory = new FormatFactory(moduleConfig, 0);
        this.contextSharedProvider = CachingProvider.wrap(new ContextSharedFactory(this.contextFactory, sharedFactory, 2));
        this.cacheProvider = CachingProvider.wrap(new CacheFactory(this.contextFactory, this.combinedProvider, this.settingsProvider));
        this.schemaProvider = CachingProvider.wrap(new SchemaFactory(this.coreProvider, sharedFactory, 2));
        // assemblyProvider takes nine inputs: context, executor, module info, settingsSource,
        // format, context-shared, cache, schema and requests. queueProvider builds on it, and the
        // engine builds on the queue.
        this.assemblyProvider = CachingProvider.wrap(new AssemblyFactory(this.contextFactory, this.executorProvider, this.moduleInfoProvider, this.settingsSource, this.formatFactory, this.contextSharedProvider, this.cacheProvider, this.schemaProvider, this.requestsProvider));
        this.queueProvider = CachingProvider.wrap(new QueueFactory(this.assemblyProvider, sharedFactory, 0));
        // The engine factory receives self along with the queue, scheduled executor, core and
        // cache providers.
        this.engineProvider = CachingProvider.wrap(new engine.EngineFactory(self, this.contextFactory, this.moduleInfoProvider, this.queueProvider, this.scheduledExecutorProvider, this.coreProvider, this.cacheProvider, this.settingsSource));
        // dispatcherProvider depends only on coreProvider and backs getDispatcher.
        this.dispatcherProvider = CachingProvider.wrap(new engine.DispatcherFactory(this.coreProvider, 0));
        this.connectionProvider = CachingProvider.wrap(new ConnectionFactory(this.contextFactory, this.contextSharedProvider, this.combinedProvider, this.schemaProvider, this.requestsProvider));
        this.clockProvider = CachingProvider.wrap(ClockModule.CLOCK_FACTORY);
        this.moduleIdProvider = CachingProvider.wrap(new ModuleIdFactory(appModule, 0));
        this.timedProvider = CachingProvider.wrap(new TimedFactory(this.timeSourceProvider, 1));
        this.singletonProvider = CachingProvider.wrap(SingletonFactories.DEFAULT);
        this.storageFactory = new StorageFactory(this.contextFactory);
        this.timedStorageProvider = CachingProvider.wrap(new TimedStorageFactory(this.storageFactory, this.timeSourceProvider, 2));
        this.compatProvider = CachingProvider.wrap(compat.CompatFactories.DEFAULT);
        this.recordFactory = new ContextRecordFactory(this.contextFactory);
        // PairFactory is reused here with recordFactory and timeSourceProvider, which are
        // different inputs from those of pairProvider.
        this.recordPairProvider = CachingProvider.wrap(new PairFactory(this.recordFactory, this.timeSourceProvider, 3));
        // decoderProvider wraps a DecoderFactory built from the time source, while the unwrapped
        // decoderFactory further down is built from moduleConfig.
        this.decoderProvider = CachingProvider.wrap(new DecoderFactory(this.timeSourceProvider, 2));
        this.hasherFactory = new HasherFactory(this.contextFactory);
        this.supportProvider = CachingProvider.wrap(support.SupportFactories.DEFAULT);
        this.optionsFactory = new OptionsFactory(moduleConfig, 0);
        this.moduleOptionsProvider = CachingProvider.wrap(new ModuleOptionsFactory(appModule, this.mergedProvider, 0));
        this.componentFactory = new ComponentFactory(self);
        this.attributeFactory = new AttributeFactory(this.contextFactory, this.settingsProvider);
        this.defaultProvider = CachingProvider.wrap(DefaultFactories.DEFAULT);
        this.flagsFactory = new FlagsFactory(moduleConfig, 0);
        this.settingsModeProvider = CachingProvider.wrap(new SettingsModeFactory(this.contextFactory, this.settingsSource, this.settingsProvider));
        this.decoderFactory = new DecoderFactory(moduleConfig, 0);
        // schedulerFactory is kept unwrapped and built from the scheduled executor and time source
        // providers.
        this.schedulerFactory = new SchedulerFactory(this.scheduledExecutorProvider, this.timeSourceProvider);
        this.registryProvider = CachingProvider.wrap(RegistryFactories.DEFAULT);
        this.helperProvider = CachingProvider.wrap(helpers.HelperFactories.DEFAULT);
        this.contextFlagsProvider = CachingProvider.wrap(new ContextFlagsFactory(this.contextFactory, 0));
        this.secondaryBasicProvider = CachingProvider.wrap(BasicFactories.SECONDARY);
        // A second ContextValueFactory on contextFactory, differing from contextValueProvider only
        // in its int argument.
        this.alternateContextValueProvider = CachingProvider.wrap(new ContextValueFactory(this.contextFactory, 1));
    }

    /**
     * Each getter returns its provider's get result, cast to the declared type.
     */
    @Override
    public final Executor getExecutor() {
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        return (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    }

    /**
     * Each create call builds a new child component around this component.
     */
    @Override
    public final SessionComponent createSession() {
        return new SessionComponent(this.component);
    }

    @Override
    public final RequestComponent createRequest() {
        return new RequestComponent(this.component);
    }

    @Override
    public final ResponseComponent createResponse() {
        return new ResponseComponent(this.component);
    }

    /**
     * Unlike the other create methods, the poller is built from the scheduled executor and time
     * source values instead of the component.
     */
    @Override
    public final Poller createPoller() {
        ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
        timing.TimeSource timeSource = (timing.TimeSource) this.timeSourceProvider.get();
        return new Poller(service, timeSource);
    }

    @Override
    public final CacheComponent createCache() {
        return new CacheComponent(this.component);
    }

    @Override
    public final StorageComponent createStorage() {
        return new StorageComponent(this.component);
    }

    @Override
    public final LoggerComponent createLogger() {
        return new LoggerComponent(this.component);
    }

    @Override
    public final Pipeline getPipeline() {
        return (Pipeline) this.pipelineProvider.get();
    }

    @Override
    public final engine.Dispatcher getDispatcher() {
        return (engine.Dispatcher) this.dispatcherProvider.get();
    }

    @Override
    public final TimerComponent createTimer() {
        return new TimerComponent(this.component);
    }

    /**
     * Only this child takes an extra argument, the caller's AppConfig, passed through with the
     * component.
     */
    @Override
    public final EngineComponent createEngine(AppConfig appConfig) {
        return new EngineComponent(this.component, appConfig);
    }

    @Override
    public final WorkerComponent createWorker() {
        return new WorkerComponent(this.component);
    }

    @Override
    public final TaskQueueComponent createTaskQueue() {
        return new TaskQueueComponent(this.component);
    }

    @Override
    public final Clock getClock() {
        return (Clock) this.clockProvider.get();
    }

    @Override
    public final WorkQueue getQueue() {
        return (WorkQueue) this.queueProvider.get();
    }

    /**
     * Backed by requestsProvider, the same provider given to the pair, assembly and connection
     * factories.
     */
    @Override
    public final Requests getTokenStore() {
        return (Requests) this.requestsProvider.get();
    }

    @Override
    public final Settings getSettings() {
        return (Settings) this.settingsProvider.get();
    }
}
