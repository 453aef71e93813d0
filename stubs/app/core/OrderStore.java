// Stands in for an ad SDK factory.
package app.core;

public final class OrderStore extends PlainFactory {
    public OrderStore(Lookup lookup, RendererFactory rendererFactory, Provider2 setup, NetworkClient networkClient, int id) {
        super(lookup, rendererFactory, setup, networkClient, id);
    }
}
