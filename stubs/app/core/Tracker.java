// Stands in for an ad SDK factory.
package app.core;

public final class Tracker extends PlainFactory {
    public Tracker(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
