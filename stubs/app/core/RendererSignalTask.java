// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RendererSignalTask implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final ProviderSet providerSet;
    public final Provider2 provider2;
    public final int kind;

    public RendererSignalTask(DependencyProvider dependencyProvider, ProviderSet providerSet, Provider2 provider2, int kind) {
        this.dependencyProvider = dependencyProvider;
        this.providerSet = providerSet;
        this.provider2 = provider2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, providerSet, provider2, kind);
    }
}
