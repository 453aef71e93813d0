// Stands in for an ad SDK factory.
package app.core;

public final class BoundFactory extends PlainFactory {
    public BoundFactory(Provider2 registryProvider, int id) {
        super(registryProvider, id);
    }
}
