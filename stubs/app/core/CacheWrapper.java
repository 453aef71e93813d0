// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class CacheWrapper extends PlainFactory {
    public CacheWrapper(PageSource pageSource, Provider2 provider2) {
        super(pageSource, provider2);
    }
}
