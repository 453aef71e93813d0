// Stands in for an ad SDK factory.
package app.core;

public final class Dispatcher extends PlainFactory {
    public Dispatcher(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
