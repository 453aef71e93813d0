// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RouteProvider implements ValueFactory {
    public final Provider2 provider2;
    public final FlagSource flagSource;
    public final Provider2 provider22;
    public final DependencyProvider dependencyProvider;
    public final PageSource pageSource;
    public final DependencyProvider dependencyProvider2;
    public final Provider2 provider23;

    public RouteProvider(Provider2 provider2, FlagSource flagSource, Provider2 provider22, DependencyProvider dependencyProvider, PageSource pageSource, DependencyProvider dependencyProvider2, Provider2 provider23) {
        this.provider2 = provider2;
        this.flagSource = flagSource;
        this.provider22 = provider22;
        this.dependencyProvider = dependencyProvider;
        this.pageSource = pageSource;
        this.dependencyProvider2 = dependencyProvider2;
        this.provider23 = provider23;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, flagSource, provider22, dependencyProvider, pageSource, dependencyProvider2, provider23);
    }
}
