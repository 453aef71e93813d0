// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LayerHandler extends PlainFactory {
    public LayerHandler(Provider2 layerProvider, int id) {
        super(layerProvider, id);
    }
}
