// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class Tracker extends PlainFactory {
    public Tracker(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
