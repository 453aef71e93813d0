// Stands in for an ad SDK factory.
package app.core;

public final class TimerProvider extends PlainFactory {
    public TimerProvider(DependencyProvider dependencyProvider, int kind) {
        super(dependencyProvider, kind);
    }
}
