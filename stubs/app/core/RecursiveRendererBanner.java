// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RecursiveRendererBanner implements ValueFactory {
    public final Provider2 provider2;
    public final RecursiveDataSource recursiveDataSource;
    public final RecursiveRequestSource recursiveRequestSource;
    public final RecursiveBaseSource recursiveBaseSource;
    public final RecursiveClockSource recursiveClockSource;
    public final OptionsProvider optionsProvider;
    public final ConfigHolder configHolder;
    public final DependencyProvider dependencyProvider;

    public RecursiveRendererBanner(Provider2 provider2, RecursiveDataSource recursiveDataSource, RecursiveRequestSource recursiveRequestSource, RecursiveBaseSource recursiveBaseSource, RecursiveClockSource recursiveClockSource, OptionsProvider optionsProvider, ConfigHolder configHolder, DependencyProvider dependencyProvider) {
        this.provider2 = provider2;
        this.recursiveDataSource = recursiveDataSource;
        this.recursiveRequestSource = recursiveRequestSource;
        this.recursiveBaseSource = recursiveBaseSource;
        this.recursiveClockSource = recursiveClockSource;
        this.optionsProvider = optionsProvider;
        this.configHolder = configHolder;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public Object get() {
        return Arrays.asList(provider2, recursiveDataSource, recursiveRequestSource, recursiveBaseSource, recursiveClockSource, optionsProvider, configHolder, dependencyProvider);
    }
}
