// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class Dispatcher extends PlainFactory {
    public Dispatcher(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
