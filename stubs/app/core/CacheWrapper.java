// Stands in for an ad SDK factory.
package app.core;

public final class CacheWrapper extends PlainFactory {
    public CacheWrapper(PageSource pageSource, Provider2 provider2) {
        super(pageSource, provider2);
    }
}
