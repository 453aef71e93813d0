// Stands in for an ad SDK factory.
package app.core;

public final class CallbackFactory extends PlainFactory {
    public CallbackFactory(CacheHolder cacheHolder, Provider2 configProvider) {
        super(cacheHolder, configProvider);
    }

    public CallbackFactory(ValueProvider provider, Object input, int variant) {
        super(provider, input, variant);
    }
}
