// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

import java.util.Arrays;

public final class TimerProvider implements ValueFactory {
    public final DependencyProvider dependencyProvider;
    public final int kind;

    public TimerProvider(DependencyProvider dependencyProvider, int kind) {
        this.dependencyProvider = dependencyProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Arrays.asList(dependencyProvider, kind);
    }
}
