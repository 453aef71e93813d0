// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class LayerFactory extends PlainFactory {
    public LayerFactory(Lookup lookup, ContextHolder contextHolder, int id) {
        super(lookup, contextHolder, id);
    }
}
