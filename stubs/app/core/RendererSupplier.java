// Stands in for an ad SDK factory.
package app.core;

public final class RendererSupplier extends PlainFactory {
    public RendererSupplier(Object input, int kind) {
        super(input, kind);
    }
}
