// Stands in for an ad SDK factory.
package app.core;

public final class AdResponseLoader extends PlainFactory {
    public AdResponseLoader(SupplierHolder responseRoute, ContextHolder dataSource, ConfigStore responseConfig, PageCache pageCache, ViewFactorySource viewFactory, Provider2 executorFactoryProvider, Provider2 requestProvider) {
        super(responseRoute, dataSource, responseConfig, pageCache, viewFactory, executorFactoryProvider, requestProvider);
    }
}
