// Stands in for an ad SDK factory.
package app.core;

import java.util.Arrays;

public final class NetworkLoader implements ValueFactory {
    public final ContextHolder contextHolder;
    public final PageSource pageSource;
    public final NetworkRequestProvider networkRequestProvider;
    public final Provider2 provider2;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;

    // Set only by the constructors AdServiceContainer and AdComponentImpl call.
    public final java.util.List<Object> inputs;

    public NetworkLoader(ContextHolder contextHolder, PageSource pageSource, NetworkRequestProvider networkRequestProvider, Provider2 provider2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.inputs = null;
        this.contextHolder = contextHolder;
        this.pageSource = pageSource;
        this.networkRequestProvider = networkRequestProvider;
        this.provider2 = provider2;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }

    public NetworkLoader(ContextHolder dataSource, PageCache pageCache, ClickChain clickChain, Provider2 networkSettings, Provider2 executorProvider, Provider2 executorFactoryProvider) {
        this.contextHolder = null;
        this.pageSource = null;
        this.networkRequestProvider = null;
        this.provider2 = null;
        this.dependencyProvider = null;
        this.dependencyProvider2 = null;
        this.inputs = java.util.Arrays.asList(dataSource, pageCache, clickChain, networkSettings, executorProvider, executorFactoryProvider);
    }

    public NetworkLoader(ListeningExecutor executor, RendererLoaderHolder rendererLoaderHolder, int id) {
        this.contextHolder = null;
        this.pageSource = null;
        this.networkRequestProvider = null;
        this.provider2 = null;
        this.dependencyProvider = null;
        this.dependencyProvider2 = null;
        this.inputs = java.util.Arrays.asList(executor, rendererLoaderHolder, id);
    }

    @Override
    public Object get() {
        if (inputs != null) {
            return inputs;
        }
        return Arrays.asList(contextHolder, pageSource, networkRequestProvider, provider2, dependencyProvider, dependencyProvider2);
    }
}
