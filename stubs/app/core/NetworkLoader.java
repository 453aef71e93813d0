// Stands in for an ad SDK factory.
package app.core;

public final class NetworkLoader extends PlainFactory {
    public NetworkLoader(ContextHolder contextHolder, PageSource pageSource, NetworkRequestProvider networkRequestProvider, Provider2 provider2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        super(contextHolder, pageSource, networkRequestProvider, provider2, dependencyProvider, dependencyProvider2);
    }

    public NetworkLoader(ContextHolder dataSource, PageCache pageCache, ClickChain clickChain, Provider2 networkSettings, Provider2 executorProvider, Provider2 executorFactoryProvider) {
        super(dataSource, pageCache, clickChain, networkSettings, executorProvider, executorFactoryProvider);
    }

    public NetworkLoader(ListeningExecutor executor, RendererLoaderHolder rendererLoaderHolder, int id) {
        super(executor, rendererLoaderHolder, id);
    }
}
