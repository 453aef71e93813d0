// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class BannerLoaderFlow implements ValueFactory {
    public final ContextHolder contextHolder;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;
    public final Provider2 provider2;
    public final DependencyProvider dependencyProvider5;
    public final Provider2 provider22;
    public final DependencyProvider dependencyProvider6;
    public final DependencyProvider dependencyProvider7;

    public BannerLoaderFlow(ContextHolder contextHolder, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, Provider2 provider2, DependencyProvider dependencyProvider5, Provider2 provider22, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7) {
        this.contextHolder = contextHolder;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.provider2 = provider2;
        this.dependencyProvider5 = dependencyProvider5;
        this.provider22 = provider22;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
    }

    @Override
    public Object get() {
        return Arrays.asList(contextHolder, dependencyProvider, dependencyProvider2, dependencyProvider3, dependencyProvider4, provider2, dependencyProvider5, provider22, dependencyProvider6, dependencyProvider7);
    }
}
