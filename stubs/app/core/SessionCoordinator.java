// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionCoordinator implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final RendererSessionFactory rendererSessionFactory;
    public final Provider2 provider22;
    public final DependencyProvider dependencyProvider2;
    public final StoreReader storeReader;
    public final Provider2 provider23;
    public final Provider2 provider24;

    public SessionCoordinator(DependencyProvider dependencyProvider, Provider2 provider2, RendererSessionFactory rendererSessionFactory, Provider2 provider22, DependencyProvider dependencyProvider2, StoreReader storeReader, Provider2 provider23, Provider2 provider24) {
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.rendererSessionFactory = rendererSessionFactory;
        this.provider22 = provider22;
        this.dependencyProvider2 = dependencyProvider2;
        this.storeReader = storeReader;
        this.provider23 = provider23;
        this.provider24 = provider24;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, provider2, rendererSessionFactory, provider22, dependencyProvider2, storeReader, provider23, provider24);
    }
}
