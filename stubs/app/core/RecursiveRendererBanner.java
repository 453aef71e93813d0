// Stands in for an ad SDK factory.
package app.core;

public final class RecursiveRendererBanner extends PlainFactory {
    public RecursiveRendererBanner(Provider2 provider2, RecursiveDataSource recursiveDataSource, RecursiveRequestSource recursiveRequestSource, RecursiveBaseSource recursiveBaseSource, RecursiveClockSource recursiveClockSource, OptionsProvider optionsProvider, ConfigHolder configHolder, DependencyProvider dependencyProvider) {
        super(provider2, recursiveDataSource, recursiveRequestSource, recursiveBaseSource, recursiveClockSource, optionsProvider, configHolder, dependencyProvider);
    }
}
