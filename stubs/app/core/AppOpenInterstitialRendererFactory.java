// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class AppOpenInterstitialRendererFactory extends PlainFactory {
    public AppOpenInterstitialRendererFactory(InstanceFactory componentSource, ValueProvider adUnitContextProvider, ValueProvider timeout, ValueProvider firstPartyRendererProvider, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory appOpenExecutor) {
        super(componentSource, adUnitContextProvider, timeout, firstPartyRendererProvider, adUnitInfoFactory, appOpenExecutor);
    }
}
