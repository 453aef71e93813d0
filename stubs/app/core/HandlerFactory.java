// Stands in for an ad SDK factory.
package app.core;

public final class HandlerFactory extends PlainFactory {
    public HandlerFactory(Provider2 handlerProvider, CacheHolder cacheHolder, ContextHolder contextHolder, Provider2 cookieProvider, int id) {
        super(handlerProvider, cacheHolder, contextHolder, cookieProvider, id);
    }
}
