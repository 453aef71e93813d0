// Stands in for an ad SDK factory.
package app.core;

public final class RtbConfig extends PlainFactory {
    public RtbConfig(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
