// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RendererSignalTask extends PlainFactory {
    public RendererSignalTask(DependencyProvider dependencyProvider, ProviderSet providerSet, Provider2 provider2, int kind) {
        super(dependencyProvider, providerSet, provider2, kind);
    }
}
