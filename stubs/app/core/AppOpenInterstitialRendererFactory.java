// Stands in for an ad SDK factory.
package app.core;

public final class AppOpenInterstitialRendererFactory extends PlainFactory {
    public AppOpenInterstitialRendererFactory(InstanceFactory componentSource, ValueProvider adUnitContextProvider, ValueProvider timeout, ValueProvider firstPartyRendererProvider, AdUnitInfoFactory adUnitInfoFactory, BackgroundExecutorFactory appOpenExecutor) {
        super(componentSource, adUnitContextProvider, timeout, firstPartyRendererProvider, adUnitInfoFactory, appOpenExecutor);
    }
}
