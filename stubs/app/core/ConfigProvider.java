// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class ConfigProvider implements ValueFactory {
    public final Provider2 provider2;
    public final ContextHolder contextHolder;
    public final Provider2 provider22;
    public final PageSource pageSource;
    public final FlagSource flagSource;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;

    public ConfigProvider(Provider2 provider2, ContextHolder contextHolder, Provider2 provider22, PageSource pageSource, FlagSource flagSource, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.provider2 = provider2;
        this.contextHolder = contextHolder;
        this.provider22 = provider22;
        this.pageSource = pageSource;
        this.flagSource = flagSource;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, contextHolder, provider22, pageSource, flagSource, dependencyProvider, dependencyProvider2);
    }
}
