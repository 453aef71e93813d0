// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class BoundFactory extends PlainFactory {
    public BoundFactory(Provider2 registryProvider, int id) {
        super(registryProvider, id);
    }
}
