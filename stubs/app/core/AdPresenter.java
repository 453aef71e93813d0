// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class AdPresenter extends PlainFactory {
    public AdPresenter(Provider2 storeProvider, ProviderSource selfSource) {
        super(storeProvider, selfSource);
    }
}
