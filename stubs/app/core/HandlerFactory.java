// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class HandlerFactory extends PlainFactory {
    public HandlerFactory(Provider2 handlerProvider, CacheHolder cacheHolder, ContextHolder contextHolder, Provider2 cookieProvider, int id) {
        super(handlerProvider, cacheHolder, contextHolder, cookieProvider, id);
    }
}
