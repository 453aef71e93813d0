// Stands in for an ad SDK factory.
package app.core;

public final class AppSessionFactory extends PlainFactory {
    public AppSessionFactory(Provider2 authProvider, StoreFactory storeProvider, CacheHolder cacheHolder, Provider2 networkProvider, int id) {
        super(authProvider, storeProvider, cacheHolder, networkProvider, id);
    }

    public AppSessionFactory(ExecutorProvider executor, Provider2 jobProvider, CacheHolder cacheHolder, Provider2 moduleTokenProvider, int id) {
        super(executor, jobProvider, cacheHolder, moduleTokenProvider, id);
    }
}
