// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class SessionProvider implements ValueFactory {
    public final RendererSessionFactory rendererSessionFactory;
    public final Provider2 provider2;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final PageSource pageSource;
    public final int kind;

    public SessionProvider(RendererSessionFactory rendererSessionFactory, Provider2 provider2, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, PageSource pageSource, int kind) {
        this.rendererSessionFactory = rendererSessionFactory;
        this.provider2 = provider2;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.pageSource = pageSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(rendererSessionFactory, provider2, dependencyProvider, dependencyProvider2, pageSource, kind);
    }
}
