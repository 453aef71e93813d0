// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AdPresenterFactory implements ValueFactory {
    public final AppContextFactory appContextFactory;
    public final ValueProvider signalLoaderProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider eventDispatcherProvider;
    public final ValueProvider adRendererProvider;
    public final ValueProvider presenterMediation;
    public final ValueProvider rendererSelectorProvider;
    public final ValueProvider presenterCache;
    public final ValueProvider adListenerProvider;
    public final ValueProvider workQueueProvider;

    public AdPresenterFactory(AppContextFactory appContextFactory, ValueProvider signalLoaderProvider, ValueProvider mediationProvider, ValueProvider eventDispatcherProvider, ValueProvider adRendererProvider, ValueProvider presenterMediation, ValueProvider rendererSelectorProvider, ValueProvider presenterCache, ValueProvider adListenerProvider, ValueProvider workQueueProvider) {
        this.appContextFactory = appContextFactory;
        this.signalLoaderProvider = signalLoaderProvider;
        this.mediationProvider = mediationProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.adRendererProvider = adRendererProvider;
        this.presenterMediation = presenterMediation;
        this.rendererSelectorProvider = rendererSelectorProvider;
        this.presenterCache = presenterCache;
        this.adListenerProvider = adListenerProvider;
        this.workQueueProvider = workQueueProvider;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(appContextFactory, signalLoaderProvider, mediationProvider, eventDispatcherProvider, adRendererProvider, presenterMediation, rendererSelectorProvider, presenterCache, adListenerProvider, workQueueProvider);
    }
}
