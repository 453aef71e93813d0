// Stands in for an ad SDK internal: a factory building a MediaBridge.
package app.core;

public final class MediaBridgeFactory implements ValueFactory {
    public final AdResponseFactory adResponseFactory;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final ValueProvider signalLoaderProvider;
    public final SettingsDispatcherFactory settingsDispatcher;
    public final AdPresenterFactory adPresenterFactory;
    public final ValueProvider viewListenerAggregatorProvider;
    public final FixedInstanceProvider emptyInstance;
    public final NetworkSignalFactory networkSignalFactory;
    public final AdLoaderFactory adLoaderFactory;
    public final NetworkListenerFactory networkListenerFactory;
    public final ValueProvider adListenerProvider;

    public MediaBridgeFactory(AdResponseFactory adResponseFactory, AdUnitInfoFactory adUnitInfoFactory, ValueProvider signalLoaderProvider, SettingsDispatcherFactory settingsDispatcher, AdPresenterFactory adPresenterFactory, ValueProvider viewListenerAggregatorProvider, FixedInstanceProvider emptyInstance, NetworkSignalFactory networkSignalFactory, AdLoaderFactory adLoaderFactory, NetworkListenerFactory networkListenerFactory, ValueProvider adListenerProvider) {
        this.adResponseFactory = adResponseFactory;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.signalLoaderProvider = signalLoaderProvider;
        this.settingsDispatcher = settingsDispatcher;
        this.adPresenterFactory = adPresenterFactory;
        this.viewListenerAggregatorProvider = viewListenerAggregatorProvider;
        this.emptyInstance = emptyInstance;
        this.networkSignalFactory = networkSignalFactory;
        this.adLoaderFactory = adLoaderFactory;
        this.networkListenerFactory = networkListenerFactory;
        this.adListenerProvider = adListenerProvider;
    }

    @Override
    public Object get() {
        return new MediaBridge();
    }
}
