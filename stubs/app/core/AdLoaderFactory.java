// Stands in for an ad SDK internal: a factory that keeps its inputs and builds an AdLoaderService.
package app.core;

public final class AdLoaderFactory extends PlainFactory {
    public AdLoaderFactory(ValueProvider signalLoaderProvider, BackgroundExecutorFactory loaderExecutor, AdUnitStateFactory adUnitState, DeviceInfoFactory deviceInfoFactory, ValueProvider adUnitEventProvider, ValueProvider signalListenerProvider, SharedPrefsFactory prefs, ValueProvider sessionProvider, RequestHandlerRunnerFactory requestHandlerRunner) {
        super(signalLoaderProvider, loaderExecutor, adUnitState, deviceInfoFactory, adUnitEventProvider, signalListenerProvider, prefs, sessionProvider, requestHandlerRunner);
    }

    public AdLoaderFactory(AdResponseLoader adResponseLoader, PageCache pageCache, Provider2 bidProvider, SettingsDispatcher settingsDispatcher, RendererBuilder rendererBuilder, Provider2 pingChainProvider, SupplierHolder nullSupplier, NetworkAdapter networkAdapter, AdRequestBuilder adRequestBuilder, UrlFactory urlFactory, Provider2 fallbackProvider) {
        super(adResponseLoader, pageCache, bidProvider, settingsDispatcher, rendererBuilder, pingChainProvider, nullSupplier, networkAdapter, adRequestBuilder, urlFactory, fallbackProvider);
    }

    @Override
    public Object get() {
        return new AdLoaderService();
    }
}
