// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class RequestExecutor implements ValueFactory {
    public final ValueFactory valueFactory;
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider2;
    public final DependencyProvider dependencyProvider2;
    public final Provider2 provider22;
    public final Provider2 provider23;
    public final DependencyProvider dependencyProvider3;
    public final OptionsProvider optionsProvider;
    public final int kind;

    public RequestExecutor(ValueFactory valueFactory, DependencyProvider dependencyProvider, Provider2 provider2, DependencyProvider dependencyProvider2, Provider2 provider22, Provider2 provider23, DependencyProvider dependencyProvider3, OptionsProvider optionsProvider, int kind) {
        this.valueFactory = valueFactory;
        this.dependencyProvider = dependencyProvider;
        this.provider2 = provider2;
        this.dependencyProvider2 = dependencyProvider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.dependencyProvider3 = dependencyProvider3;
        this.optionsProvider = optionsProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(valueFactory, dependencyProvider, provider2, dependencyProvider2, provider22, provider23, dependencyProvider3, optionsProvider, kind);
    }
}
