// Stands in for an ad SDK factory.
package app.core;

public final class LayerFactory extends PlainFactory {
    public LayerFactory(Lookup lookup, ContextHolder contextHolder, int id) {
        super(lookup, contextHolder, id);
    }
}
