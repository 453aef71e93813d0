// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AppOpenInterstitialRendererFactory implements ValueFactory {
    public final InstanceFactory componentSource;
    public final ValueProvider adUnitContextProvider;
    public final ValueProvider timeout;
    public final ValueProvider firstPartyRendererProvider;
    public final AdUnitInfoFactory adUnitInfoFactory;
    public final BackgroundExecutorFactory appOpenExecutor;

    public AppOpenInterstitialRendererFactory(InstanceFactory componentSource, ValueProvider adUnitContextProvider, ValueProvider timeout, ValueProvider firstPartyRendererProvider, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory appOpenExecutor) {
        this.componentSource = componentSource;
        this.adUnitContextProvider = adUnitContextProvider;
        this.timeout = timeout;
        this.firstPartyRendererProvider = firstPartyRendererProvider;
        this.adUnitInfoFactory = adUnitInfoFactory;
        this.appOpenExecutor = appOpenExecutor;
    }

    @Override
    public Object get() {
        return java.util.Arrays.asList(componentSource, adUnitContextProvider, timeout, firstPartyRendererProvider, adUnitInfoFactory, appOpenExecutor);
    }
}
