// Stands in for an ad SDK factory.
package app.core;

public final class AdRendererRewarded extends PlainFactory {
    public AdRendererRewarded(Provider2 bannerProvider, Provider2 adFactoryProvider, AdPresenter adPresenter, AdResolver adResolver) {
        super(bannerProvider, adFactoryProvider, adPresenter, adResolver);
    }
}
