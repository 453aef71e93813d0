// Stands in for an ad SDK internal: a factory that keeps its inputs.
package app.core;

public final class RtbConfig extends PlainFactory {
    public RtbConfig(DependencyProvider dependencyProvider) {
        super(dependencyProvider);
    }
}
