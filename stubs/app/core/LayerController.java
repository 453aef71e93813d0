// Stands in for an ad SDK factory.
package app.core;

public final class LayerController extends PlainFactory {
    public LayerController(Lookup lookup, ContextHolder contextHolder, Provider2 setup, int id) {
        super(lookup, contextHolder, setup, id);
    }
}
