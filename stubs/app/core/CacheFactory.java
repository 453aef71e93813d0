// Stands in for an ad SDK factory.
package app.core;

public final class CacheFactory extends PlainFactory {
    public CacheFactory(ContextFactory contextFactory, Provider2 combinedProvider, Provider2 settingsProvider) {
        super(contextFactory, combinedProvider, settingsProvider);
    }
}
