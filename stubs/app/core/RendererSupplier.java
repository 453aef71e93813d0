// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class RendererSupplier extends PlainFactory {
    public RendererSupplier(Object input, int kind) {
        super(input, kind);
    }
}
