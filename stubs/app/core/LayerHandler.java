// Stands in for an ad SDK factory.
package app.core;

public final class LayerHandler extends PlainFactory {
    public LayerHandler(Provider2 layerProvider, int id) {
        super(layerProvider, id);
    }
}
