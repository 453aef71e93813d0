// Stands in for an ad SDK factory.
package app.core;

public final class CacheTimeFactory extends PlainFactory {
    public CacheTimeFactory(AppContextFactory appContextFactory, ValueProvider provider, Object input1, Object input2, int variant) {
        super(appContextFactory, provider, input1, input2, variant);
    }
}
