// Stands in for an ad SDK factory.
package app.core;

public final class CompositeFactory extends PlainFactory {
    public CompositeFactory(Provider2 threadProvider, Provider2 moduleTokenProvider, Provider2 executorProvider, Provider2 signOutProvider, CacheHolder cacheHolder, Provider2 rangeProvider, Provider2 viewProvider) {
        super(threadProvider, moduleTokenProvider, executorProvider, signOutProvider, cacheHolder, rangeProvider, viewProvider);
    }

    public CompositeFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Object input, int kind) {
        super(provider1, provider2, provider3, input, kind);
    }
}
