// Stands in for an ad SDK factory.
package app.core;

public final class AdPresenterFactory extends PlainFactory {
    public AdPresenterFactory(AppContextFactory appContextFactory, ValueProvider signalLoaderProvider, ValueProvider mediationProvider, ValueProvider eventDispatcherProvider, ValueProvider adRendererProvider, ValueProvider presenterMediation, ValueProvider rendererSelectorProvider, ValueProvider presenterCache, ValueProvider adListenerProvider, ValueProvider workQueueProvider) {
        super(appContextFactory, signalLoaderProvider, mediationProvider, eventDispatcherProvider, adRendererProvider, presenterMediation, rendererSelectorProvider, presenterCache, adListenerProvider, workQueueProvider);
    }
}
