// Stands in for an ad SDK factory.
package app.core;

public final class AdPresenter extends PlainFactory {
    public AdPresenter(Provider2 storeProvider, ProviderSource selfSource) {
        super(storeProvider, selfSource);
    }
}
