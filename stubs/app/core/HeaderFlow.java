// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class HeaderFlow implements ValueFactory {
    public final BaseModule baseModule;
    public final Provider2 provider2;
    public final HeaderProvider headerProvider;
    public final DependencyProvider dependencyProvider;
    public final Provider2 provider22;

    public HeaderFlow(BaseModule baseModule, Provider2 provider2, HeaderProvider headerProvider, DependencyProvider dependencyProvider, Provider2 provider22) {
        this.baseModule = baseModule;
        this.provider2 = provider2;
        this.headerProvider = headerProvider;
        this.dependencyProvider = dependencyProvider;
        this.provider22 = provider22;
    }

    @Override
    public Object get() {
        return Arrays.asList(baseModule, provider2, headerProvider, dependencyProvider, provider22);
    }
}
