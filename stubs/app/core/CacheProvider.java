// Stands in for an ad SDK factory.
package app.core;

public final class CacheProvider extends PlainFactory {
    public CacheProvider(Provider2 provider2, PageSource pageSource, ContextHolder contextHolder, Provider2 provider22, int kind) {
        super(provider2, pageSource, contextHolder, provider22, kind);
    }
}
