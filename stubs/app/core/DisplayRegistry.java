// Stands in for an ad SDK internal: a factory that keeps its inputs and answers them.
package app.core;

public final class DisplayRegistry extends PlainFactory {
    public DisplayRegistry(SetSupplier displaySet, int kind) {
        super(displaySet, kind);
    }
}
