// Stands in for an ad SDK factory.
package app.core;

public final class RendererSignalTask extends PlainFactory {
    public RendererSignalTask(DependencyProvider dependencyProvider, ProviderSet providerSet, Provider2 provider2, int kind) {
        super(dependencyProvider, providerSet, provider2, kind);
    }
}
