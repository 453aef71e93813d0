// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class TimerProvider extends PlainFactory {
    public TimerProvider(DependencyProvider dependencyProvider, int kind) {
        super(dependencyProvider, kind);
    }
}
