// Stands in for an ad SDK factory.
package app.core;

public final class AdLoaderFactory implements ValueFactory {
    public final ValueProvider signalLoaderProvider;
    public final BackgroundExecutorFactory loaderExecutor;
    public final AdUnitStateFactory adUnitState;
    public final DeviceInfoFactory deviceInfoFactory;
    public final ValueProvider adUnitEventProvider;
    public final ValueProvider signalListenerProvider;
    public final SharedPrefsFactory prefs;
    public final ValueProvider sessionProvider;
    public final RequestHandlerRunnerFactory requestHandlerRunner;

    // Set only by the constructor AdServiceContainer calls.
    public final java.util.List<Object> inputs;

    public AdLoaderFactory(ValueProvider signalLoaderProvider, BackgroundExecutorFactory loaderExecutor, AdUnitStateFactory adUnitState, DeviceInfoFactory deviceInfoFactory, ValueProvider adUnitEventProvider, ValueProvider signalListenerProvider, SharedPrefsFactory prefs, ValueProvider sessionProvider, RequestHandlerRunnerFactory requestHandlerRunner) {
        this.inputs = null;
        this.signalLoaderProvider = signalLoaderProvider;
        this.loaderExecutor = loaderExecutor;
        this.adUnitState = adUnitState;
        this.deviceInfoFactory = deviceInfoFactory;
        this.adUnitEventProvider = adUnitEventProvider;
        this.signalListenerProvider = signalListenerProvider;
        this.prefs = prefs;
        this.sessionProvider = sessionProvider;
        this.requestHandlerRunner = requestHandlerRunner;
    }

    public AdLoaderFactory(AdResponseLoader adResponseLoader, PageCache pageCache, Provider2 bidProvider, SettingsDispatcher settingsDispatcher, RendererBuilder rendererBuilder, Provider2 pingChainProvider, SupplierHolder nullSupplier, NetworkAdapter networkAdapter, AdRequestBuilder adRequestBuilder, UrlFactory urlFactory, Provider2 fallbackProvider) {
        this.signalLoaderProvider = null;
        this.loaderExecutor = null;
        this.adUnitState = null;
        this.deviceInfoFactory = null;
        this.adUnitEventProvider = null;
        this.signalListenerProvider = null;
        this.prefs = null;
        this.sessionProvider = null;
        this.requestHandlerRunner = null;
        this.inputs = java.util.Arrays.asList(adResponseLoader, pageCache, bidProvider, settingsDispatcher, rendererBuilder, pingChainProvider, nullSupplier, networkAdapter, adRequestBuilder, urlFactory, fallbackProvider);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return new AdLoaderService();
        }
        return java.util.Arrays.asList(signalLoaderProvider, loaderExecutor, adUnitState, deviceInfoFactory, adUnitEventProvider, signalListenerProvider, prefs, sessionProvider, requestHandlerRunner);
    }
}
