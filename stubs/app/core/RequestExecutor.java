// Stands in for an ad SDK factory.
package app.core;

public final class RequestExecutor extends PlainFactory {
    public RequestExecutor(ValueFactory valueFactory, DependencyProvider dependencyProvider, Provider2 provider2, DependencyProvider dependencyProvider2, Provider2 provider22, Provider2 provider23, DependencyProvider dependencyProvider3, OptionsProvider optionsProvider, int kind) {
        super(valueFactory, dependencyProvider, provider2, dependencyProvider2, provider22, provider23, dependencyProvider3, optionsProvider, kind);
    }
}
