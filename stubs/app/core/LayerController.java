// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LayerController extends PlainFactory {
    public LayerController(Lookup lookup, ContextHolder contextHolder, Provider2 setup, int id) {
        super(lookup, contextHolder, setup, id);
    }
}
